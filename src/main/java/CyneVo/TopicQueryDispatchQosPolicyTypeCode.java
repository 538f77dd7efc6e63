/*
 * Builds the runtime type descriptions for the CyneVo::TopicQueryDispatchQosPolicy struct through
 * the DDS type-code factory, each once, in static initializers. VALUE_WO_MEMBERS is the same named
 * extensible struct with an empty member list. VALUE lists enable, publication_period and
 * samples_per_period with member ids 0, 1 and 2 in field order. Both carry the same representation
 * mask and nested flag, so they differ only in their members.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type codes for CyneVo::TopicQueryDispatchQosPolicy. Member names and order must match the
 * fields of the Java class.
 */
public class TopicQueryDispatchQosPolicyTypeCode {

    /**
     * Built when the class is first initialized. getTypeCodeWOMembers is public, and every later
     * call builds a new TypeCode.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TopicQueryDispatchQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);

        return tc;
    }


    /**
     * Relies on Duration_tTypeCode.VALUE being available, because the period member refers to it.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        int __i=0;
        // The array length must equal the number of members filled in, and __i advances from 0 to
        // 3 as each slot is set.
        StructMember sm[] = new StructMember[3];        
        memberAnnotations = new Annotations();
        // The type code gives enable a default of false, which agrees with the Java field
        // initializer and with clear().
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "enable",false, (short)-1,false,
            com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            0, false, memberAnnotations,false);
        ++__i;
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_period",false, (short)-1,false,

            Duration_tTypeCode.VALUE,
            1, false, memberAnnotations,false);
        ++__i;
        memberAnnotations = new Annotations();
        // samples_per_period is described as a 32-bit long with a default of zero and the full
        // long range as its limits, which matches the Java int field.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "samples_per_period",false, (short)-1,false,
            com.rti.dds.typecode.TypeCode.TC_LONG,
            2, false, memberAnnotations,false);
        ++__i;
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TopicQueryDispatchQosPolicy",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,annotation);

        return tc; 
    }

}
