/*
 * Defines CyneVo::InstanceHandle_t twice as an alias. VALUE_WO_MEMBERS points at the member-less
 * shell of RTIInstanceHandleTypeCode, and VALUE points at its full type code. Reading either field
 * first initialises RTIInstanceHandleTypeCode.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Declares CyneVo::InstanceHandle_t as an alias of the type described by
 * RTIInstanceHandleTypeCode.
 */
public class InstanceHandle_tTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Each call asks the factory again. The cached field holds the result of the call made during
     * class initialisation.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        Annotations annotation;

        annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::InstanceHandle_t",
            RTIInstanceHandleTypeCode.VALUE_WO_MEMBERS,
            false,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        Annotations annotation;

        annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        // Unlike the struct type codes, the alias annotations set only the data representation
        // mask, with no nesting flag.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::InstanceHandle_t",
            RTIInstanceHandleTypeCode.VALUE,
            false,
            annotation);

        return tc;
    }

} // End of class 'InstanceHandle_tTypeCode'
