/*
 * Builds two DDS TypeCode descriptions of the struct named
 * rti::dds::monitoring::DataReaderCacheStatusStatistics, both mutable, nested and given the same
 * data representation mask. VALUE_WO_MEMBERS has no members, while VALUE has one member, status,
 * whose type is DataReaderCacheStatusTypeCode.VALUE. Both are built once, during class
 * initialization, in declaration order.
 */
package rti.dds.monitoring;

import CyneVo.DataReaderCacheStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataReaderCacheStatusStatisticsTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataReaderCacheStatusStatistics",
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        
        return tc;
    }
    
    /**
     * Initializing VALUE reads DataReaderCacheStatusTypeCode.VALUE, so that class is initialized
     * here if it has not been already.
     */
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // The array length must match the number of members added; __i counts them and ends at 1.
        StructMember[] sm = new StructMember[1];
        Annotations memberAnnotations = null;
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "status", 
            false, 
            (short)-1, 
            false, 
            DataReaderCacheStatusTypeCode.VALUE, 
            0, 
            false, 
            memberAnnotations, 
            false);
        ++__i;
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataReaderCacheStatusStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        
        return tc;
    }

}
