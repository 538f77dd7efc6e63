/*
 * Builds two type descriptions for the struct rti::dds::monitoring::SampleLostStatusStatistics
 * when the class loads: one with no members and one with a single "status" member whose type comes
 * from SampleLostStatusTypeCode.VALUE. Both use the same name, mutable extensibility and the same
 * annotation settings, so they differ only in their member list.
 */
package rti.dds.monitoring;

import CyneVo.SampleLostStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class SampleLostStatusStatisticsTypeCode {

    /**
     * Static fields are initialized in textual order, so this member-less form is built before
     * VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // These two settings match the ones in getTypeCode, so both forms describe the struct the
        // same way.
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SampleLostStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    /**
     * The member array is sized for exactly one member; adding a member means growing the array
     * and keeping __i in step with it.
     */
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;

        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Reading SampleLostStatusTypeCode.VALUE here triggers that class's static initialization
        // before this struct is created.
        sm[__i] = new StructMember(
            "status",
            false,
            (short)-1,
            false,
            SampleLostStatusTypeCode.VALUE, 
            0,
            false, memberAnnotations, false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SampleLostStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm,
            annotation);

        return tc;
    }
}
