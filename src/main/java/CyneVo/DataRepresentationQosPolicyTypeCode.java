/*
 * Builds two extensible struct type codes named CyneVo::DataRepresentationQosPolicy, one without
 * members and one with the value and compression_settings members. Both carry the same mask and
 * nested annotations. The static fields initialise in declaration order: VALUE_WO_MEMBERS comes
 * first, and VALUE then reads DataRepresentationId_tTypeCode.VALUE and
 * CompressionSettings_tTypeCode.VALUE, which causes those classes to initialise.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataRepresentationQosPolicyTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(0x05);
        // These annotations are the same as those on the full type code below, so the two type
        // codes differ only in their member lists.
        annotation.is_nested(true);       

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataRepresentationQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);


        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        int i = 0;
        // Array order sets member order, with value first and compression_settings second,
        // matching the field order that DataRepresentationQosPolicy compares and prints.
        StructMember[] sm = new StructMember[2];
        Annotations memberAnnotations = null;
        memberAnnotations = new Annotations();
        sm[i] = new StructMember("value", false, (short) -1,
        false,
        // sequence of DataRepresentationId_t bounded to 4 elements
        new TypeCode(4, DataRepresentationId_tTypeCode.VALUE),
        0, false, memberAnnotations, false);
        // i is advanced after each member, so each new member goes into the next free array slot.
        ++i;
        memberAnnotations = new Annotations();
        // The nested member reuses the compression-settings type code rather than building it
        // here.
        sm[i] = new StructMember("compression_settings", false, (short) -1,
        false, CompressionSettings_tTypeCode.VALUE, 1, false, memberAnnotations, false);
        ++i;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(0x05);
        annotation.is_nested(true);       

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataRepresentationQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);


        return tc;
    }
}
