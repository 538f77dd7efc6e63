/*
 * Builds the type descriptions for the CyneVo::TransportEncapsulationQosPolicy struct when the
 * class initializes, through the type-code factory. VALUE_WO_MEMBERS has no members. VALUE has one
 * member, named value, whose type is made by the TypeCode constructor from the number 4 and
 * TransportEncapsulationSettings_tTypeCode.VALUE.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type codes for CyneVo::TransportEncapsulationQosPolicy, a struct with one member.
 */
public class TransportEncapsulationQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TransportEncapsulationQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);

        return tc;
    }


    /**
     * Requires TransportEncapsulationSettings_tTypeCode.VALUE to be available when this class
     * initializes.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        int __i=0;
        StructMember sm[] = new StructMember[1];        
        memberAnnotations = new Annotations();
        // Unlike the numeric members in the other type codes, value gets no default or range
        // annotations, so its Annotations object stays empty.
        sm[__i] = new StructMember(
            "value",false, (short)-1,false,
            new TypeCode(4,
            CyneVo.TransportEncapsulationSettings_tTypeCode.VALUE),
            0, false, memberAnnotations,false);
        ++__i;
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TransportEncapsulationQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,annotation);

        return tc; 
    }

}
