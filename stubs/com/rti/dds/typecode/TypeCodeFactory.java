// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** Creates struct, enum and alias type codes. */
public class TypeCodeFactory {
    public static final TypeCodeFactory TheTypeCodeFactory = new TypeCodeFactory();

    private TypeCodeFactory() {
    }

    public TypeCode create_struct_tc(String name, ExtensibilityKind extensibility, StructMember[] members,
                                     Annotations annotations) {
        return new TypeCode(TCKind.TK_STRUCT, name, extensibility, members, null, null, annotations);
    }

    public TypeCode create_enum_tc(String name, ExtensibilityKind extensibility, EnumMember[] members,
                                   Annotations annotations) {
        return new TypeCode(TCKind.TK_ENUM, name, extensibility, null, members, null, annotations);
    }

    public TypeCode create_alias_tc(String name, TypeCode original, boolean is_pointer, Annotations annotations) {
        // The is_pointer argument is ignored in this stub; the middleware keeps it on the alias.
        return new TypeCode(TCKind.TK_ALIAS, name, null, null, null, original, annotations);
    }
}
