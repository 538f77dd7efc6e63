/*
 * Builds the type codes for a struct named CyneVo::SampleInfo when the class loads.
 * VALUE_WO_MEMBERS has an empty member list. VALUE has nineteen members: sample, view and instance
 * states, timestamps, handles, generation counts and ranks, a valid_data flag, sequence numbers
 * and GUIDs. Nested member types come from the VALUE fields of Time_tTypeCode,
 * InstanceHandle_tTypeCode, SequenceNumber_tTypeCode and GUID_tTypeCode, so those classes are
 * initialized while VALUE is built. Both type codes share the name, extensible extensibility,
 * representation mask and nested flag.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class SampleInfoTypeCode {
    /**
     * Initialized before VALUE because static fields run in textual order; it needs no other type
     * code.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public, so callers can build a fresh memberless struct type code apart from the cached
     * VALUE_WO_MEMBERS; each call goes through the factory again.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        // A zero-length array, not null, is handed to the factory as the empty member list.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        // The mask value and the nested flag here are kept equal to those set for VALUE below.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleInfo",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Built after VALUE_WO_MEMBERS and holds the one result that getTypeCode produces at class
     * load.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Fills a 19-slot StructMember array in a fixed order, then wraps it in one struct type code.
     * The slot order, the running index __i and the integer argument given after each type code,
     * which runs from 0 to 18, all stay in step.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        // The length must equal the number of members added below. An extra member without a
        // larger array throws ArrayIndexOutOfBoundsException, and a missing member leaves a null
        // slot.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[19];
        // Reassigned to a new Annotations object before every member, so settings made for one
        // member are not left on the object handed to the next.
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Long members get zero as their default and the whole long range as min and max; the same
        // three settings repeat for every TC_LONG member below.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // The int argument after the type code is 0 here, equal to the slot index __i.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "sample_state",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            0,
            false,
            memberAnnotations,
            false);
        // Advanced after each store, so the next member lands in the next slot.
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "view_state",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "instance_state",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        ++__i;

        // Struct-typed members such as this timestamp get an empty Annotations object, with no
        // default or range set.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "source_timestamp",
            false,
            (short) -1,
            false,
            Time_tTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        ++__i;

        // instance_handle and publication_handle share InstanceHandle_tTypeCode.VALUE as their
        // type.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "instance_handle",
            false,
            (short) -1,
            false,
            InstanceHandle_tTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publication_handle",
            false,
            (short) -1,
            false,
            InstanceHandle_tTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        ++__i;

        // The two generation counts in slots 6 and 7 are long members set up like the three
        // states.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "disposed_generation_count",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            6,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "no_writers_generation_count",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            7,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // sample_rank, generation_rank and absolute_generation_rank in slots 8 to 10 are all long
        // members with the same zero default and full range.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "sample_rank",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            8,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "generation_rank",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            9,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "absolute_generation_rank",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            10,
            false,
            memberAnnotations,
            false);
        ++__i;

        // valid_data is the only boolean member; its default is set to false and no range is
        // given.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "valid_data",
            false,
            (short) -1,
            false,
            TypeCode.TC_BOOLEAN,
            11,
            false,
            memberAnnotations,
            false);
        ++__i;

        // reception_timestamp reuses Time_tTypeCode.VALUE, the same type as source_timestamp.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "reception_timestamp",
            false,
            (short) -1,
            false,
            Time_tTypeCode.VALUE,
            12,
            false,
            memberAnnotations,
            false);
        ++__i;

        // Four members use SequenceNumber_tTypeCode.VALUE: the publication, reception, virtual and
        // original virtual sequence numbers.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publication_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "reception_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            14,
            false,
            memberAnnotations,
            false);
        ++__i;

        // Both GUID members, here and in slot 17, share GUID_tTypeCode.VALUE.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publication_virtual_guid",
            false,
            (short) -1,
            false,
            GUID_tTypeCode.VALUE,
            15,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publication_virtual_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            16,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "original_publication_virtual_guid",
            false,
            (short) -1,
            false,
            GUID_tTypeCode.VALUE,
            17,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "original_publication_virtual_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            18,
            false,
            memberAnnotations,
            false);
        // After this last increment, __i equals 19, the array length.
        ++__i;

        // Same annotation settings as in getTypeCodeWOMembers, so the two type codes differ only
        // in their members.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // Uses the shared factory instance; the name passed here is the same string as in
        // getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleInfo",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
