/*
 * Creates the type description of the struct rti::dds::monitoring::LivelinessLostStatusStatistics
 * in two static forms. VALUE_WO_MEMBERS has no members, and VALUE has the single member "status".
 * They share the scoped name, mutable extensibility and annotation values. Because
 * VALUE_WO_MEMBERS is declared first, it is initialized before VALUE.
 */
package rti.dds.monitoring;

public class LivelinessLostStatusStatisticsTypeCode { 

    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();    

    /**
     * Public; each call builds the member-less form again from scratch, with name and annotations
     * only.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[]=        new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();

        { // @allowed_data_representation mask for type
            annotation.allowed_data_representation_mask(5);
        }

        { // @nested annotation for type
            // Declares the struct nested, meaning in IDL that it is not meant to be a topic's
            // top-level type.
            annotation.is_nested(true);
        }

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::LivelinessLostStatusStatistics", com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();    

    /**
     * Private, so VALUE is the sole route to the full form; sm holds exactly one member.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] =        new com.rti.dds.typecode.StructMember[1];

        com.rti.dds.typecode.Annotations memberAnnotations =        null;
        // The member's annotations are an empty Annotations object, not null.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Uses CyneVo.LivelinessLostStatusTypeCode.VALUE as the member type, so that class
        // initializes first.
        sm[__i] = 
        new com.rti.dds.typecode.StructMember(
            "status"        ,
            false        ,
            (short)-1        ,
            false        ,
            CyneVo.LivelinessLostStatusTypeCode.VALUE        ,
            0        ,
            false        ,
            memberAnnotations,
            false);
        // __i reaches 1 here, equal to the length of sm, so the array is full when
        // create_struct_tc reads it.
        ++__i;
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();

        { // @allowed_data_representation mask for type
            annotation.allowed_data_representation_mask(5);
        }

        { // @nested annotation for type
            annotation.is_nested(true);
        }

        // Name and annotation values match getTypeCodeWOMembers; only the member array differs.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::LivelinessLostStatusStatistics", com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
