/*
 * Builds the struct type code for PublicationMatchedStatus: VALUE_WO_MEMBERS has the name but no
 * members, and VALUE lists five 32-bit counters followed by a handle member. Both use the same
 * name, extensibility kind, mask value and nesting flag through the shared TypeCodeFactory.
 * Building VALUE reads InstanceHandle_tTypeCode.VALUE, so first use of this class also initializes
 * that class. Static fields initialize in textual order, so the member-less code is created first.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for CyneVo::PublicationMatchedStatus: five 32-bit counters and a
 * last_subscription_handle of type InstanceHandle_t.
 */
public class PublicationMatchedStatusTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Each call asks the factory for a new member-less struct rather than returning the cached
     * field.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::PublicationMatchedStatus", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        
        // __i advances after every store and ends at 6, the length of sm; adding a member means
        // growing the array in step or the store throws ArrayIndexOutOfBoundsException.
        int __i = 0;
        StructMember[] sm = new StructMember[6];
        
        // Every counter gets the same annotations: default zero, with the minimum and maximum of
        // the 32-bit long type.
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The integer argument counts members in order, from 0 for total_count up to 5 for
        // last_subscription_handle.
        sm[__i] = new StructMember(
            "total_count",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            0,
            false,
            memberAnnotations, 
            false);
        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "total_count_change",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations, 
            false);
        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "current_count",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations, 
            false);
        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "current_count_peak",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            3,
            false,
            memberAnnotations, 
            false);
        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "current_count_change",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            4,
            false,
            memberAnnotations, 
            false);
        __i++;
        // The handle member gets an empty Annotations object, without the default and range
        // settings the counters get.
        memberAnnotations = new Annotations();
        // Its type comes from InstanceHandle_tTypeCode.VALUE rather than a primitive TC_ constant,
        // so that type code must be built before this struct.
        sm[__i] = new StructMember(
            "last_subscription_handle",
            false,
            (short)-1,
            false,
            InstanceHandle_tTypeCode.VALUE,
            5,
            false,
            memberAnnotations, 
            false);
        __i++;
        
        // Struct-level annotations are built after all six members are in place and passed
        // together to the factory.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::PublicationMatchedStatus" , 
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                sm,
                annotation);
        
        return tc;
    }
}
