/*
 * Builds, once at class initialisation, two struct type codes named "CyneVo::PartitionQosPolicy":
 * a member-less one in VALUE_WO_MEMBERS and a full one in VALUE whose single member, name, is a
 * sequence of strings. Both use the same extensibility and type annotations from the factory.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for CyneVo::PartitionQosPolicy, with the single member name.
 */
public class PartitionQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS =
        getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode __typeCode = null;

        StructMember[] __struct_members = new StructMember[0];

        Annotations __typeAnn = new Annotations();
        __typeAnn.allowed_data_representation_mask(5);
        __typeAnn.is_nested(true);
        __typeCode =
        TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::PartitionQosPolicy",
        ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
        __struct_members,
        __typeAnn);
        return __typeCode;
    }

    public static final TypeCode VALUE =
        getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode __typeCode = null;

        int __i=0;
        // One slot, for the single member filled below.
        StructMember[] __struct_members = new StructMember [1];

        Annotations __memberAnn = null;

        __memberAnn = new Annotations();
        // The member type nests a string type code bounded at 255 inside a type code of length 64.
        // That 64 is the same value given to StringSeq for the name field of PartitionQosPolicy.
        __struct_members[__i] = new StructMember(
        "name", 
        false, 
        (short)-1, 
        false,
        new TypeCode(64, new TypeCode(TCKind.TK_STRING,255)), 
        0, 
        false,
        __memberAnn, false);
        ++__i;

        Annotations __typeAnn = new Annotations();
        __typeAnn.allowed_data_representation_mask(5);
        __typeAnn.is_nested(true);
        __typeCode =
        TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::PartitionQosPolicy",
        ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
        __struct_members,
        __typeAnn);
        return __typeCode;
    }

}
