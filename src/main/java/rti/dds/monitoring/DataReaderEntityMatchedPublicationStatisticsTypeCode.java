/*
 * Builds the runtime type description of the matched-publication statistics struct once, at class
 * load, into two static constants. VALUE_WO_MEMBERS carries only the name, mutable extensibility
 * and representation annotation; VALUE adds four members in declaration order with ids 0 to 3.
 * Loading this class also initializes the member type code classes, whose VALUE constants are read
 * while building VALUE.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.Duration_tTypeCode;
import CyneVo.InstanceHandle_tTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code of the mutable struct rti::dds::monitoring::DataReaderEntityMatchedPublicationStatistics.
 * Member ids and key flags match DataReaderEntityMatchedPublicationStatisticsTypeSupport.
 */
public class DataReaderEntityMatchedPublicationStatisticsTypeCode {
    /**
     * Static initializers run in textual order, so this member-less type code exists before VALUE
     * is built.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataReaderEntityMatchedPublicationStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }

    /**
     * Built once when the class initializes; the same TypeCode instance is shared by every caller.
     */
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember[] sm = new StructMember[4];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Arguments read as name, then the key flag (fourth, true here), the member's type code
        // and its id; __i keeps the array slot equal to the id.
        sm[__i] = new StructMember(
            "datareader_key",
            false,
            (short)-1,
            true,
            BuiltinTopicKey_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_handle",
            false,
            (short)-1,
            true,
            InstanceHandle_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "period",
            false,
            (short)-1,
            true,
            Duration_tTypeCode.VALUE,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The fourth argument is false, so the protocol status is the only non-key member; the
        // first three together form the key.
        sm[__i] = new StructMember(
            "datareader_protocol_status",
            false,
            (short)-1,
            false,
            DataReaderProtocolStatusStatisticsTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        // Same mask value as VALUE_WO_MEMBERS, so both type codes declare the same allowed data
        // representations.
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataReaderEntityMatchedPublicationStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
}
