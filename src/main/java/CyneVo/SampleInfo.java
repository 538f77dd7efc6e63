/*
 * A value holder for per-sample metadata: three state ints, generation counts and ranks, a
 * valid_data flag, and nested Time_t, RTIInstanceHandle, SequenceNumber_t and GUID_t values. The
 * nested values come from field initializers, so every instance starts with them non-null. equals,
 * hashCode, copy_from and toString use them without checks, and only clear() tolerates a null.
 * These methods and clear() visit the fields in declaration order, so a new field has to be added
 * to each of the five.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Information that comes with a received sample, in the order SampleInfoTypeSupport writes it.
 */
@SuppressWarnings("rawtypes")
public class SampleInfo implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 929900606L;

    /**
     * The primitive fields start at 0 or false, the same values clear() sets, so create() and a
     * plain new agree on them.
     */
    public int sample_state = 0;
    public int view_state = 0;
    public int instance_state = 0;
    /**
     * Assigning null to any object field makes equals, hashCode, toString and copy_from throw
     * NullPointerException.
     */
    public Time_t source_timestamp = (Time_t) Time_t.create();
    public RTIInstanceHandle instance_handle = (RTIInstanceHandle) RTIInstanceHandle.create();
    public RTIInstanceHandle publication_handle = (RTIInstanceHandle) RTIInstanceHandle.create();
    public int disposed_generation_count = 0;
    public int no_writers_generation_count = 0;
    public int sample_rank = 0;
    public int generation_rank = 0;
    public int absolute_generation_rank = 0;
    public boolean valid_data = false;
    public Time_t reception_timestamp = (Time_t) Time_t.create();
    public SequenceNumber_t publication_sequence_number = (SequenceNumber_t) SequenceNumber_t.create();
    public SequenceNumber_t reception_sequence_number = (SequenceNumber_t) SequenceNumber_t.create();
    public GUID_t publication_virtual_guid = (GUID_t) GUID_t.create();
    public SequenceNumber_t publication_virtual_sequence_number = (SequenceNumber_t) SequenceNumber_t.create();
    public GUID_t original_publication_virtual_guid = (GUID_t) GUID_t.create();
    public SequenceNumber_t original_publication_virtual_sequence_number = (SequenceNumber_t) SequenceNumber_t.create();

    public SampleInfo() {

    }
    /**
     * Field initializers run before copy_from, so the nested objects exist to receive the copy; a
     * null other throws NullPointerException at its first field read.
     */
    public SampleInfo (SampleInfo other) {

        this();
        copy_from(other);
    }

    /**
     * clear() after construction resets the primitives and asks each nested object to clear
     * itself.
     */
    public static Object create() {

        SampleInfo self;
        self = new  SampleInfo();
        self.clear();
        return self;

    }

    /**
     * Each nested object is reset through its own clear() and keeps its identity; a null nested
     * field is skipped and stays null.
     */
    public void clear() {

        sample_state = 0;
        view_state = 0;
        instance_state = 0;
        if (source_timestamp != null) {
            source_timestamp.clear();
        }
        if (instance_handle != null) {
            instance_handle.clear();
        }
        if (publication_handle != null) {
            publication_handle.clear();
        }
        disposed_generation_count = 0;
        no_writers_generation_count = 0;
        sample_rank = 0;
        generation_rank = 0;
        absolute_generation_rank = 0;
        valid_data = false;
        if (reception_timestamp != null) {
            reception_timestamp.clear();
        }
        if (publication_sequence_number != null) {
            publication_sequence_number.clear();
        }
        if (reception_sequence_number != null) {
            reception_sequence_number.clear();
        }
        if (publication_virtual_guid != null) {
            publication_virtual_guid.clear();
        }
        if (publication_virtual_sequence_number != null) {
            publication_virtual_sequence_number.clear();
        }
        if (original_publication_virtual_guid != null) {
            original_publication_virtual_guid.clear();
        }
        if (original_publication_virtual_sequence_number != null) {
            original_publication_virtual_sequence_number.clear();
        }

    }

    /**
     * Requires the exact same runtime class and compares fields in declaration order, returning
     * false at the first difference. Primitives are compared with != and nested values with their
     * own equals. A null nested field on this side throws NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        // The getClass check above guarantees this cast succeeds.
        SampleInfo otherObj = (SampleInfo)o;

        if(sample_state != otherObj.sample_state) {
            return false;
        }
        if(view_state != otherObj.view_state) {
            return false;
        }
        if(instance_state != otherObj.instance_state) {
            return false;
        }
        // From here on, nested fields compare through their own equals, so those types' rules of
        // equality apply.
        if(!source_timestamp.equals(otherObj.source_timestamp)) {
            return false;
        }
        if(!instance_handle.equals(otherObj.instance_handle)) {
            return false;
        }
        if(!publication_handle.equals(otherObj.publication_handle)) {
            return false;
        }
        if(disposed_generation_count != otherObj.disposed_generation_count) {
            return false;
        }
        if(no_writers_generation_count != otherObj.no_writers_generation_count) {
            return false;
        }
        if(sample_rank != otherObj.sample_rank) {
            return false;
        }
        if(generation_rank != otherObj.generation_rank) {
            return false;
        }
        if(absolute_generation_rank != otherObj.absolute_generation_rank) {
            return false;
        }
        if(valid_data != otherObj.valid_data) {
            return false;
        }
        if(!reception_timestamp.equals(otherObj.reception_timestamp)) {
            return false;
        }
        if(!publication_sequence_number.equals(otherObj.publication_sequence_number)) {
            return false;
        }
        if(!reception_sequence_number.equals(otherObj.reception_sequence_number)) {
            return false;
        }
        if(!publication_virtual_guid.equals(otherObj.publication_virtual_guid)) {
            return false;
        }
        if(!publication_virtual_sequence_number.equals(otherObj.publication_virtual_sequence_number)) {
            return false;
        }
        if(!original_publication_virtual_guid.equals(otherObj.original_publication_virtual_guid)) {
            return false;
        }
        if(!original_publication_virtual_sequence_number.equals(otherObj.original_publication_virtual_sequence_number)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order equals uses, so
     * equal objects hash equally if the nested types' hashes agree with their equals. Example:
     * starting from 1, sample_state 1 gives 31*1+1 = 32, then view_state 2 gives 31*32+2 = 994.
     * Int overflow wraps silently.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) sample_state;
        __result = __prime * __result + (int) view_state;
        __result = __prime * __result + (int) instance_state;
        __result = __prime * __result + source_timestamp.hashCode();
        __result = __prime * __result + instance_handle.hashCode();
        __result = __prime * __result + publication_handle.hashCode();
        __result = __prime * __result + (int) disposed_generation_count;
        __result = __prime * __result + (int) no_writers_generation_count;
        __result = __prime * __result + (int) sample_rank;
        __result = __prime * __result + (int) generation_rank;
        __result = __prime * __result + (int) absolute_generation_rank;
        // valid_data contributes 1 for true and 0 for false.
        __result = __prime * __result + (valid_data ?1:0);
        __result = __prime * __result + reception_timestamp.hashCode();
        __result = __prime * __result + publication_sequence_number.hashCode();
        __result = __prime * __result + reception_sequence_number.hashCode();
        __result = __prime * __result + publication_virtual_guid.hashCode();
        __result = __prime * __result + publication_virtual_sequence_number.hashCode();
        __result = __prime * __result + original_publication_virtual_guid.hashCode();
        __result = __prime * __result + original_publication_virtual_sequence_number.hashCode();

        return __result;
    }

    /**
     * A null src throws NullPointerException, and a src of another class throws
     * ClassCastException. Primitives are assigned directly. Each nested field is replaced by what
     * its own copy_from returns, so that method must return the field's type or the cast here
     * fails. Returns this.
     */
    public Object copy_from(Object src) {

        SampleInfo typedSrc = (SampleInfo) src;
        SampleInfo typedDst = this;

        // Fields are copied in declaration order, so a nested copy_from that throws leaves the
        // earlier fields already overwritten.
        typedDst.sample_state = typedSrc.sample_state;
        typedDst.view_state = typedSrc.view_state;
        typedDst.instance_state = typedSrc.instance_state;
        typedDst.source_timestamp = (Time_t) typedDst.source_timestamp.copy_from(typedSrc.source_timestamp);
        typedDst.instance_handle = (RTIInstanceHandle) typedDst.instance_handle.copy_from(typedSrc.instance_handle);
        typedDst.publication_handle = (RTIInstanceHandle) typedDst.publication_handle.copy_from(typedSrc.publication_handle);
        typedDst.disposed_generation_count = typedSrc.disposed_generation_count;
        typedDst.no_writers_generation_count = typedSrc.no_writers_generation_count;
        typedDst.sample_rank = typedSrc.sample_rank;
        typedDst.generation_rank = typedSrc.generation_rank;
        typedDst.absolute_generation_rank = typedSrc.absolute_generation_rank;
        typedDst.valid_data = typedSrc.valid_data;
        typedDst.reception_timestamp = (Time_t) typedDst.reception_timestamp.copy_from(typedSrc.reception_timestamp);
        typedDst.publication_sequence_number = (SequenceNumber_t) typedDst.publication_sequence_number.copy_from(typedSrc.publication_sequence_number);
        typedDst.reception_sequence_number = (SequenceNumber_t) typedDst.reception_sequence_number.copy_from(typedSrc.reception_sequence_number);
        typedDst.publication_virtual_guid = (GUID_t) typedDst.publication_virtual_guid.copy_from(typedSrc.publication_virtual_guid);
        typedDst.publication_virtual_sequence_number = (SequenceNumber_t) typedDst.publication_virtual_sequence_number.copy_from(typedSrc.publication_virtual_sequence_number);
        typedDst.original_publication_virtual_guid = (GUID_t) typedDst.original_publication_virtual_guid.copy_from(typedSrc.original_publication_virtual_guid);
        typedDst.original_publication_virtual_sequence_number = (SequenceNumber_t) typedDst.original_publication_virtual_sequence_number.copy_from(typedSrc.original_publication_virtual_sequence_number);

        return this;

    }

    /**
     * Passes an empty desc, so the output starts with a header line whose label is empty.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the header line; otherwise desc and a colon go on one line at indent.
     * Primitives print as name: value at indent+1. Nested values print through their own toString
     * at indent+1, using the field name plus a trailing space as their desc.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sample_state: ").append(sample_state).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("view_state: ").append(view_state).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("instance_state: ").append(instance_state).append("\n");
        // Nested values write their own indentation and header, so no printIndent call precedes
        // them.
        strBuffer.append(source_timestamp.toString("source_timestamp ", indent+1));
        strBuffer.append(instance_handle.toString("instance_handle ", indent+1));
        strBuffer.append(publication_handle.toString("publication_handle ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disposed_generation_count: ").append(disposed_generation_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("no_writers_generation_count: ").append(no_writers_generation_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sample_rank: ").append(sample_rank).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("generation_rank: ").append(generation_rank).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("absolute_generation_rank: ").append(absolute_generation_rank).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("valid_data: ").append(valid_data).append("\n");
        strBuffer.append(reception_timestamp.toString("reception_timestamp ", indent+1));
        strBuffer.append(publication_sequence_number.toString("publication_sequence_number ", indent+1));
        strBuffer.append(reception_sequence_number.toString("reception_sequence_number ", indent+1));
        strBuffer.append(publication_virtual_guid.toString("publication_virtual_guid ", indent+1));
        strBuffer.append(publication_virtual_sequence_number.toString("publication_virtual_sequence_number ", indent+1));
        strBuffer.append(original_publication_virtual_guid.toString("original_publication_virtual_guid ", indent+1));
        strBuffer.append(original_publication_virtual_sequence_number.toString("original_publication_virtual_sequence_number ", indent+1));

        return strBuffer.toString();
    }

}
