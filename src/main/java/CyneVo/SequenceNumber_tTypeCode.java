/*
 * Builds the typecodes for SequenceNumber_t when the class loads. VALUE_WO_MEMBERS describes the
 * struct with no members, and VALUE has the members high and low. Both use final extensibility,
 * nested marking and the same representation mask. VALUE_WO_MEMBERS is initialized first because
 * it is declared first.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Typecodes for CyneVo::SequenceNumber_t, a final struct with a signed high and an unsigned
 * low 32-bit member.
 */
public class SequenceNumber_tTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS
        = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        
        // An empty member array gives a typecode that carries only the struct's name,
        // extensibility and annotations.
        StructMember[] sm = new StructMember[0];
        
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SequenceNumber_t",
            ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // There are two slots, filled by the two blocks below in order as __i goes from 0 to 1.
        StructMember[] sm = new StructMember[2];
        Annotations memberAnnotations = null;

        /* Set up field high */
        {
            
            memberAnnotations = new Annotations();
            
            
            // high defaults to 0 and is bounded by the signed long range.
            memberAnnotations.default_annotation(
                AnnotationParameterValue.ZERO_LONG);
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_LONG);
            
            

            sm[__i] = new StructMember(
                "high",
                false,
                (short) -1,
                false,
                TypeCode.TC_LONG,
                0,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        
        /* Set up field low */
        {
            
            memberAnnotations = new Annotations();
            
            
            // low takes the unsigned default and bounds to match its TC_ULONG type, while high
            // above uses the signed ones.
            memberAnnotations.default_annotation(
                AnnotationParameterValue.ZERO_ULONG);
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_ULONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_ULONG);
            
            

            sm[__i] = new StructMember(
                "low",
                false,
                (short) -1,
                false,
                TypeCode.TC_ULONG,
                1,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // Final extensibility here matches VALUE_WO_MEMBERS, so both typecodes describe the struct
        // under the same name and kind.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SequenceNumber_t",
            ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

}
