/*
 * Builds the enum type code for "CyneVo::PersistentJournalKind" once, when VALUE is initialised.
 * Member names and values are taken from the constants of PersistentJournalKind, in the order
 * getOrdinals returns them.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class PersistentJournalKindTypeCode {

    public static final TypeCode VALUE =
        getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode __typeCode = null;

        Annotations __typeAnn = null;
        Annotations __memberAnn = null;
        int i = 0;
        EnumMember[] __enum_members = new EnumMember[6];

        int[] ordinals = PersistentJournalKind.getOrdinals();
        // The bound 6 must equal the length of getOrdinals(). Each member is named by its
        // constant's toString and valued by its ordinal. A missing constant aborts class
        // initialisation with IllegalStateException.
        for (i=0;i<6; i++) {
            PersistentJournalKind ordinal = PersistentJournalKind.valueOf(ordinals[i]);
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            __enum_members[i]=new EnumMember(ordinal.toString(),ordinals[i]);
        }

        __typeAnn = new Annotations();
        __typeAnn.allowed_data_representation_mask(5);
        __typeAnn.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        __typeCode =
        TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
        "CyneVo::PersistentJournalKind",
        ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
        __enum_members,
        __typeAnn);
        return __typeCode;
    }

}
