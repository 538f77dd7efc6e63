/*
 * Holds one set of configuration values, a thread-settings object, three durations and five
 * integer counters, as a copyable, serializable value. Instances start empty through create(),
 * which also clears the nested objects, or as a copy of another instance through the copy
 * constructor and copy_from. clear, equals, hashCode, copy_from and toString each walk the same
 * nine fields in the same order, so a new field has to be added to all five.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DatabaseQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1755494749L;

    /**
     * Each nested field gets an instance from its type's create(), so after construction none is
     * null; equals, hashCode, copy_from and toString use them without null checks and depend on
     * that.
     */
    public ThreadSettings_t thread = (ThreadSettings_t) ThreadSettings_t.create();
    public Duration_t shutdown_timeout = (Duration_t) Duration_t.create();
    public Duration_t cleanup_period = (Duration_t) Duration_t.create();
    public Duration_t shutdown_cleanup_period = (Duration_t) Duration_t.create();
    public int initial_records = 0;
    public int max_skiplist_level = 0;
    public int table_allocation_block_size = 0;
    public int max_weak_references = 0;
    public int initial_weak_references = 0;

    public DatabaseQosPolicy() {

    }

    /**
     * The field initializers run first and copy_from then overwrites every field; a null other
     * fails with NullPointerException inside copy_from.
     */
    public DatabaseQosPolicy(DatabaseQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Unlike plain construction, this factory also runs clear(), so each nested object is reset
     * through its own clear() before being returned as Object.
     */
    public static Object create() {

        DatabaseQosPolicy self;
        self = new DatabaseQosPolicy();
        self.clear();
        return self;

    }

    /**
     * Resets values in place instead of replacing the nested objects, so outside references to
     * them stay valid; the null checks let it run even if a caller has set a nested field to null.
     */
    public void clear() {

        if (thread != null) {
            thread.clear();
        }
        if (shutdown_timeout != null) {
            shutdown_timeout.clear();
        }
        if (cleanup_period != null) {
            cleanup_period.clear();
        }
        if (shutdown_cleanup_period != null) {
            shutdown_cleanup_period.clear();
        }
        initial_records = 0;
        max_skiplist_level = 0;
        table_allocation_block_size = 0;
        max_weak_references = 0;
        initial_weak_references = 0;

    }

    /**
     * Equal only to an object of exactly this runtime class, never a subclass, whose nine fields
     * all match, nested ones by their own equals.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DatabaseQosPolicy otherObj = (DatabaseQosPolicy)o;

        if(!thread.equals(otherObj.thread)) {
            return false;
        }
        if(!shutdown_timeout.equals(otherObj.shutdown_timeout)) {
            return false;
        }
        if(!cleanup_period.equals(otherObj.cleanup_period)) {
            return false;
        }
        if(!shutdown_cleanup_period.equals(otherObj.shutdown_cleanup_period)) {
            return false;
        }
        if(initial_records != otherObj.initial_records) {
            return false;
        }
        if(max_skiplist_level != otherObj.max_skiplist_level) {
            return false;
        }
        if(table_allocation_block_size != otherObj.table_allocation_block_size) {
            return false;
        }
        if(max_weak_references != otherObj.max_weak_references) {
            return false;
        }
        if(initial_weak_references != otherObj.initial_weak_references) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields with multiplier 31 in equals' order, so equal objects hash alike. Example:
     * a nested hash h after seed 1 gives 31 + h, then 31 * (31 + h) plus the next hash; int
     * overflow simply wraps.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + thread.hashCode();
        __result = __prime * __result + shutdown_timeout.hashCode();
        __result = __prime * __result + cleanup_period.hashCode();
        __result = __prime * __result + shutdown_cleanup_period.hashCode();
        __result = __prime * __result + initial_records;
        __result = __prime * __result + max_skiplist_level;
        __result = __prime * __result + table_allocation_block_size;
        __result = __prime * __result + max_weak_references;
        __result = __prime * __result + initial_weak_references;
        return __result;
    }

    /**
     * Casts src, so another type throws ClassCastException; each nested field is reassigned to
     * what its own copy_from returns, and this is returned.
     */
    public Object copy_from(Object src) {

        DatabaseQosPolicy typedSrc = (DatabaseQosPolicy) src;
        DatabaseQosPolicy typedDst = this;

        typedDst.thread = (ThreadSettings_t) typedDst.thread.copy_from(typedSrc.thread);
        typedDst.shutdown_timeout = (Duration_t) typedDst.shutdown_timeout.copy_from(typedSrc.shutdown_timeout);
        typedDst.cleanup_period = (Duration_t) typedDst.cleanup_period.copy_from(typedSrc.cleanup_period);
        typedDst.shutdown_cleanup_period = (Duration_t) typedDst.shutdown_cleanup_period.copy_from(typedSrc.shutdown_cleanup_period);
        typedDst.initial_records = typedSrc.initial_records;
        typedDst.max_skiplist_level = typedSrc.max_skiplist_level;
        typedDst.table_allocation_block_size = typedSrc.table_allocation_block_size;
        typedDst.max_weak_references = typedSrc.max_weak_references;
        typedDst.initial_weak_references = typedSrc.initial_weak_references;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Prints a header line with desc at the given indent only when desc is non-null; every field
     * goes one level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Nested objects format themselves, given their field name as label.
        strBuffer.append(thread.toString("thread ", indent+1));
        strBuffer.append(shutdown_timeout.toString("shutdown_timeout ", indent+1));
        strBuffer.append(cleanup_period.toString("cleanup_period ", indent+1));
        strBuffer.append(shutdown_cleanup_period.toString("shutdown_cleanup_period ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initial_records: ").append(initial_records).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_skiplist_level: ").append(max_skiplist_level).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("table_allocation_block_size: ").append(table_allocation_block_size).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_weak_references: ").append(max_weak_references).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initial_weak_references: ").append(initial_weak_references).append("\n");

        return strBuffer.toString();
    }

}
