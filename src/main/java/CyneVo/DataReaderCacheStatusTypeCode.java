/*
 * Builds two RTI DDS TypeCode descriptions of the CyneVo::DataReaderCacheStatus struct and keeps
 * them in public constants. VALUE_WO_MEMBERS is a struct typecode with an empty member array.
 * VALUE carries 21 signed 64-bit members, each with a default of zero and the full long long range
 * as its minimum and maximum. Both builders attach the same struct-level annotations and the same
 * extensible kind under the same name, so the two typecodes differ only in their members. Static
 * fields initialize in textual order, so VALUE_WO_MEMBERS is built before VALUE, but neither
 * builder reads the other's result.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the <code>TypeCode</code> of the <code>CyneVo::DataReaderCacheStatus</code> struct.
 */

public class DataReaderCacheStatusTypeCode {

    /**
     * Built during class initialization by calling the public builder below, and assigned before
     * VALUE because it comes first in the source. An unchecked exception thrown by the factory
     * here would surface as an ExceptionInInitializerError on first use of the class.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public, so callers can also build a memberless typecode on demand. Each call asks the
     * factory again instead of returning the cached VALUE_WO_MEMBERS.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        // A zero-length array rather than null is handed to the factory, so the struct is declared
        // with no members at all.
        StructMember sm[] = new StructMember[0];

        /* Annotations for the struct */
        Annotations annotation = new Annotations();
        // The same mask value is set in getTypeCode. Keep the two in step so both constants allow
        // the same data representations.
        annotation.allowed_data_representation_mask(5);

        // Marks the struct as nested, matching the annotation set on the full typecode in
        // getTypeCode.
        annotation.is_nested(true);
        // The scoped name and EXTENSIBLE kind are repeated verbatim in getTypeCode. A mismatch in
        // either would make the two constants describe differently named or differently extensible
        // types.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                                                                    "CyneVo::DataReaderCacheStatus", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                                                                    sm, annotation);

