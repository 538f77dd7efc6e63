package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

// ===========================================================================

/**
 * Use this class to access the code generated TypeCode object for the
 * type <code><CyneVo::DeadlineQosPolicy></code>.
 * @see #VALUE
 */
public class DeadlineQosPolicyTypeCode {

    // -----------------------------------------------------------------------
    // Public Fields
    // -----------------------------------------------------------------------

    /**
     * This is the instance of <code>TypeCode</code> for 
     * <code><CyneVo::DeadlineQosPolicy></code> without its members.
     * @see DeadlineQosPolicy
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------

    /**
     * The initializer for VALUE_WO_MEMBERS.
     */
    public static TypeCode getTypeCodeWOMembers() {

        TypeCode tc = null;

        //
        // First create a TypeCode of complex type with no members
        //

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();

        // The mask and nesting match the ones set for VALUE below.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // EXTENSIBLE here, not MUTABLE: members may only be appended at the end. Both type codes
        // for this name use the same kind.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::DeadlineQosPolicy",
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                sm,
                annotation);

        return tc;


    } // VALUE_WO_MEMBERS

    // -----------------------------------------------------------------------
    // Public Fields
    // -----------------------------------------------------------------------

    /**
     * This is the instance of <code>TypeCode</code> for 
     * <code><CyneVo::DeadlineQosPolicy></code>.
     * @see DeadlineQosPolicy
     */
    public static final TypeCode VALUE = getTypeCode();

    // -----------------------------------------------------------------------
    // Private Methods
    // -----------------------------------------------------------------------

    /**
     * The private initializer for VALUE.
     */
    private static TypeCode getTypeCode() {

        // This reads Duration_tTypeCode.VALUE, which initializes that class first. It runs after
        // VALUE_WO_MEMBERS because statics initialize in source order.
        TypeCode tc = null;

        //
        // Create each member of the complex type
        //
        int memberIndex = 0;
        // There is one slot for the single member. A second member block would need length 2, or
        // it throws ArrayIndexOutOfBoundsException.
        StructMember[] sm = new StructMember[1];


        //
        // Create DeadlineQosPolicy member period : Duration_t
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the Duration_t type
                //
                memberAnnotations = new Annotations();
                // period has member ID 0, the only ID in this type. Appended members would take
                // higher IDs.
                sm[memberIndex] = new StructMember(
                        "period",
                        false,
                        (short) -1,
                        false,
                        Duration_tTypeCode.VALUE,
                        0,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create a top-level TypeCode for the entire complex type
        //

        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The name must stay identical to the one in VALUE_WO_MEMBERS so both describe one type.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::DeadlineQosPolicy",
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                sm,
                annotation);

        return tc;


    } // VALUE


} // DeadlineQosPolicyTypeCode
