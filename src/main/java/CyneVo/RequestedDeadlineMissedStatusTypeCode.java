/*
 * Builds, once at class load, the type descriptions for the extensible struct
 * CyneVo::RequestedDeadlineMissedStatus. VALUE_WO_MEMBERS has no members, while VALUE has two long
 * counters plus a nested instance-handle member. Static fields initialize in declaration order, so
 * the shell is ready first. Building VALUE reads InstanceHandle_tTypeCode.VALUE, which loads and
 * initializes that class if it has not been already.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Definition of a <code>TypeCode</code> for 
 * CyneVo::RequestedDeadlineMissedStatus
 */
public class RequestedDeadlineMissedStatusTypeCode {

    /** TypeCode for the type <code>RequestedDeadlineMissedStatus</code> 
     * without members.
     **/
    public static final TypeCode VALUE_WO_MEMBERS = 
        getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        annotation.is_nested(true);

        // The shell and the full description share the name, extensibility, mask and nesting flag,
        // and differ only in their members.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::RequestedDeadlineMissedStatus", 
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    } 

    /** TypeCode for the type <code>RequestedDeadlineMissedStatus</code> 
     * with members.
     **/
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int index = 0;
        StructMember[] _sm = new StructMember[3];
        Annotations _memberAnnotations = null;

        // Member: total_count
        _memberAnnotations = new Annotations();
        // Both counters declare a default of zero and the full long range, so their values are
        // bounded only by 32 bits.
        _memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        _memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        _memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        _sm[index] = new StructMember(
            "total_count", false, (short) -1, 
            false, TypeCode.TC_LONG, 0, false, 
            _memberAnnotations, false);
        ++index;

        // Member: total_count_change
        _memberAnnotations = new Annotations();
        _memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        _memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        _memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        _sm[index] = new StructMember(
            "total_count_change", false, (short) -1, 
            false, TypeCode.TC_LONG, 1, false, 
            _memberAnnotations, false);
        ++index;

        // Member: last_instance_handle
        _memberAnnotations = new Annotations();
        // last_instance_handle gets an empty Annotations object, so no default or range is
        // declared for it. Its type is the separately built InstanceHandle_t description rather
        // than a primitive.
        _sm[index] = new StructMember(
            "last_instance_handle", false, (short) -1, 
            false, InstanceHandle_tTypeCode.VALUE, 2, false, 
            _memberAnnotations, false);
        // After the third member index is 3, equal to the length of _sm. A new member needs the
        // array grown and the number after the type (here 2) continued.
        ++index;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::RequestedDeadlineMissedStatus", 
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, _sm, annotation);
        return tc;

    }

}
