/*
 * Builds the runtime type description of Locator_t as an extensible, nested struct named
 * CyneVo::Locator_t. Two static descriptions are made at class load, in declaration order: one
 * without members and one with kind, port and address. The type support plugin passes VALUE to its
 * superclass and returns it from getTypeCode.
 */
package CyneVo;

public class Locator_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        // An empty member array gives a description with the same name, extensibility and
        // annotations as the full one but no fields.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::Locator_t", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int memberIndex = 0;

        // Sized for exactly three members; memberIndex advances after each so the slots follow
        // declaration order, the same order serialize writes the fields.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[3];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("kind", false, (short)-1, false, com.rti.dds.typecode.TypeCode.TC_LONG, 0, false, memberAnnotations, false);
        ++memberIndex;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // port is declared unsigned 32-bit while the Java field is a signed int, so a port above
        // 2147483647 shows up in Java as a negative number.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("port", false, (short)-1, false, com.rti.dds.typecode.TypeCode.TC_ULONG, 1, false, memberAnnotations, false);
        ++memberIndex;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // A one-dimensional octet array of length 16; the serializer writes and reads exactly 16
        // bytes for it.
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("address", false, (short)-1, false, new com.rti.dds.typecode.TypeCode(new int[] {16}, com.rti.dds.typecode.TypeCode.TC_OCTET), 2, false, memberAnnotations, false);
        ++memberIndex;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::Locator_t", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
