/*
 * Builds, once at class initialisation, two type codes for the struct named
 * "CyneVo::ParticipantBuiltinTopicData": one that declares no members and one with the members key
 * and user_data. Both come from the library's shared TypeCodeFactory with the same extensibility
 * and type annotations, so their member lists are the only difference.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for CyneVo::ParticipantBuiltinTopicData, with members key and user_data in that
 * order.
 */
public class ParticipantBuiltinTopicDataTypeCode {

    /**
     * Static fields initialise in textual order, so this is built before VALUE. It carries only
     * the struct's name, extensibility and annotations.
     */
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
        "CyneVo::ParticipantBuiltinTopicData",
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
        // Sized for exactly the two members added below; __i indexes the next free slot and is
        // advanced once per member.
        StructMember[] __struct_members = new StructMember [2];

        Annotations __memberAnn = null;

        __memberAnn = new Annotations();
        // Reading BuiltinTopicKey_tTypeCode.VALUE here initialises that class first, so its type
        // code exists before it is nested as the key member. The integer argument, 0 here and 1
        // for user_data, follows declaration order.
        __struct_members[__i] = new StructMember(
        "key", 
        false, 
        (short)-1, 
        false,
        CyneVo.BuiltinTopicKey_tTypeCode.VALUE, 
        0, 
        false,
        __memberAnn, false);
        ++__i;

        __memberAnn = new Annotations();
        __struct_members[__i] = new StructMember(
        "user_data", 
        false, 
        (short)-1, 
        false,
        CyneVo.UserDataQosPolicyTypeCode.VALUE, 
        1, 
        false,
        __memberAnn, false);
        ++__i;

        Annotations __typeAnn = new Annotations();
        __typeAnn.allowed_data_representation_mask(5);
        __typeAnn.is_nested(true);
        __typeCode =
        TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::ParticipantBuiltinTopicData",
        ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
        __struct_members,
        __typeAnn);
        return __typeCode;
    }

}
