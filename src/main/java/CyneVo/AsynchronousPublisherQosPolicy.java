/*
 * Mutable holder for a publisher's asynchronous settings: three on/off flags, each followed by a
 * ThreadSettings_t, plus a ThreadBlockingKind for batching. Every nested field starts as its own
 * instance, and clear, equals, hashCode, copy_from and toString walk the fields in declaration
 * order. copy_from copies into the existing nested objects rather than sharing the source's. The
 * nested fields must therefore stay non-null, since equals, hashCode, copy_from and toString call
 * methods on them without null checks.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class AsynchronousPublisherQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 288483665L;

    public boolean disable_asynchronous_write = false;
    /**
     * Each thread field gets a distinct instance from create(), so two policies never share a
     * ThreadSettings_t unless one is assigned directly.
     */
    public ThreadSettings_t thread = (ThreadSettings_t) ThreadSettings_t.create();
    public boolean disable_asynchronous_batch = false;
    public ThreadSettings_t asynchronous_batch_thread = (ThreadSettings_t) ThreadSettings_t.create();
    /**
     * Created through ThreadBlockingKind.create(). clear() replaces this field with a new one
     * rather than resetting it in place.
     */
    public ThreadBlockingKind asynchronous_batch_blocking_kind = ThreadBlockingKind.create();
    public boolean disable_topic_query_publication = false;
    public ThreadSettings_t topic_query_publication_thread = (ThreadSettings_t) ThreadSettings_t.create();

    public AsynchronousPublisherQosPolicy() {

    }

    /**
     * copy_from copies into the nested defaults set by the field initializers. A null other throws
     * NullPointerException at the first field read.
     */
    public AsynchronousPublisherQosPolicy(AsynchronousPublisherQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a cleared instance; right after construction, clear() leaves the same default values
     * the initializers set.
     */
    public static Object create() {

        AsynchronousPublisherQosPolicy self;
        self = new AsynchronousPublisherQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        disable_asynchronous_write = false;
        // The null checks guard only clear(); the other methods still expect these fields to be
        // present.
        if (thread != null) {
            thread.clear();
        }
        disable_asynchronous_batch = false;
        if (asynchronous_batch_thread != null) {
            asynchronous_batch_thread.clear();
        }
        // Unlike the thread fields, the blocking kind is replaced, so an outside reference to the
        // old object no longer tracks this policy.
        asynchronous_batch_blocking_kind = ThreadBlockingKind.create();
        disable_topic_query_publication = false;
        if (topic_query_publication_thread != null) {
            topic_query_publication_thread.clear();
        }

    }

    /**
     * Compares fields in declaration order and stops at the first difference. Nested objects are
     * compared with their own equals, so equality is by value, not identity.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        AsynchronousPublisherQosPolicy otherObj = (AsynchronousPublisherQosPolicy)o;

        if(disable_asynchronous_write != otherObj.disable_asynchronous_write) {
            return false;
        }
        if(!thread.equals(otherObj.thread)) {
            return false;
        }
        if(disable_asynchronous_batch != otherObj.disable_asynchronous_batch) {
            return false;
        }
        if(!asynchronous_batch_thread.equals(otherObj.asynchronous_batch_thread)) {
            return false;
        }
        if(!asynchronous_batch_blocking_kind.equals(otherObj.asynchronous_batch_blocking_kind)) {
            return false;
        }
        if(disable_topic_query_publication != otherObj.disable_topic_query_publication) {
            return false;
        }
        if(!topic_query_publication_thread.equals(otherObj.topic_query_publication_thread)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field in declaration order as result = 31 * result + value, with booleans
     * counting 1 or 0. Example: start at 1; a false first flag gives 31*1 + 0 = 31; the thread
     * field then gives 31*31 + thread.hashCode() = 961 plus that hash. Overflow wraps silently in
     * int arithmetic, and equal objects hash alike because the same fields feed equals.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (disable_asynchronous_write ? 1 : 0);
        __result = __prime * __result + thread.hashCode();
        __result = __prime * __result + (disable_asynchronous_batch ? 1 : 0);
        __result = __prime * __result + asynchronous_batch_thread.hashCode();
        __result = __prime * __result + asynchronous_batch_blocking_kind.hashCode();
        __result = __prime * __result + (disable_topic_query_publication ? 1 : 0);
        __result = __prime * __result + topic_query_publication_thread.hashCode();
        return __result;
    }

    /**
     * Booleans are assigned directly. Each nested object copies the source's values into itself
     * through its own copy_from, and the returned reference is stored back, so the destination
     * keeps its own nested instances. Returns this.
     */
    public Object copy_from(Object src) {

        AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy) src;
        AsynchronousPublisherQosPolicy typedDst = this;

        typedDst.disable_asynchronous_write = typedSrc.disable_asynchronous_write;
        typedDst.thread = (ThreadSettings_t) typedDst.thread.copy_from(typedSrc.thread);
        typedDst.disable_asynchronous_batch = typedSrc.disable_asynchronous_batch;
        typedDst.asynchronous_batch_thread = (ThreadSettings_t) typedDst.asynchronous_batch_thread.copy_from(typedSrc.asynchronous_batch_thread);
        typedDst.asynchronous_batch_blocking_kind = (ThreadBlockingKind) typedDst.asynchronous_batch_blocking_kind.copy_from(typedSrc.asynchronous_batch_blocking_kind);
        typedDst.disable_topic_query_publication = typedSrc.disable_topic_query_publication;
        typedDst.topic_query_publication_thread = (ThreadSettings_t) typedDst.topic_query_publication_thread.copy_from(typedSrc.topic_query_publication_thread);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Each flag goes on its own line at indent+1. Each nested object gets its field name plus a
     * trailing space as its label and indent+1, so it prints its own header line at that level.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_asynchronous_write: ").append(disable_asynchronous_write).append("\n");
        strBuffer.append(thread.toString("thread ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_asynchronous_batch: ").append(disable_asynchronous_batch).append("\n");
        strBuffer.append(asynchronous_batch_thread.toString("asynchronous_batch_thread ", indent+1));
        strBuffer.append(asynchronous_batch_blocking_kind.toString("asynchronous_batch_blocking_kind ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_topic_query_publication: ").append(disable_topic_query_publication).append("\n");
        strBuffer.append(topic_query_publication_thread.toString("topic_query_publication_thread ", indent+1));

        return strBuffer.toString();
    }

}
