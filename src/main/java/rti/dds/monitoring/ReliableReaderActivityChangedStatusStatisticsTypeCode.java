/*
 * Builds two struct type codes for
 * rti::dds::monitoring::ReliableReaderActivityChangedStatusStatistics through the TypeCodeFactory
 * singleton, each created once during class initialization and kept as a constant. Both use the
 * same name, mutable extensibility and the same struct annotations. VALUE_WO_MEMBERS has an empty
 * member list, while VALUE declares one member, status, whose type is
 * ReliableReaderActivityChangedStatusTypeCode.VALUE.
 */
package rti.dds.monitoring;

import CyneVo.ReliableReaderActivityChangedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Java declaration of rti::dds::monitoring::ReliableReaderActivityChangedStatusStatistics
 * 
 */
public class ReliableReaderActivityChangedStatusStatisticsTypeCode {

    /**
     * Static fields initialize in declaration order, so this one is built before VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc =  null;
        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // This mask and the nested flag are the same values set for VALUE, so the two type codes
        // differ only in their members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::ReliableReaderActivityChangedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }

    /**
     * Built during this class's static initialization, which in turn initializes
     * ReliableReaderActivityChangedStatusTypeCode to get the member's type.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc =  null;
        int __i = 0;
        // The array is sized for the single member, and __i is the index of the slot being filled.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
        // The only member is named status and takes the nested status type code, with an empty
        // per-member annotation set.
        sm[__i]=new StructMember(
            "status",
            false,
            (short) -1,
            false,
            ReliableReaderActivityChangedStatusTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false); 
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::ReliableReaderActivityChangedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }
}
