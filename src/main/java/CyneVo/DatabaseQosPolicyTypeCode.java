/*
 * Builds two runtime type descriptions, both named "CyneVo::DatabaseQosPolicy", through the static
 * TypeCodeFactory. VALUE_WO_MEMBERS holds a struct with no members, and VALUE holds the same
 * struct with nine members. Both are computed once, during class initialization, in field
 * declaration order, so VALUE_WO_MEMBERS is set before getTypeCode runs. Building VALUE reads
 * ThreadSettings_tTypeCode.VALUE and Duration_tTypeCode.VALUE, so those classes are initialized as
 * part of initializing this one. The two descriptions share the name, the extensibility kind and
 * the top-level annotations, and differ only in their member lists.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

// ===========================================================================

/**
 * Use this class to access the code generated TypeCode object for the
 * type <code><CyneVo::DatabaseQosPolicy></code>.
 * @see #VALUE
 */
public class DatabaseQosPolicyTypeCode {

    // -----------------------------------------------------------------------
    // Public Fields
    // -----------------------------------------------------------------------

    /**
     * This is the instance of <code>TypeCode</code> for 
     * <code><CyneVo::DatabaseQosPolicy></code> without its members.
     * @see DatabaseQosPolicy
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------

    /**
     * The initializer for VALUE_WO_MEMBERS.
     */
    public static TypeCode getTypeCodeWOMembers() {

        // tc stays null until the factory call fills it, and the method returns whatever the
        // factory hands back.
        TypeCode tc = null;

        //
        // First create a TypeCode of complex type with no members
        //

        StructMember[] sm = new StructMember[0];
        // A fresh Annotations object is built on every call, so repeated calls to this public
        // method never share annotation state.
        Annotations annotation = new Annotations();

        // The mask value 5 is repeated in getTypeCode; change both together so the memberless and
        // full descriptions of the same name keep the same representation setting.
        annotation.allowed_data_representation_mask(5);
        // The nested flag is also set to true for VALUE; keep the two builders in step.
        annotation.is_nested(true);
        // An empty StructMember array gives a struct with the same name and MUTABLE extensibility
        // as VALUE but no fields. Each call creates a new TypeCode, so only the VALUE_WO_MEMBERS
        // field holds the single shared instance.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::DatabaseQosPolicy",
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                sm,
                annotation);

