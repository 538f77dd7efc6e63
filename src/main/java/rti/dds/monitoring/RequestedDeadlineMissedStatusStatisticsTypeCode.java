/*
 * Builds two struct type codes for rti::dds::monitoring::RequestedDeadlineMissedStatusStatistics
 * through the TypeCodeFactory singleton, each made once during class initialization and kept as a
 * public constant. Both have the same name, mutable extensibility and the same struct annotations.
 * VALUE_WO_MEMBERS has no members, while VALUE has one member, status, typed by
 * RequestedDeadlineMissedStatusTypeCode.VALUE.
 */
package rti.dds.monitoring;

import CyneVo.RequestedDeadlineMissedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Java declaration of rti::dds::monitoring::RequestedDeadlineMissedStatusStatistics
 * 
 */
public class RequestedDeadlineMissedStatusStatisticsTypeCode {

    /**
     * Static fields initialize in declaration order, so this is ready before VALUE is built.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc =  null;
        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // These are the same mask and nested flag set for VALUE, so the two type codes differ only
        // in their members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::RequestedDeadlineMissedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }

    /**
     * Built during static initialization, which also initializes
     * RequestedDeadlineMissedStatusTypeCode to get the member's type.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc =  null;
        int __i = 0;
        // The array holds the single member, and __i is the index of the slot being filled.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
        // The only member is named status and uses the nested status type code, with an empty
        // per-member annotation set.
        sm[__i]=new StructMember(
            "status",
            false,
            (short) -1,
            false,
            RequestedDeadlineMissedStatusTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false); 
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::RequestedDeadlineMissedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }
}