        return tc;
    }

    /**
     * Declared after VALUE_WO_MEMBERS, so it is assigned second during class initialization. Other
     * code reads this field, because the builder below is private.
     */
    public static final TypeCode VALUE = getTypeCode();

    /**
     * Fills a fixed 21-slot member array with one block per field, then hands it with the struct
     * annotations to the factory. Every block follows the same steps: create fresh annotations,
     * set default, min and max, then build a StructMember from them in slot __i and advance __i.
     */
    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        // Next free slot in sm. Each block writes sm[__i] and then advances it, so after the last
        // block it equals 21.
        int __i = 0;
        // The length must equal the number of member blocks below. Adding a block without raising
        // it throws ArrayIndexOutOfBoundsException during class initialization. Removing a block
        // leaves a trailing null slot in the array given to the factory.
        StructMember sm[] = new StructMember[21];

        // A reused variable. Each block assigns it a new Annotations before use, so no two members
        // are built from the same object.
        Annotations memberAnnotations = null;

        { /* sample_count_peak */

            // If one object were reused and mutated across blocks, whether later changes reached
            // earlier members would depend on whether StructMember copies it. A fresh object per
            // block avoids that question.
            memberAnnotations = new Annotations();

            // Every member in this method declares zero as its default value.
            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            // Together with the max below, this spans the full range of the signed 64-bit long
            // long type. The annotations therefore bound no counter more tightly than the type
            // itself.
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // TC_LONGLONG makes the member a signed 64-bit integer. The integer argument after it
            // is 0 here and rises by one per block to 20, staying equal to __i. The other literal
            // arguments are identical for all 21 members.
            sm[__i] = new StructMember(
                                          "sample_count_peak", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 0, false, memberAnnotations, false);
            // Advances to slot 1 for the next block. Without this step the next block would
            // overwrite sm[0] and leave the last slot null.
            __i++;
        }

        { /* sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // Second member, with slot 1 and integer argument 1. Each later block repeats this
            // pattern with both numbers raised by one.
            sm[__i] = new StructMember(
                                          "sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 1, false, memberAnnotations, false);
            __i++;
        }

        { /* old_source_timestamp_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // Slots 2 through 11 hold the ten dropped-sample counters in this fixed order. The
            // factory receives members in array order, so moving a block changes the member order
            // of the built type.
            sm[__i] = new StructMember(
                                          "old_source_timestamp_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 2, false, memberAnnotations, false);
            __i++;
        }

        { /* tolerance_source_timestamp_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "tolerance_source_timestamp_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 3, false, memberAnnotations, false);
            __i++;
        }

        { /* ownership_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // To add a field, copy a whole block, give it the next slot and counting argument, and
            // raise the array length in the same change. Inserting a block in the middle shifts
            // every later slot but not the hard-coded arguments of later blocks.
            sm[__i] = new StructMember(
                                          "ownership_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 4, false, memberAnnotations, false);
            __i++;
        }

        { /* content_filter_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "content_filter_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 5, false, memberAnnotations, false);
            __i++;
        }

        { /* time_based_filter_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "time_based_filter_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 6, false, memberAnnotations, false);
            __i++;
        }

        { /* expired_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // All 21 member names in this method are distinct. A duplicate would give the struct
            // two members of the same name.
            sm[__i] = new StructMember(
                                          "expired_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 7, false, memberAnnotations, false);
            __i++;
        }

        { /* virtual_duplicate_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "virtual_duplicate_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 8, false, memberAnnotations, false);
            __i++;
        }

        { /* replaced_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "replaced_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 9, false, memberAnnotations, false);
            __i++;
        }

        { /* writer_removed_batch_sample_dropped_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "writer_removed_batch_sample_dropped_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 10, false, memberAnnotations, false);
            __i++;
        }

        { /* total_samples_dropped_by_instance_replacement */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // Last of the dropped-sample group, at slot 11 with argument 11.
            sm[__i] = new StructMember(
                                          "total_samples_dropped_by_instance_replacement", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 11, false, memberAnnotations, false);
            __i++;
        }

        { /* alive_instance_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // Slots 12 to 19 pair each instance count with a following _peak member, count first.
            // Every member is built identically, so the pairing only affects order.
            sm[__i] = new StructMember(
                                          "alive_instance_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 12, false, memberAnnotations, false);
            __i++;
        }

        { /* alive_instance_count_peak */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "alive_instance_count_peak", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 13, false, memberAnnotations, false);
            __i++;
        }

        { /* no_writers_instance_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "no_writers_instance_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 14, false, memberAnnotations, false);
            __i++;
        }

        { /* no_writers_instance_count_peak */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "no_writers_instance_count_peak", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 15, false, memberAnnotations, false);
            __i++;
        }

        { /* disposed_instance_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "disposed_instance_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 16, false, memberAnnotations, false);
            __i++;
        }

        { /* disposed_instance_count_peak */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "disposed_instance_count_peak", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 17, false, memberAnnotations, false);
            __i++;
        }

        { /* detached_instance_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "detached_instance_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 18, false, memberAnnotations, false);
            __i++;
        }

        { /* detached_instance_count_peak */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            sm[__i] = new StructMember(
                                          "detached_instance_count_peak", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 19, false, memberAnnotations, false);
            __i++;
        }

        { /* compressed_sample_count */

            memberAnnotations = new Annotations();

            memberAnnotations.default_annotation(
                                                    AnnotationParameterValue.ZERO_LONGLONG);
            memberAnnotations.min_annotation(
                                                AnnotationParameterValue.MIN_LONGLONG);
            memberAnnotations.max_annotation(
                                                AnnotationParameterValue.MAX_LONGLONG);

            // Final member, at slot 20 with argument 20. After this block __i is 21, equal to
            // sm.length, so the array passed below holds no null entries.
            sm[__i] = new StructMember(
                                          "compressed_sample_count", false, (short) -1,
                                          false, TypeCode.TC_LONGLONG, 20, false, memberAnnotations, false);
            __i++;
        }

        /* Annotations for the struct */
        Annotations annotation = new Annotations();
        // Same mask value as in getTypeCodeWOMembers. These struct-level annotations are a
        // separate object from every member's annotations and apply to the struct as a whole.
        annotation.allowed_data_representation_mask(5);

        // Nested flag, matching the memberless builder.
        annotation.is_nested(true);

        // Passes the completed 21-element array. The name and EXTENSIBLE kind match
        // VALUE_WO_MEMBERS, so the two constants differ only in their members.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                                                                    "CyneVo::DataReaderCacheStatus", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                                                                    sm, annotation);

        // Called only to initialize VALUE. Because the method is private, no code outside this
        // class can build another copy through it.
        return tc;
    }

}
