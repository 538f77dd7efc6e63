/*
 * Builds, at class load, two RTI DDS struct TypeCodes that share the name
 * CyneVo::UserDataQosPolicy, extensible extensibility and the same nested annotation.
 * VALUE_WO_MEMBERS has an empty member list, while VALUE carries the single value member; each
 * field is filled by its factory method during static initialization, in textual order.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class UserDataQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::UserDataQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm , annotation);        

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        int __i = 0;

        StructMember[] sm = new StructMember[1];

        Annotations memberAnnotations = null; 
        memberAnnotations = new Annotations(); 
        // The value member takes member id 0 and a type built from a bound of 256 and an octet
        // element type.
        sm[__i] = new StructMember(
            "value",
            false,
            (short)-1,
            false,  
            new TypeCode(
                256,
                TypeCode.TC_OCTET), 
            0 ,false, memberAnnotations, false);
        __i++;

        // The struct-level annotations match getTypeCodeWOMembers, so both TypeCodes describe the
        // same named type apart from their members.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::UserDataQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm , annotation);        

        return tc;
    }

}
