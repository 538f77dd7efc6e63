/*
 * Describes the struct rti::dds::monitoring::LivelinessChangedStatusStatistics as two static
 * TypeCode constants. VALUE_WO_MEMBERS carries no members, and VALUE carries one member, "status".
 * Both forms share the fully scoped name, mutable extensibility and the same annotations. Textual
 * order makes class initialization compute VALUE_WO_MEMBERS before VALUE.
 */
package rti.dds.monitoring;

public class LivelinessChangedStatusStatisticsTypeCode { 

    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();    

    /**
     * Rebuilds the member-less form on every call; only the name, extensibility and annotations
     * are present.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[]=        new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();

        { // @allowed_data_representation mask for type
            annotation.allowed_data_representation_mask(5);
        }

        { // @nested annotation for type
            // Flags the struct as nested, which in IDL marks it as not meant to serve as a topic's
            // top-level type.
            annotation.is_nested(true);
        }

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::LivelinessChangedStatusStatistics", com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();    

    /**
     * Private, so the full form is reached only through VALUE; sm is sized for the one member it
     * fills.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] =        new com.rti.dds.typecode.StructMember[1];

        com.rti.dds.typecode.Annotations memberAnnotations =        null;
        // An empty Annotations object is attached to the member instead of null.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The member type comes from CyneVo.LivelinessChangedStatusTypeCode.VALUE, so that
        // class initializes before this VALUE is complete.
        sm[__i] = 
        new com.rti.dds.typecode.StructMember(
            "status"        ,
            false        ,
            (short)-1        ,
            false        ,
            CyneVo.LivelinessChangedStatusTypeCode.VALUE        ,
            0        ,
            false        ,
            memberAnnotations,
            false);
        // After this increment __i is 1, matching the array length, so no slot of sm is left null.
        ++__i;
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();

        { // @allowed_data_representation mask for type
            annotation.allowed_data_representation_mask(5);
        }

        { // @nested annotation for type
            annotation.is_nested(true);
        }

        // Uses the same name and annotation values as getTypeCodeWOMembers; the difference lies
        // entirely in sm.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::LivelinessChangedStatusStatistics", com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
