/*
 * Builds, once at class load, the type descriptions for a final-extensibility struct named
 * CyneVo::ReliableWriterCacheEventCount through the shared TypeCodeFactory. Two static fields hold
 * the results: VALUE_WO_MEMBERS is a shell with no members, and VALUE has two 32-bit integer
 * members. Static fields are set in declaration order, so the shell is built before the full
 * description.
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
 * CyneVo::ReliableWriterCacheEventCount
 */
public class ReliableWriterCacheEventCountTypeCode {

    /** TypeCode for the type <code>ReliableWriterCacheEventCount</code> 
     * without members.
     **/
    public static final TypeCode VALUE_WO_MEMBERS = 
        getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        // getTypeCode sets the same mask and nesting flag, so the shell and the full description
        // differ only in their member arrays.
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReliableWriterCacheEventCount", 
            ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
        return tc;
    } 

    /** TypeCode for the type <code>ReliableWriterCacheEventCount</code> 
     * with members.
     **/
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int index = 0;
        StructMember[] _sm = new StructMember[2];
        Annotations _memberAnnotations = null;

        // Member: total_count
        _memberAnnotations = new Annotations();
        // Each long member gets a default of zero and the full long range as its min and max, so
        // no narrower bound is declared.
        _memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        _memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        _memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The number after TC_LONG is 0 here and 1 for total_count_change, matching each member's
        // slot in _sm.
        _sm[index] = new StructMember(
            "total_count", false, (short) -1, 
            false, TypeCode.TC_LONG, 0, false, 
            _memberAnnotations, false);
        // index is advanced after each member and ends at 2, the length of _sm. Adding a member
        // means growing the array and continuing the numbering after TC_LONG.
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

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReliableWriterCacheEventCount", 
            ExtensibilityKind.FINAL_EXTENSIBILITY, _sm, annotation);
        return tc;

    }

}
