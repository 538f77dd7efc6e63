/*
 * Builds two runtime TypeCode descriptions of the DataWriterProtocolStatusStatistics struct, one
 * without members and one with its single member, and keeps them in static constants. Both use the
 * same type name, mutable extensibility and identical annotations, so they differ only in their
 * member arrays.
 */
package rti.dds.monitoring;

import CyneVo.DataWriterProtocolStatusTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataWriterProtocolStatusStatisticsTypeCode {
    
    /**
     * This constant is set before VALUE because static fields are initialised in declaration
     * order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
 
    public static TypeCode getTypeCodeWOMembers() {
   
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        
		com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
		annotation.allowed_data_representation_mask((short) 5);
		annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataWriterProtocolStatusStatistics", 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }  
 

    public static final TypeCode VALUE = getTypeCode();
 
    private static TypeCode getTypeCode() {
   
        TypeCode tc = null;
        int __i = 0;

        StructMember[] sm = new StructMember[1];

        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // The member's type comes from DataWriterProtocolStatusTypeCode.VALUE, so building VALUE
        // triggers initialisation of that class. The remaining constructor arguments are literals.
        sm[__i] = new StructMember("status",false, (short)-1, false,
            DataWriterProtocolStatusTypeCode.VALUE,
            0, false, memberAnnotations, false);
        __i++;

		com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
		annotation.allowed_data_representation_mask((short) 5);
		annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataWriterProtocolStatusStatistics", 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }  
 
}
