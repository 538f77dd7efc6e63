/*
 * Carries 21 counters as a plain value object that can be copied, compared, hashed and printed.
 * Every counter is a public long with no checks, so code that fills it writes the fields directly.
 * clear and create give an all-zero object equal to one built with new. copy_from, equals,
 * hashCode and toString each walk the counters in declaration order, so a new counter has to be
 * added to each of them and to clear, or copies, comparisons and printouts will miss it.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class DataReaderCacheStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -447263679L;

    /**
     * Every counter starts at 0. Several come in current and _peak pairs, but nothing in this
     * class ties a pair together, so each field is set independently.
     */
    public long sample_count_peak = 0;
    public long sample_count = 0;
    public long old_source_timestamp_dropped_sample_count = 0;
    public long tolerance_source_timestamp_dropped_sample_count = 0;
    public long ownership_dropped_sample_count = 0;
    public long content_filter_dropped_sample_count = 0;
    public long time_based_filter_dropped_sample_count = 0;
    public long expired_dropped_sample_count = 0;
    public long virtual_duplicate_dropped_sample_count = 0;
    public long replaced_dropped_sample_count = 0;
    public long writer_removed_batch_sample_dropped_sample_count = 0;
    public long total_samples_dropped_by_instance_replacement = 0;
    public long alive_instance_count = 0;
    public long alive_instance_count_peak = 0;
    public long no_writers_instance_count = 0;
    public long no_writers_instance_count_peak = 0;
    public long disposed_instance_count = 0;
    public long disposed_instance_count_peak = 0;
    public long detached_instance_count = 0;
    public long detached_instance_count_peak = 0;
    public long compressed_sample_count = 0;

    /**
     * The field initializers already zero every counter, so this needs no body.
     */
    public DataReaderCacheStatus() {

    }
    /**
     * this() zeroes every field, then copy_from overwrites all of them. A null other throws
     * NullPointerException at the first field read.
     */
    public DataReaderCacheStatus (DataReaderCacheStatus other) {

        this();
        copy_from(other);
    }

    /**
     * Equivalent to new DataReaderCacheStatus(), because clear sets the same zeros the
     * initializers already give. The object is returned typed as Object.
     */
    public static Object create() {

        DataReaderCacheStatus self;
        self = new  DataReaderCacheStatus();
        self.clear();
        return self;

    }

    /**
     * Resets all 21 counters to 0 so a reused object can be refilled without leftovers.
     */
    public void clear() {

        sample_count_peak = 0;
        sample_count = 0;
        old_source_timestamp_dropped_sample_count = 0;
        tolerance_source_timestamp_dropped_sample_count = 0;
        ownership_dropped_sample_count = 0;
        content_filter_dropped_sample_count = 0;
        time_based_filter_dropped_sample_count = 0;
        expired_dropped_sample_count = 0;
        virtual_duplicate_dropped_sample_count = 0;
        replaced_dropped_sample_count = 0;
        writer_removed_batch_sample_dropped_sample_count = 0;
        total_samples_dropped_by_instance_replacement = 0;
        alive_instance_count = 0;
        alive_instance_count_peak = 0;
        no_writers_instance_count = 0;
        no_writers_instance_count_peak = 0;
        disposed_instance_count = 0;
        disposed_instance_count_peak = 0;
        detached_instance_count = 0;
        detached_instance_count_peak = 0;
        compressed_sample_count = 0;

    }

    /**
     * Requires the exact same runtime class, then compares counters in declaration order and stops
     * at the first difference. A null argument returns false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        // The class check above guarantees this cast succeeds.
        DataReaderCacheStatus otherObj = (DataReaderCacheStatus)o;

        if(sample_count_peak != otherObj.sample_count_peak) {
            return false;
        }
        if(sample_count != otherObj.sample_count) {
            return false;
        }
        if(old_source_timestamp_dropped_sample_count != otherObj.old_source_timestamp_dropped_sample_count) {
            return false;
        }
        if(tolerance_source_timestamp_dropped_sample_count != otherObj.tolerance_source_timestamp_dropped_sample_count) {
            return false;
        }
        if(ownership_dropped_sample_count != otherObj.ownership_dropped_sample_count) {
            return false;
        }
        if(content_filter_dropped_sample_count != otherObj.content_filter_dropped_sample_count) {
            return false;
        }
        if(time_based_filter_dropped_sample_count != otherObj.time_based_filter_dropped_sample_count) {
            return false;
        }
        if(expired_dropped_sample_count != otherObj.expired_dropped_sample_count) {
            return false;
        }
        if(virtual_duplicate_dropped_sample_count != otherObj.virtual_duplicate_dropped_sample_count) {
            return false;
        }
        if(replaced_dropped_sample_count != otherObj.replaced_dropped_sample_count) {
            return false;
        }
        if(writer_removed_batch_sample_dropped_sample_count != otherObj.writer_removed_batch_sample_dropped_sample_count) {
            return false;
        }
        if(total_samples_dropped_by_instance_replacement != otherObj.total_samples_dropped_by_instance_replacement) {
            return false;
        }
        if(alive_instance_count != otherObj.alive_instance_count) {
            return false;
        }
        if(alive_instance_count_peak != otherObj.alive_instance_count_peak) {
            return false;
        }
        if(no_writers_instance_count != otherObj.no_writers_instance_count) {
            return false;
        }
        if(no_writers_instance_count_peak != otherObj.no_writers_instance_count_peak) {
            return false;
        }
        if(disposed_instance_count != otherObj.disposed_instance_count) {
            return false;
        }
        if(disposed_instance_count_peak != otherObj.disposed_instance_count_peak) {
            return false;
        }
        if(detached_instance_count != otherObj.detached_instance_count) {
            return false;
        }
        if(detached_instance_count_peak != otherObj.detached_instance_count_peak) {
            return false;
        }
        if(compressed_sample_count != otherObj.compressed_sample_count) {
            return false;
        }

        return true;
    }

    /**
     * Folds each counter into a 31-based running value in the same order equals uses, so equal
     * objects always hash equal. The (int) cast keeps only the low 32 bits, so a counter of
     * 4294967296 adds 0, the same as a counter of 0, and such objects collide while still unequal.
     * Multiplication overflow wraps around without error.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: with only sample_count_peak set to 1, this step gives 31 * 1 + 1 = 32, and each
        // later zero counter just multiplies the running value by 31.
        __result = __prime * __result + (int) sample_count_peak;
        __result = __prime * __result + (int) sample_count;
        __result = __prime * __result + (int) old_source_timestamp_dropped_sample_count;
        __result = __prime * __result + (int) tolerance_source_timestamp_dropped_sample_count;
        __result = __prime * __result + (int) ownership_dropped_sample_count;
        __result = __prime * __result + (int) content_filter_dropped_sample_count;
        __result = __prime * __result + (int) time_based_filter_dropped_sample_count;
        __result = __prime * __result + (int) expired_dropped_sample_count;
        __result = __prime * __result + (int) virtual_duplicate_dropped_sample_count;
        __result = __prime * __result + (int) replaced_dropped_sample_count;
        __result = __prime * __result + (int) writer_removed_batch_sample_dropped_sample_count;
        __result = __prime * __result + (int) total_samples_dropped_by_instance_replacement;
        __result = __prime * __result + (int) alive_instance_count;
        __result = __prime * __result + (int) alive_instance_count_peak;
        __result = __prime * __result + (int) no_writers_instance_count;
        __result = __prime * __result + (int) no_writers_instance_count_peak;
        __result = __prime * __result + (int) disposed_instance_count;
        __result = __prime * __result + (int) disposed_instance_count_peak;
        __result = __prime * __result + (int) detached_instance_count;
        __result = __prime * __result + (int) detached_instance_count_peak;
        __result = __prime * __result + (int) compressed_sample_count;

        return __result;
    }

    /**
     * Overwrites every counter of this object with src's and returns this, so calls can be
     * chained. A src of another class throws ClassCastException, and a null src throws
     * NullPointerException.
     */
    public Object copy_from(Object src) {

        DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) src;
        DataReaderCacheStatus typedDst = this;

        // These are plain long assignments, so later changes to either object do not affect the
        // other.
        typedDst.sample_count_peak = typedSrc.sample_count_peak;
        typedDst.sample_count = typedSrc.sample_count;
        typedDst.old_source_timestamp_dropped_sample_count = typedSrc.old_source_timestamp_dropped_sample_count;
        typedDst.tolerance_source_timestamp_dropped_sample_count = typedSrc.tolerance_source_timestamp_dropped_sample_count;
        typedDst.ownership_dropped_sample_count = typedSrc.ownership_dropped_sample_count;
        typedDst.content_filter_dropped_sample_count = typedSrc.content_filter_dropped_sample_count;
        typedDst.time_based_filter_dropped_sample_count = typedSrc.time_based_filter_dropped_sample_count;
        typedDst.expired_dropped_sample_count = typedSrc.expired_dropped_sample_count;
        typedDst.virtual_duplicate_dropped_sample_count = typedSrc.virtual_duplicate_dropped_sample_count;
        typedDst.replaced_dropped_sample_count = typedSrc.replaced_dropped_sample_count;
        typedDst.writer_removed_batch_sample_dropped_sample_count = typedSrc.writer_removed_batch_sample_dropped_sample_count;
        typedDst.total_samples_dropped_by_instance_replacement = typedSrc.total_samples_dropped_by_instance_replacement;
        typedDst.alive_instance_count = typedSrc.alive_instance_count;
        typedDst.alive_instance_count_peak = typedSrc.alive_instance_count_peak;
        typedDst.no_writers_instance_count = typedSrc.no_writers_instance_count;
        typedDst.no_writers_instance_count_peak = typedSrc.no_writers_instance_count_peak;
        typedDst.disposed_instance_count = typedSrc.disposed_instance_count;
        typedDst.disposed_instance_count_peak = typedSrc.disposed_instance_count_peak;
        typedDst.detached_instance_count = typedSrc.detached_instance_count;
        typedDst.detached_instance_count_peak = typedSrc.detached_instance_count_peak;
        typedDst.compressed_sample_count = typedSrc.compressed_sample_count;

        return this;

    }

    /**
     * Same as toString("", 0): a header line followed by one line per counter.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc drops the header line. Each counter then prints on its own line as "name:
     * value", for example "sample_count: 5".
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Counters are indented one level deeper than the header, so they appear nested under
        // desc.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sample_count_peak: ").append(sample_count_peak).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sample_count: ").append(sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("old_source_timestamp_dropped_sample_count: ").append(old_source_timestamp_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("tolerance_source_timestamp_dropped_sample_count: ").append(tolerance_source_timestamp_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ownership_dropped_sample_count: ").append(ownership_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("content_filter_dropped_sample_count: ").append(content_filter_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("time_based_filter_dropped_sample_count: ").append(time_based_filter_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("expired_dropped_sample_count: ").append(expired_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("virtual_duplicate_dropped_sample_count: ").append(virtual_duplicate_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("replaced_dropped_sample_count: ").append(replaced_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("writer_removed_batch_sample_dropped_sample_count: ").append(writer_removed_batch_sample_dropped_sample_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_samples_dropped_by_instance_replacement: ").append(total_samples_dropped_by_instance_replacement).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("alive_instance_count: ").append(alive_instance_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("alive_instance_count_peak: ").append(alive_instance_count_peak).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("no_writers_instance_count: ").append(no_writers_instance_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("no_writers_instance_count_peak: ").append(no_writers_instance_count_peak).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disposed_instance_count: ").append(disposed_instance_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disposed_instance_count_peak: ").append(disposed_instance_count_peak).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("detached_instance_count: ").append(detached_instance_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("detached_instance_count_peak: ").append(detached_instance_count_peak).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        // This is the last counter, so the returned text holds 21 counter lines, each ending in a
        // newline.
        strBuffer.append("compressed_sample_count: ").append(compressed_sample_count).append("\n");

        return strBuffer.toString();
    }

}
