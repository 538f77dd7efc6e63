/*
 * Builds the type descriptions for the CyneVo::TransportBuiltinQosPolicy struct once, at class
 * initialization, through the type-code factory. VALUE_WO_MEMBERS names the struct with an empty
 * member list. VALUE adds its single mask member, typed as the TransportBuiltinKindMask alias
 * rather than a plain long.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type codes for CyneVo::TransportBuiltinQosPolicy. Its single member must match the mask
 * field.
 */
public class TransportBuiltinQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TransportBuiltinQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);

        return tc;
    }


    /**
     * Needs TransportBuiltinKindMaskTypeCode.VALUE, because the mask member refers to it.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        int __i=0;
        // One slot for the class's single field, with member id 0.
        StructMember sm[] = new StructMember[1];        
        memberAnnotations = new Annotations();
        // The member repeats the alias's zero default and full long range as its own annotations.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "mask",false, (short)-1,false,
            CyneVo.TransportBuiltinKindMaskTypeCode.VALUE,
            0, false, memberAnnotations,false);
        ++__i;
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TransportBuiltinQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,annotation);

        return tc; 
    }

}
