// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

import java.util.Arrays;

/**
 * A type description: kind, name, extensibility, annotations, struct members, enumerators, the
 * content type of an alias, sequence or array, and string/sequence bounds or array dimensions.
 */
public class TypeCode implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final TypeCode TC_NULL = new TypeCode(TCKind.TK_NULL);
    public static final TypeCode TC_SHORT = new TypeCode(TCKind.TK_SHORT);
    public static final TypeCode TC_LONG = new TypeCode(TCKind.TK_LONG);
    public static final TypeCode TC_USHORT = new TypeCode(TCKind.TK_USHORT);
    public static final TypeCode TC_ULONG = new TypeCode(TCKind.TK_ULONG);
    public static final TypeCode TC_FLOAT = new TypeCode(TCKind.TK_FLOAT);
    public static final TypeCode TC_DOUBLE = new TypeCode(TCKind.TK_DOUBLE);
    public static final TypeCode TC_BOOLEAN = new TypeCode(TCKind.TK_BOOLEAN);
    public static final TypeCode TC_CHAR = new TypeCode(TCKind.TK_CHAR);
    public static final TypeCode TC_OCTET = new TypeCode(TCKind.TK_OCTET);
    public static final TypeCode TC_LONGLONG = new TypeCode(TCKind.TK_LONGLONG);
    public static final TypeCode TC_ULONGLONG = new TypeCode(TCKind.TK_ULONGLONG);
    public static final TypeCode TC_LONGDOUBLE = new TypeCode(TCKind.TK_LONGDOUBLE);
    public static final TypeCode TC_WCHAR = new TypeCode(TCKind.TK_WCHAR);

    private final TCKind kind;
    private final String name;
    private final ExtensibilityKind extensibility;
    private final StructMember[] members;
    private final EnumMember[] enumerators;
    private final TypeCode contentType;
    private final Annotations annotations;
    private final int length;
    private final int[] dimensions;
    private int[] mustUnderstandIds;

    private TypeCode(TCKind kind) {
        this(kind, null, null, null, null, null, null, 0, null);
    }

    /** A string (TK_STRING, TK_WSTRING) of at most length characters. */
    public TypeCode(TCKind kind, int length) {
        this(kind, null, null, null, null, null, null, length, null);
    }

    /** A sequence of at most length elements of the content type. */
    public TypeCode(int length, TypeCode contentType) {
        this(TCKind.TK_SEQUENCE, null, null, null, null, contentType, null, length, null);
    }

    /** An array of the given dimensions of the content type. */
    public TypeCode(int[] dimensions, TypeCode contentType) {
        this(TCKind.TK_ARRAY, null, null, null, null, contentType, null, 0, dimensions.clone());
    }

    TypeCode(TCKind kind, String name, ExtensibilityKind extensibility, StructMember[] members,
             EnumMember[] enumerators, TypeCode contentType, Annotations annotations) {
        this(kind, name, extensibility, members, enumerators, contentType, annotations, 0, null);
    }

    private TypeCode(TCKind kind, String name, ExtensibilityKind extensibility, StructMember[] members,
                     EnumMember[] enumerators, TypeCode contentType, Annotations annotations,
                     int length, int[] dimensions) {
        this.kind = kind;
        this.name = name;
        this.extensibility = extensibility;
        this.members = members == null ? new StructMember[0] : members.clone();
        this.enumerators = enumerators == null ? new EnumMember[0] : enumerators.clone();
        this.contentType = contentType;
        this.annotations = annotations;
        this.length = length;
        this.dimensions = dimensions;
    }

    public TCKind kind() {
        return kind;
    }

    public String name() {
        return name;
    }

    public ExtensibilityKind extensibility_kind() {
        return extensibility;
    }

    public Annotations annotations() {
        return annotations;
    }

    /** Struct members, or enumerators of an enum. */
    public int member_count() {
        // For a kind other than enum, struct members are counted, so a primitive, string or
        // sequence type code gives 0 in this stub, where the middleware's TypeCode throws BadKind.
        return kind == TCKind.TK_ENUM ? enumerators.length : members.length;
    }

    public String member_name(int index) {
        return kind == TCKind.TK_ENUM ? enumerators[index].name : members[index].name;
    }

    public TypeCode member_type(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException in this stub rather than the
        // middleware's Bounds exception.
        return members[index].type;
    }

    public int member_id(int index) {
        return members[index].id;
    }

    public boolean is_member_key(int index) {
        return members[index].is_key;
    }

    public Annotations member_annotations(int index) {
        return members[index].annotations;
    }

    public int member_ordinal(int index) {
        return enumerators[index].ordinal;
    }

    public TypeCode content_type() {
        return contentType;
    }

    /** The bound of a string or sequence (0 for none). */
    public int length() {
        // A primitive or struct type code gives 0 in this stub, where the middleware throws
        // BadKind.
        return length;
    }

    public int[] dimensions() {
        return dimensions == null ? new int[0] : dimensions.clone();
    }

    /** The sorted ids of the members that must be understood: the key members. */
    public synchronized int[] get_cached_must_understand_member_idsI() {
        if (mustUnderstandIds == null) {
            mustUnderstandIds = Arrays.stream(members).filter(m -> m.is_key).mapToInt(m -> m.id).sorted().toArray();
        }
        return mustUnderstandIds;
    }

    @Override
    public String toString() {
        return name != null ? name : kind.toString();
    }
}
