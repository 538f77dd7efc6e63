/*
 * Each form is built once, at class load, under the name CyneVo::SubscriptionBuiltinTopicData, and
 * both carry the mutable kind, the nested flag and the same data representation mask. Static
 * fields initialize in declaration order, so VALUE_WO_MEMBERS exists before VALUE. In the full
 * form each member gets a name, a type code and a number from 0 to 20. The key members reuse
 * BuiltinTopicKey_tTypeCode.VALUE and the QoS members read other TypeCode classes' VALUE fields.
 * Building VALUE therefore initializes those classes if they are not yet initialized.
 */
package CyneVo;

/**
 * Type code for CyneVo::SubscriptionBuiltinTopicData in two forms: one with no members and
 * a full form with 21 members.
 */
public class SubscriptionBuiltinTopicDataTypeCode {
    /**
     * Built first, from an empty member array, so it carries only the name, the kind and the
     * annotations.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public; each call asks the factory for a new struct type code instead of returning
     * VALUE_WO_MEMBERS.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        // A zero-length member array gives a struct type code with no members.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // The mask value and nested flag here match the full form below.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SubscriptionBuiltinTopicData" ,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY ,
                sm, annotation);

        return tc;
    }



    /**
     * Built after VALUE_WO_MEMBERS and kept for the life of the class; getTypeCode is private, so
     * this field is the only way to reach the full form.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Fills sm in order, advancing __i after every member, then passes the whole array to the
     * factory.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        // Sized 21, one slot per member stored below; adding a member without raising this length
        // throws ArrayIndexOutOfBoundsException at the extra store.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[21];
        com.rti.dds.typecode.Annotations memberAnnotations = null;


        // Each member gets its own fresh Annotations object, so a default set on one member never
        // reaches another.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // key takes number 0 and the BuiltinTopicKey_t type code; participant_key and
        // related_datawriter_key reuse that same type code.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "key",   
            false,
            (short)-1,       
            false,          
            BuiltinTopicKey_tTypeCode.VALUE,
            0,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // participant_key is number 1 and shares key's type code object.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "participant_key",   
            false,
            (short)-1,       
            false,          
            BuiltinTopicKey_tTypeCode.VALUE,
            1,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // Only topic_name and type_name set a default annotation; every other member keeps an
        // empty Annotations.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Declares the empty string as topic_name's default.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "topic_name",   
            false,
            (short)-1,       
            false,          
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING , 255),
            2,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // type_name has the same shape as topic_name: a string type code bounded at 255 and an
        // empty-string default, each built fresh.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "type_name",   
            false,
            (short)-1,       
            false,          
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING , 255),
            3,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // durability is number 4; from here through data_tags, every member reads its type from a
        // QoS policy TypeCode class's VALUE.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "durability",   
            false,
            (short)-1,       
            false,          
            DurabilityQosPolicyTypeCode.VALUE,
            4,  
            false, 
            memberAnnotations,
            false);

        // __i is now 5, which matches the number passed for the next member, deadline.
        __i++;


        // deadline through group_data follow the same pattern, with numbers rising by one per
        // member up to 16.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "deadline",   
            false,
            (short)-1,       
            false,          
            DeadlineQosPolicyTypeCode.VALUE,
            5,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "latency_budget",   
            false,
            (short)-1,       
            false,          
            LatencyBudgetQosPolicyTypeCode.VALUE,
            6,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "liveliness",   
            false,
            (short)-1,       
            false,          
            LivelinessQosPolicyTypeCode.VALUE,
            7,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "reliability",   
            false,
            (short)-1,       
            false,          
            ReliabilityQosPolicyTypeCode.VALUE,
            8,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "ownership",   
            false,
            (short)-1,       
            false,          
            OwnershipQosPolicyTypeCode.VALUE,
            9,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "destination_order",   
            false,
            (short)-1,       
            false,          
            DestinationOrderQosPolicyTypeCode.VALUE,
            10,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "user_data",   
            false,
            (short)-1,       
            false,          
            UserDataQosPolicyTypeCode.VALUE,
            11,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "time_based_filter",   
            false,
            (short)-1,       
            false,          
            TimeBasedFilterQosPolicyTypeCode.VALUE,
            12,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "presentation",   
            false,
            (short)-1,       
            false,          
            PresentationQosPolicyTypeCode.VALUE,
            13,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "partition",   
            false,
            (short)-1,       
            false,          
            PartitionQosPolicyTypeCode.VALUE,
            14,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "topic_data",   
            false,
            (short)-1,       
            false,          
            TopicDataQosPolicyTypeCode.VALUE,
            15,  
            false, 
            memberAnnotations,
            false);

        __i++;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "group_data",   
            false,
            (short)-1,       
            false,          
            GroupDataQosPolicyTypeCode.VALUE,
            16,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // type_consistency takes 17; the next two members are stored in the opposite order to
        // their numbers.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "type_consistency",   
            false,
            (short)-1,       
            false,          
            TypeConsistencyEnforcementQosPolicyTypeCode.VALUE,
            17,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // Stored at array index 18 but numbered 19, while data_tags below sits at index 19 with
        // number 18. Keep each number as it is when editing, because the number is passed
        // separately from the array position.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "data_representation",   
            false,
            (short)-1,       
            false,          
            DataRepresentationQosPolicyTypeCode.VALUE,
            19,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // data_tags carries number 18, filling the value skipped above.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "data_tags",   
            false,
            (short)-1,       
            false,          
            DataTagQosPolicyTypeCode.VALUE,
            18,  
            false, 
            memberAnnotations,
            false);

        __i++;


        // The last member, number 20, reuses the BuiltinTopicKey_t type code.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "related_datawriter_key",   
            false,
            (short)-1,       
            false,          
            BuiltinTopicKey_tTypeCode.VALUE,
            20,  
            false, 
            memberAnnotations,
            false);

        // __i ends at 21, equal to the array length, so every slot is filled.
        __i++;

        // Same struct annotations as the member-less form: the shared mask value and the nested
        // flag.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // Same name and mutable kind as VALUE_WO_MEMBERS, so the two differ only in their member
        // lists.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SubscriptionBuiltinTopicData" ,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY ,
                sm, annotation);

        return tc;
    }
}
