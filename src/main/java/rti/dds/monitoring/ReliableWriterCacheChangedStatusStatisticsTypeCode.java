/*
 * Builds two struct type codes for
 * rti::dds::monitoring::ReliableWriterCacheChangedStatusStatistics with the TypeCodeFactory
 * singleton and stores each as a constant created once during class initialization. The two share
 * the type name, mutable extensibility and the same struct annotations. VALUE_WO_MEMBERS lists no
 * members, while VALUE lists one member, status, whose type is
 * ReliableWriterCacheChangedStatusTypeCode.VALUE.
 */
package rti.dds.monitoring;

import CyneVo.ReliableWriterCacheChangedStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Java declaration of rti::dds::monitoring::ReliableWriterCacheChangedStatusStatistics
 * 
 */
public class ReliableWriterCacheChangedStatusStatisticsTypeCode {

    /**
     * Declared first, so it is initialized before VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc =  null;
        StructMember []sm = new StructMember[0];

        Annotations annotation = new Annotations();
        // Uses the same mask and nested flag as VALUE, so the only difference between the two type
        // codes is the member list.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::ReliableWriterCacheChangedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }

    /**
     * Computed during static initialization, which also initializes
     * ReliableWriterCacheChangedStatusTypeCode so its VALUE can serve as the member type.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc =  null;
        int __i = 0;
        // The array has room for exactly one member, and __i is the index of the slot being
        // filled.
        StructMember []sm = new StructMember[1];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
        // The single member is named status, is typed by the nested status type code and has no
        // member annotations set.
        sm[__i]=new StructMember(
            "status",
            false,
            (short) -1,
            false,
            ReliableWriterCacheChangedStatusTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false); 
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "rti::dds::monitoring::ReliableWriterCacheChangedStatusStatistics", 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
            sm, 
            annotation);
        return tc;
    }
}
