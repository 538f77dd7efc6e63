/*
 * Builds the runtime type descriptions of the struct "CyneVo::DomainParticipantFactoryQos" through
 * the shared type-code factory. The struct is built in two forms: one with no members, and one
 * whose single member, entity_factory, takes its type from EntityFactoryQosPolicyTypeCode.VALUE.
 * Both are mutable structs with the same data-representation mask annotation. Each form is built
 * once, when the class loads, and kept in a public static field.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

/**
 * Top-level type (it has a typed writer), so it is not marked nested.
 */
public class DomainParticipantFactoryQosTypeCode {
    /**
     * Static fields initialize in text order, so this field is set before VALUE. Its value needs
     * no member type code, so it does not load the nested type's class.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DomainParticipantFactoryQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Building this value reads EntityFactoryQosPolicyTypeCode.VALUE, so that class is initialized
     * first. The type support passes this same object to its base constructor and returns it from
     * getTypeCode.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        // The array has exactly one slot. __i points at the next free slot and is 1 after the
        // member is added.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[1];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The entity_factory member gets the nested type code and its own fresh, empty annotations
        // object, separate from the struct-level annotation built below.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "entity_factory",
            false,
            (short) -1,
            false,
            EntityFactoryQosPolicyTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        ++__i;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DomainParticipantFactoryQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
