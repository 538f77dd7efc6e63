package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class RTIInstanceHandleTypeCode {

    /**
     * VALUE_WO_MEMBERS is built first because static fields initialize in textual order; it shares
     * the struct name, extensibility and annotations of VALUE but has an empty member array.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers(){
        TypeCode tc =null;
        StructMember sm[] = new StructMember[0];
        Annotations annotation = new Annotations();
        // The representation mask and nested flag are set to the same values as in the full type
        // code, so the two variants differ only in members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::RTIInstanceHandle",ExtensibilityKind.FINAL_EXTENSIBILITY , sm, annotation);
        
        return tc;
        

    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int index = 0;
        // The array holds exactly three members and index advances after each one, so adding a
        // member means enlarging this array.
        StructMember sm[] = new StructMember[3];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
        sm[index] = new StructMember(
            "value", 
            false, 
            (short) -1, 
            false, 
            new TypeCode( new int[] { 16 }, 
            TypeCode.TC_OCTET), 
            0,
            false,
            memberAnnotations,
            false);
        ++index;
        
        memberAnnotations = new Annotations();
        // Length defaults to zero, and its min and max annotations span the whole unsigned long
        // range.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        
        sm[index] = new StructMember(
            "length", 
            false, 
            (short) -1, 
            false, 
            TypeCode.TC_ULONG, 
            1,
            false,
            memberAnnotations,
            false);
        ++index;
        
        memberAnnotations = new Annotations();
        // The validity flag defaults to false when no value is given.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        
        sm[index] = new StructMember(
            "isValid", 
            false, 
            (short) -1, 
            false, 
            TypeCode.TC_BOOLEAN, 
            2,
            false,
            memberAnnotations,
            false);
        ++index;
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::RTIInstanceHandle",ExtensibilityKind.FINAL_EXTENSIBILITY , sm, annotation);
        
        return tc;
    }
}
