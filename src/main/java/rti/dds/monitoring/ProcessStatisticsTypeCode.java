/*
 * Builds the TypeCodeFactory type code for rti::dds::monitoring::ProcessStatistics as a mutable,
 * nested struct with an empty member array, and keeps it in two static fields;
 * ProcessStatisticsTypeSupport registers the VALUE field.
 */
package rti.dds.monitoring;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code of the mutable, nested struct rti::dds::monitoring::ProcessStatistics.
 */
public class ProcessStatisticsTypeCode {
    /**
     * Static initialization calls the public builder once; later direct calls to
     * getTypeCodeWOMembers build a new type code each time instead of returning this field.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::ProcessStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }

    /**
     * Built exactly like VALUE_WO_MEMBERS, with the same empty member array and annotations, so
     * both fields describe the same memberless struct.
     */
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember[] sm = new StructMember[0];
        Annotations memberAnnotations = null;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::ProcessStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
}
