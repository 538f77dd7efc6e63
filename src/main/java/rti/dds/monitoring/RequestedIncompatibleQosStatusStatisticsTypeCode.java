/*
 * Builds two struct type codes for rti::dds::monitoring::RequestedIncompatibleQosStatusStatistics
 * using the TypeCodeFactory singleton and keeps each as a constant created once during class
 * initialization. Both share the name, mutable extensibility and the same struct annotations.
 * VALUE_WO_MEMBERS has an empty member list, while VALUE has one member, status, whose type is
 * RequestedIncompatibleQosStatusTypeCode.VALUE.
 */
package rti.dds.monitoring;

import CyneVo.RequestedIncompatibleQosStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Java declaration of rti::dds::monitoring::RequestedIncompatibleQosStatusStatistics
 * 
 */
public class RequestedIncompatibleQosStatusStatisticsTypeCode {

    /**
     * Initialized before VALUE because static fields run in declaration order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc =  null;
        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // This matches the mask and nested flag used for VALUE, so only the member lists differ
        // between the two type codes.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::RequestedIncompatibleQosStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }

    /**
     * Built during static initialization, which also initializes
     * RequestedIncompatibleQosStatusTypeCode so its VALUE is available as the member type.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc =  null;
        int __i = 0;
        // The array is sized for one member, and __i is the index of the slot being filled.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
        // The single member, status, takes the nested status type code and has an empty per-member
        // annotation set.
        sm[__i]=new StructMember(
            "status",
            false,
            (short) -1,
            false,
            RequestedIncompatibleQosStatusTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false); 
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::RequestedIncompatibleQosStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }
}
