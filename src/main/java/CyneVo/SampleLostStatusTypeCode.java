/*
 * Builds two struct type codes named CyneVo::SampleLostStatus once, when the class loads.
 * VALUE_WO_MEMBERS has no members, and VALUE has the two int counters. Both use extensible
 * extensibility, the same representation mask and the nested flag, so they differ only in their
 * members.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class SampleLostStatusTypeCode {
    /**
     * Declared before VALUE, so static initialization builds this one first.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleLostStatus",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Members go into sm by the running index __i, and the integer after each type code, 0 and 1,
     * matches that slot. Adding a member without growing the 2-slot array makes the store throw
     * ArrayIndexOutOfBoundsException.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[2];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        // Each long member gets a new Annotations object that holds a zero default and the full
        // long range as min and max.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "total_count",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            0,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "total_count_change",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        ++__i;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The factory call is the only place sm is read, so all members must be in place before
        // it.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SampleLostStatus",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
