/*
 * Describes the CyneVo::PersistentStorageSettings struct to the DDS type system as two static
 * TypeCode values, built once when the class is first loaded. VALUE_WO_MEMBERS is a memberless
 * struct with the same name, extensible kind and type annotations, while VALUE lists eleven
 * members with their types, defaults and ranges. Static fields initialize in declaration order, so
 * the memberless form exists first. Building VALUE then loads the enum and allocation type code
 * classes it references. Any exception thrown while building either value surfaces as a class
 * initialization error.
 */
package CyneVo;

/**
 * Builds the runtime type descriptions for CyneVo::PersistentStorageSettings.
 */
public class PersistentStorageSettingsTypeCode {
    
    /**
     * The public method below makes a fresh struct type code on each call; this field keeps the
     * one made at class load.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
    
        // An empty member array gives a struct shell that has the name and annotations but no
        // fields.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        {                
            // VALUE below sets the same mask value and nested flag, so the two forms agree on
            // everything but their members.
            annotation.allowed_data_representation_mask(5);
            annotation.is_nested(true);
        }
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::PersistentStorageSettings", 
                com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                sm,
                annotation);
        return tc;
    }
    
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    
    /**
     * Fills sm one slot at a time, with __i as the write position, then hands the array to the
     * factory together with the type-level annotations.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
    
        int __i = 0;
        // The length must equal the number of members added; adding a member without raising it
        // throws ArrayIndexOutOfBoundsException during class initialization, and adding fewer
        // leaves a null entry in the array.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[11];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        // Each member gets its own fresh Annotations object, so the default set here is not shared
        // with later members.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        }
        // The integer argument after each member type counts 0 to 10 in the same order as __i,
        // matching the member's position in sm.
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "enable",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            0,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "file_name",
            false,
            (short) -1,
            false,
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING,255),
            1,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "trace_file_name",
            false,
            (short) -1,
            false,
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING,255),
            2,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            // journal_kind takes a default of 0 and long-valued min and max bounds; its own values
            // come from PersistentJournalKindTypeCode.VALUE.
            memberAnnotations.default_annotation(new com.rti.dds.typecode.AnnotationParameterValue(com.rti.dds.typecode.TCKind.TK_LONG, 0));
            memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "journal_kind",
            false,
            (short) -1,
            false,
            PersistentJournalKindTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(new com.rti.dds.typecode.AnnotationParameterValue(com.rti.dds.typecode.TCKind.TK_LONG, 0));
            memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        }
        // synchronization_kind reuses the static VALUE of PersistentSynchronizationKindTypeCode,
        // so that class must initialize without error before this one can.
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "synchronization_kind",
            false,
            (short) -1,
            false,
            PersistentSynchronizationKindTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "vacuum",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            5,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "restore",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            6,
            false,
            memberAnnotations,
            false);        
        __i++;
        // The two allocation members carry no default or range annotations, only the nested struct
        // type from AllocationSettings_tTypeCode, which both share.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "writer_instance_cache_allocation",
            false,
            (short) -1,
            false,
            CyneVo.AllocationSettings_tTypeCode.VALUE,
            7,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "writer_sample_cache_allocation",
            false,
            (short) -1,
            false,
            CyneVo.AllocationSettings_tTypeCode.VALUE,
            8,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "writer_memory_state",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            9,
            false,
            memberAnnotations,
            false);        
        __i++;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        {
            // reader_checkpoint_frequency is an unsigned 32-bit count that defaults to zero and is
            // bounded by the unsigned long minimum and maximum.
            memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
            memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
            memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        }
        sm[  __i] = new com.rti.dds.typecode.StructMember(
            "reader_checkpoint_frequency",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_ULONG,
            10,
            false,
            memberAnnotations,
            false);        
        __i++;
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        {
            annotation.allowed_data_representation_mask(5);
            annotation.is_nested(true);
        }
        // Uses the same name and extensibility as VALUE_WO_MEMBERS, so both describe one type, one
        // with its members and one without.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::PersistentStorageSettings", 
                com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                sm,
                annotation);
        return tc;
    }
}
