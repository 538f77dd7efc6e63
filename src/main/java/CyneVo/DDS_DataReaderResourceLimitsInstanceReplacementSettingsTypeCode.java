/*
 * Builds two struct type codes for CyneVo::DDS_DataReaderResourceLimitsInstanceReplacementSettings
 * through the TypeCodeFactory singleton and keeps them in static fields set when the class
 * initializes. VALUE_WO_MEMBERS carries the name, extensible kind and annotations with an empty
 * member list. VALUE adds three DataReaderInstanceRemovalKind members with IDs 0 to 2 and the same
 * struct annotations. Static fields initialize in textual order, so VALUE_WO_MEMBERS is built
 * first, and building VALUE first forces DataReaderInstanceRemovalKindTypeCode to initialize.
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
 * Type codes of DDS_DataReaderResourceLimitsInstanceReplacementSettings, with and without members.
 */
public class DDS_DataReaderResourceLimitsInstanceReplacementSettingsTypeCode { 
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers(); 
    public static TypeCode getTypeCodeWOMembers() { 
        TypeCode tc = null;
        // An empty member array gives a struct with its full header but no fields.
        StructMember sm[] = new StructMember[0]; 
        Annotations annotation = null;        
                annotation = new Annotations();

        // Mask 5 and the nested flag are set identically in getTypeCode, so both type codes
        // describe the struct the same way.
        annotation.allowed_data_representation_mask(5);
    
        annotation.is_nested(true);
        
// This name must stay identical to the one in getTypeCode for both codes to name the same type.
tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DDS_DataReaderResourceLimitsInstanceReplacementSettings",
ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
sm, annotation);
        return tc;        
    }

    public static final TypeCode VALUE = getTypeCode(); 
    private static TypeCode getTypeCode() { 
        TypeCode tc = null;
        // The array length of 3 must equal the number of members filled in below; __i holds the
        // next free slot.
        int __i = 0; StructMember sm[] = new StructMember[3]; Annotations memberAnnotations = null;        
        
        // Each member gets its own Annotations: default 0, bounded by the full long range.
        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
    
        // Member IDs follow declaration order, which is also the field order of the Java class.
        sm[__i] = new StructMember(
            "alive_instance_removal", /* member name */
            false, /* is a key? */
            (short) -1,
            false,
            DataReaderInstanceRemovalKindTypeCode.VALUE, /*member type code */
            0, /* Member ID */
            false,
            memberAnnotations, false);
    
        /* Set up member 1 */
        __i++;        
        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
    
        sm[__i] = new StructMember(
            "disposed_instance_removal", /* member name */
            false, /* is a key? */
            (short) -1,
            false,
            DataReaderInstanceRemovalKindTypeCode.VALUE, /*member type code */
            1, /* Member ID */
            false,
            memberAnnotations, false);
    
        /* Set up member 2 */
        __i++;        
        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
    
        sm[__i] = new StructMember(
            "no_writers_instance_removal", /* member name */
            false, /* is a key? */
            (short) -1,
            false,
            DataReaderInstanceRemovalKindTypeCode.VALUE, /*member type code */
            2, /* Member ID */
            false,
            memberAnnotations, false);
    
        __i++;
        
        
        // Struct-level annotations repeat those in getTypeCodeWOMembers.
        Annotations annotation = null;        
        annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);
    
        annotation.is_nested(true);
        
tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DDS_DataReaderResourceLimitsInstanceReplacementSettings",
ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
sm, annotation);
        return tc;        
    }
}
