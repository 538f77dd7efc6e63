/*
 * Builds two typecodes for the SampleRejectedStatus struct when the class loads. VALUE_WO_MEMBERS
 * has the same name, extensibility and annotations but no members. VALUE lists four members, and
 * their types include the typecodes of SampleRejectedStatusKind and InstanceHandle_t, so reading
 * VALUE also initializes those two typecode classes. Static fields initialize in declaration
 * order, so VALUE_WO_MEMBERS is set before getTypeCode runs.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Typecodes for the extensible struct CyneVo::SampleRejectedStatus.
 */
public class SampleRejectedStatusTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS
        = getTypeCodeWOMembers();

    /**
     * This method is public and can be called again. Each call goes back to the factory instead of
     * returning the stored VALUE_WO_MEMBERS.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        
        StructMember[] sm = new StructMember[0];
        
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleRejectedStatus",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // The array holds exactly four members. __i advances once at the end of each block below,
        // so the blocks fill slots 0 to 3 in order, and the integers passed to StructMember run 0
        // to 3 in that same order.
        StructMember[] sm = new StructMember[4];
        Annotations memberAnnotations = null;

        /* Set up field total_count */
        {
            
            memberAnnotations = new Annotations();
            
            
            // Both count members default to zero and are bounded by the signed 32-bit long range.
            memberAnnotations.default_annotation(
                AnnotationParameterValue.ZERO_LONG);
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_LONG);
            
            

            sm[__i] = new StructMember(
                "total_count",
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
        
        /* Set up field total_count_change */
        {
            
            memberAnnotations = new Annotations();
            
            
            memberAnnotations.default_annotation(
                AnnotationParameterValue.ZERO_LONG);
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_LONG);
            
            

            sm[__i] = new StructMember(
                "total_count_change",
                false,
                (short) -1,
                false,
                TypeCode.TC_LONG,
                1,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        
        /* Set up field last_reason */
        {
            
            memberAnnotations = new Annotations();
            
            
            // last_reason is enum-typed, yet its default is built as a long-kind value of 0 and
            // its bounds use the long range constants.
            memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_LONG);
            
            

            sm[__i] = new StructMember(
                "last_reason",
                false,
                (short) -1,
                false,
                SampleRejectedStatusKindTypeCode.VALUE,
                2,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        
        /* Set up field last_instance_handle */
        {
            
            // Unlike the other three members, last_instance_handle gets an empty annotation set
            // with no default, minimum or maximum.
            memberAnnotations = new Annotations();
            
            
            
            
            

            sm[__i] = new StructMember(
                "last_instance_handle",
                false,
                (short) -1,
                false,
                InstanceHandle_tTypeCode.VALUE,
                3,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleRejectedStatus",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

}
