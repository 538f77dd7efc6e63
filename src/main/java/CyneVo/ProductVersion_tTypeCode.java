/*
 * Builds two DDS type codes for the struct CyneVo::ProductVersion_t through the TypeCodeFactory
 * and stores them in static fields when the class is first initialized. VALUE_WO_MEMBERS has the
 * same name, extensibility and struct annotations as VALUE but an empty member list. VALUE lists
 * the four char members in order. Both builders must pass matching name, extensibility kind and
 * annotation settings so the two descriptions of the struct stay consistent.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the type description of CyneVo::ProductVersion_t: four char members, extensible,
 * marked nested.
 */
public class ProductVersion_tTypeCode {    
    /**
     * Static fields initialize in textual order, so this runs before VALUE. Calling the public
     * method again invokes the factory again rather than returning this field.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static TypeCode getTypeCodeWOMembers(){
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::ProductVersion_t",  
                            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();
            
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        
        int __i = 0;
        // Sized for exactly four members: __i walks 0 to 3 and ends equal to the length. A fifth
        // member needs a larger array, or its store throws ArrayIndexOutOfBoundsException.
        StructMember[] sm = new StructMember[4];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Each member gets its own Annotations with the empty char as default. The sixth
        // constructor argument counts 0 to 3 in step with the slot index.
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_CHAR);
        sm[__i] = new StructMember(
            "major",
            false,
            (short)-1, 
            false,
            TypeCode.TC_CHAR,
            0,
            false,
            memberAnnotations,
            false
            );
        ++__i;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_CHAR);
        sm[__i] = new StructMember(
            "minor",
            false,
            (short)-1, 
            false,
            TypeCode.TC_CHAR,
            1,
            false,
            memberAnnotations,
            false
            );
        ++__i;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_CHAR);
        sm[__i] = new StructMember(
            "release",
            false,
            (short)-1, 
            false,
            TypeCode.TC_CHAR,
            2,
            false,
            memberAnnotations,
            false
            );
        ++__i;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_CHAR);
        sm[__i] = new StructMember(
            "revision",
            false,
            (short)-1, 
            false,
            TypeCode.TC_CHAR,
            3,
            false,
            memberAnnotations,
            false
            );
        ++__i;
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::ProductVersion_t",  
                            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }    
}
