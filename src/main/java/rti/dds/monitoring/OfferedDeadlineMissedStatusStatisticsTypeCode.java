/*
 * Builds, once at class load, two type descriptions for the struct
 * rti::dds::monitoring::OfferedDeadlineMissedStatusStatistics through the library's
 * TypeCodeFactory. VALUE_WO_MEMBERS has no members; VALUE has one member, status, whose type is
 * OfferedDeadlineMissedStatusTypeCode.VALUE. Both use mutable extensibility, mark the type as
 * nested and set the same data representation mask.
 */
package rti.dds.monitoring;

import CyneVo.OfferedDeadlineMissedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class OfferedDeadlineMissedStatusStatisticsTypeCode {
    /**
     * Static fields initialize in textual order, so this one exists before VALUE is built.
     */
    public final static TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers(); 
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::OfferedDeadlineMissedStatusStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
    public final static TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember[] sm = new StructMember[1];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Reading OfferedDeadlineMissedStatusTypeCode.VALUE here starts that class's
        // initialization if it has not run yet.
        sm[__i]= new StructMember("status",false,(short)-1,false,OfferedDeadlineMissedStatusTypeCode.VALUE,0,false,memberAnnotations,false);
        ++__i;
        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::OfferedDeadlineMissedStatusStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
}
