/*
 * Creates, when the class loads, a member-less type description and a full one for the struct
 * rti::dds::monitoring::SampleRejectedStatusStatistics. The full form has one member, "status",
 * typed by SampleRejectedStatusTypeCode.VALUE. Both forms share the name, mutable extensibility,
 * data representation mask and nesting flag.
 */
package rti.dds.monitoring;

import CyneVo.SampleRejectedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class SampleRejectedStatusStatisticsTypeCode {

    /**
     * Initialized before VALUE because static fields run in declaration order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // Kept identical to the annotations in getTypeCode so the two forms agree apart from their
        // members.
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SampleRejectedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;

        // There is one slot for one member; __i tracks the next slot to fill.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Reading SampleRejectedStatusTypeCode.VALUE makes sure that class is initialized before
        // this struct is built.
        sm[__i] = new StructMember(
            "status",
            false,
            (short)-1,
            false,
            SampleRejectedStatusTypeCode.VALUE, 
            0,
            false, memberAnnotations, false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SampleRejectedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm,
            annotation);

        return tc;
    }
}
