/*
 * Builds two struct type descriptors through the platform's TypeCode factory, one for each public
 * static field. Both use the same qualified type name, mutable extensibility and the same
 * data-representation mask. VALUE_WO_MEMBERS holds no members. VALUE holds four members whose
 * types come from other typecode classes' VALUE fields. Both fields are set once, when the class
 * is initialized, in the order they are written.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.Duration_tTypeCode;
import CyneVo.InstanceHandle_tTypeCode;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataWriterEntityMatchedSubscriptionStatisticsTypeCode {

    // --- Type TypeCode Definition: ------------------------------------------
    //

    public static final
    TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Passing an empty StructMember array gives a descriptor that has the type's name and settings
     * but no fields.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember sm[] = new StructMember[0];

        Annotations annotation = new Annotations();
        // Bit mask of allowed data representations
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataWriterEntityMatchedSubscriptionStatistics", 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
        sm, 
        annotation);        

        return tc;        
    }

    /**
     * Building this forces the referenced typecode classes to initialize so that their VALUE
     * fields can be read.
     */
    public static final
    TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // __i is the next free slot. Member IDs 0 to 3 are passed explicitly, so a new member
        // needs a larger array, a slot and its own ID.
        StructMember sm[] = new StructMember[4];

        Annotations memberAnnotations = null;
        // Each member gets its own Annotations object rather than sharing one.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "datawriter_key",
            false, 
            (short)-1, 
            true, 
            BuiltinTopicKey_tTypeCode.VALUE,0,
            false, 
            memberAnnotations,
            false);             
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_handle",
            false, 
            (short)-1, 
            true, 
            InstanceHandle_tTypeCode.VALUE,1,
            false, 
            memberAnnotations,
            false);             
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "period",
            false, 
            (short)-1, 
            true, 
            Duration_tTypeCode.VALUE,2,
            false, 
            memberAnnotations,
            false);             
        __i++;

        memberAnnotations = new Annotations();
        // Unlike the three members above, this one passes false as the fourth argument.
        sm[__i] = new StructMember(
        "datawriter_protocol_status",
            false, 
            (short)-1, 
            false, 
            DataWriterProtocolStatusStatisticsTypeCode.VALUE,3,
            false, 
            memberAnnotations,
            false);             
        __i++;

        Annotations annotation = new Annotations();
        // Bit mask of allowed data representations
        annotation.allowed_data_representation_mask(5);

        // Name, extensibility and mask must match VALUE_WO_MEMBERS so that both descriptors name
        // the same type.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "rti::dds::monitoring::DataWriterEntityMatchedSubscriptionStatistics", 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
        sm, 
        annotation);        

        return tc;        
    }

}
