/*
 * Builds two type codes for the struct rti::monitoring::DiscreteVariableStatistics: one with no
 * members and one describing all four fields of DiscreteVariableStatistics. Each is built once in
 * a static initializer through the shared TypeCodeFactory. Both use the same name, extensible
 * extensibility and the same representation-mask and nested annotations. The minimum and maximum
 * members point to DiscreteVariableTypeCode.VALUE, so building the full type code also loads that
 * alias.
 */
package rti.monitoring;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DiscreteVariableStatisticsTypeCode {

    /**
     * Is set before VALUE because static fields initialize in declaration order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Passes an empty member array, so this struct carries only its name, extensibility and
     * annotations.
     */
    public static TypeCode getTypeCodeWOMembers() {

        TypeCode tc = null;

        StructMember sm[] = new StructMember[0];
       
        Annotations annotation = new Annotations();
        // Uses the same mask value as the full type code and the DiscreteVariable alias, so a
        // change to one should be made in the others too.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::monitoring::DiscreteVariableStatistics", 
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
            sm,
            annotation);

        return tc;

    } // getTypeCodeWOMembers()

    public static final TypeCode VALUE = getTypeCode();

    /**
     * Fills a four-slot array in field order and moves index on after each member. This keeps the
     * slots and member IDs 0 to 3 in line with mean, minimum, maximum and variance.
     */
    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        int index = 0;
        StructMember sm[] = new StructMember[4];
        Annotations memberAnnotations = null;

        //Member 0:  mean
        memberAnnotations = new Annotations();       
        // Each member gets a new Annotations object, so its default and range are not shared with
        // the next member.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_DOUBLE);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_DOUBLE);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_DOUBLE);
        sm[index] = new StructMember(
                "mean",                               /* Member name */
                false,
                (short) -1,                           /* Bitfield bit count */
                false,
                TypeCode.TC_DOUBLE,            /* Member type */
                0,                                    /* Member ID   */
                false,
                memberAnnotations,
                false);
        index++;  

        //Member 1:  minimum
        memberAnnotations = new Annotations();       
        // This long long default and range match the annotations on the DiscreteVariable alias
        // that the member type refers to.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONGLONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONGLONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONGLONG);
        // Is typed as the DiscreteVariable alias rather than plain TC_LONGLONG, which matches the
        // long field in DiscreteVariableStatistics.
        sm[index] = new StructMember(
                "minimum",                    
                false,                     
                (short) -1,                
                false,                     
                DiscreteVariableTypeCode.VALUE,               
                1,                         
                false,
                memberAnnotations, 
                false);
        index++;  

        //Member 2:  maximum
        memberAnnotations = new Annotations();       
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONGLONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONGLONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONGLONG);
        sm[index] = new StructMember(
                "maximum",                    
                false,                     
                (short) -1,                
                false,                     
                DiscreteVariableTypeCode.VALUE,               
                2,                         
                false,
                memberAnnotations,
                false);
        index++;  

        //Member 3:  variance
        memberAnnotations = new Annotations();       
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_DOUBLE);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_DOUBLE);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_DOUBLE);
        sm[index] = new StructMember(
                "variance",                    
                false,                     
                (short) -1,                
                false,                     
                TypeCode.TC_DOUBLE,               
                3,                         
                false,
                memberAnnotations,
                false);
        // Leaves index at 4, the array length, so adding a member needs a larger array and the
        // next member ID.
        index++;  

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::monitoring::DiscreteVariableStatistics", 
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
            sm,
            annotation);

        return tc;

    } // getTypeCode()

}
