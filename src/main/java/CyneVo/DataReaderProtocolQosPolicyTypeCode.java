/*
 * Builds the runtime type descriptions for CyneVo::DataReaderProtocolQosPolicy as a mutable
 * struct. VALUE lists nine members with ids 0 to 8 in the field order of
 * DataReaderProtocolQosPolicy and nests the GUID_t and RtpsReliableReaderProtocol_t type codes.
 * VALUE_WO_MEMBERS has the same name, extensibility and annotations but no members. Both are built
 * once, during class initialization, through the library's type code factory.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataReaderProtocolQosPolicyTypeCode {
    /**
     * Initialized before VALUE, because static fields initialize in declaration order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataReaderProtocolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int __i = 0;

        // The array length must equal the number of members added below: __i advances once per
        // member and ends at 9. Adding a member means growing this array and giving the new member
        // the next unused id.
        StructMember[] sm = new StructMember[9];

        memberAnnotations = new Annotations();
        // Referencing GUID_tTypeCode.VALUE here triggers that class's initialization first, so its
        // type code is complete before this struct uses it.
        sm[__i] = new StructMember(
            "virtual_guid",
            false,
            (short)-1,
            false,
            GUID_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The long member declares a default of zero and a range covering the full span of an IDL
        // long, which matches the int field it describes.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "rtps_object_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Boolean members declare false as their default, the same value that clear() sets in the
        // Java class.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "expects_inline_qos",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "disable_positive_acks",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "propagate_dispose_of_unregistered_instances",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "rtps_reliable_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "vendor_specific_entity",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            6,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "propagate_unregister_of_disposed_instances",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            7,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "meta_entity",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            8,
            false,
            memberAnnotations,
            false);
        __i++;

        // These struct-level annotations repeat those in getTypeCodeWOMembers, so the two type
        // codes differ only in their member list. Mutable extensibility identifies members by the
        // ids given above rather than by position, so changing an existing id changes
        // compatibility on the wire.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataReaderProtocolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
