/*
 * Builds two type descriptions for the struct
 * rti::dds::monitoring::SubscriptionMatchedStatusStatistics during class initialization. One has
 * no members; the other has a single "status" member typed by
 * SubscriptionMatchedStatusTypeCode.VALUE. They share the struct name, mutable extensibility and
 * identical annotation settings.
 */
package rti.dds.monitoring;

import CyneVo.SubscriptionMatchedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class SubscriptionMatchedStatusStatisticsTypeCode {

    /**
     * Declared first, so it is built before VALUE under Java's in-order static initialization.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // Same mask and nesting flag as getTypeCode uses, so the two forms stay consistent.
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SubscriptionMatchedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;

        // The array holds exactly one member, and __i ends at 1 after the single fill.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Using SubscriptionMatchedStatusTypeCode.VALUE triggers that class's initialization
        // before this member is created.
        sm[__i] = new StructMember(
            "status",
            false,
            (short)-1,
            false,
            SubscriptionMatchedStatusTypeCode.VALUE, 
            0,
            false, memberAnnotations, false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::SubscriptionMatchedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm,
            annotation);

        return tc;
    }
}
