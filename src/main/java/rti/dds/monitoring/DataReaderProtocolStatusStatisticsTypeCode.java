/*
 * Builds, once at class initialization, the type descriptions for the struct
 * rti::dds::monitoring::DataReaderProtocolStatusStatistics. Two versions share that name, mutable
 * extensibility, the nested flag and representation mask 5. One has no members. The other has a
 * single member named status, typed by DataReaderProtocolStatusTypeCode.VALUE.
 */
package rti.dds.monitoring;

import CyneVo.DataReaderProtocolStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataReaderProtocolStatusStatisticsTypeCode {

    /**
     * Static fields are set in declaration order, so this one is built before VALUE and does not
     * need DataReaderProtocolStatusTypeCode.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {

        TypeCode tc = null;

        StructMember[] sm = new StructMember[0]; // no members
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataReaderProtocolStatusStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();


    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        // Running slot index into sm; after the one member it equals 1, the array length.
        int __i = 0;

        StructMember[] sm = new StructMember[1];

        Annotations memberAnnotations = null;
        memberAnnotations = new Annotations();
        sm[__i++] = new StructMember("status", false, (short)-1, false, DataReaderProtocolStatusTypeCode.VALUE, 0, false, memberAnnotations, false);
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataReaderProtocolStatusStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
   }
}