        return tc;


    } // VALUE_WO_MEMBERS

    // -----------------------------------------------------------------------
    // Public Fields
    // -----------------------------------------------------------------------

    /**
     * This is the instance of <code>TypeCode</code> for 
     * <code><CyneVo::DatabaseQosPolicy></code>.
     * @see DatabaseQosPolicy
     */
    public static final TypeCode VALUE = getTypeCode();

    // -----------------------------------------------------------------------
    // Private Methods
    // -----------------------------------------------------------------------

    /**
     * The private initializer for VALUE.
     */
    private static TypeCode getTypeCode() {

        // tc is assigned only once, from create_struct_tc after all nine members exist.
        TypeCode tc = null;

        //
        // Create each member of the complex type
        //
        int memberIndex = 0;
        // The array length 9 must equal the number of member blocks below. Each block increments
        // memberIndex once, so adding a member without enlarging the array throws
        // ArrayIndexOutOfBoundsException at class initialization.
        StructMember[] sm = new StructMember[9];


        //
        // Create DatabaseQosPolicy member thread : ThreadSettings_t
        //
        {
            // Each member block declares its own memberAnnotations inside braces, so the name can
            // be reused without one member's annotations leaking into the next.
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the ThreadSettings_t type
                //
                memberAnnotations = new Annotations();
                // Slot 0 takes its nested type from ThreadSettings_tTypeCode.VALUE. The integer
                // after the type code runs 0 through 8 in the same order as the array slots.
                sm[memberIndex] = new StructMember(
                        "thread",
                        false,
                        (short) -1,
                        false,
                        ThreadSettings_tTypeCode.VALUE,
                        0,
                        false,
                        memberAnnotations,
                        false);
                // Advancing memberIndex after every assignment is what makes the slots 0 to 8 line
                // up with the block order.
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member shutdown_timeout : Duration_t
        //
        {
            // A fresh, empty Annotations object is attached to this member, because Duration_t
            // members carry no default, min or max.
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the Duration_t type
                //
                memberAnnotations = new Annotations();
                // shutdown_timeout, cleanup_period and shutdown_cleanup_period all pass the same
                // Duration_tTypeCode.VALUE reference, so all three members share one nested type
                // object.
                sm[memberIndex] = new StructMember(
                        "shutdown_timeout",
                        false,
                        (short) -1,
                        false,
                        Duration_tTypeCode.VALUE,
                        1,
                        false,
                        memberAnnotations,
                        false);
                // After this step memberIndex is 2, so cleanup_period lands in slot 2.
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member cleanup_period : Duration_t
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the Duration_t type
                //
                memberAnnotations = new Annotations();
                // cleanup_period takes slot 2 with integer 2, following the pattern of matching
                // slot and integer.
                sm[memberIndex] = new StructMember(
                        "cleanup_period",
                        false,
                        (short) -1,
                        false,
                        Duration_tTypeCode.VALUE,
                        2,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member shutdown_cleanup_period : Duration_t
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the Duration_t type
                //
                memberAnnotations = new Annotations();
                // shutdown_cleanup_period is the last Duration_t member, in slot 3.
                sm[memberIndex] = new StructMember(
                        "shutdown_cleanup_period",
                        false,
                        (short) -1,
                        false,
                        Duration_tTypeCode.VALUE,
                        3,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member initial_records : <long>
        //
        {
            // The five long members that follow each build their own annotations with the same
            // three settings.
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the <long> type
                //
                memberAnnotations = new Annotations();
                // A default of zero is attached, so a reader of this TypeCode sees 0 as the
                // declared default for initial_records.
                memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
                // The min and max bounds are the long type's own extremes, so they declare no
                // range narrower than TC_LONG itself allows.
                memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
                memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
                // TypeCode.TC_LONG is the library's shared primitive type code, used here as the
                // member type instead of a generated class.
                sm[memberIndex] = new StructMember(
                        "initial_records",
                        false,
                        (short) -1,
                        false,
                        TypeCode.TC_LONG,
                        4,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member max_skiplist_level : <long>
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the <long> type
                //
                memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
                memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
                memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
                // max_skiplist_level takes slot 5 with integer 5 and the same zero default and
                // full-range bounds as initial_records.
                sm[memberIndex] = new StructMember(
                        "max_skiplist_level",
                        false,
                        (short) -1,
                        false,
                        TypeCode.TC_LONG,
                        5,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member table_allocation_block_size : <long>
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the <long> type
                //
                memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
                memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
                memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
                // table_allocation_block_size fills slot 6.
                sm[memberIndex] = new StructMember(
                        "table_allocation_block_size",
                        false,
                        (short) -1,
                        false,
                        TypeCode.TC_LONG,
                        6,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member max_weak_references : <long>
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the <long> type
                //
                memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
                memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
                memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
                // max_weak_references fills slot 7.
                sm[memberIndex] = new StructMember(
                        "max_weak_references",
                        false,
                        (short) -1,
                        false,
                        TypeCode.TC_LONG,
                        7,
                        false,
                        memberAnnotations,
                        false);
                memberIndex++;

            }
        }


        //
        // Create DatabaseQosPolicy member initial_weak_references : <long>
        //
        {
            Annotations memberAnnotations = null;

            {
                //
                // Create a TypeCode for the <long> type
                //
                memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
                memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
                memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
                // initial_weak_references fills the last slot, 8, with integer 8.
                sm[memberIndex] = new StructMember(
                        "initial_weak_references",
                        false,
                        (short) -1,
                        false,
                        TypeCode.TC_LONG,
                        8,
                        false,
                        memberAnnotations,
                        false);
                // memberIndex ends at 9, equal to the array length, so no slot passed to the
                // factory is left null.
                memberIndex++;

            }
        }


        //
        // Create a top-level TypeCode for the entire complex type
        //

        Annotations annotation = new Annotations();

        // Same mask value 5 as in getTypeCodeWOMembers; the two must stay equal for the two
        // descriptions to match.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The name and MUTABLE extensibility here must match getTypeCodeWOMembers, since both
        // describe the same type and differ only in the member array.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::DatabaseQosPolicy",
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                sm,
                annotation);

        // The result is stored once in VALUE during class initialization. This method is private
        // and is not called again.
        return tc;


    } // VALUE


} // DatabaseQosPolicyTypeCode
