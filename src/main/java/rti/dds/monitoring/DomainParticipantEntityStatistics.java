/*
 * Holds one monitoring sample of participant-level statistics: a key, a period, three identifiers,
 * nested process statistics and three counts of remote entities. The field initializers build the
 * nested objects with their own create() factories, so a new instance has no null members. clear,
 * copy_from, equals, hashCode and toString then walk the same nine fields in the same order, and a
 * field added to the class must be added to each of them. create() returns a cleared instance, and
 * the copy constructor runs the default constructor first so that copy_from has nested objects to
 * copy into.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DomainParticipantEntityStatistics implements Copyable, Serializable
{
    /**
     * Fixed stream id for Java serialization. Changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = -1404587574L;

    public BuiltinTopicKey_t participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public int domain_id = 0;

    /**
     * Stored in a Java int, although the struct's type code declares host_id and process_id as
     * unsigned 32-bit values. A value above 2147483647, such as 4294967295, reads here as -1.
     */
    public int host_id = 0;

    public int process_id = 0;

    public ProcessStatistics process = (ProcessStatistics) ProcessStatistics.create();

    public int remoteParticipantCount = 0;

    public int remoteWriterCount = 0;

    public int remoteReaderCount = 0;

    public DomainParticipantEntityStatistics() {

    }

    public DomainParticipantEntityStatistics(DomainParticipantEntityStatistics other) {
        this();
        copy_from(other);
    }

    public static Object create() {
        DomainParticipantEntityStatistics self;
        self = new DomainParticipantEntityStatistics();
        self.clear();
        return self;
    }

    /**
     * Resets the nested objects in place instead of replacing them, so references handed out
     * earlier still point at this sample's members. The null checks skip any nested field that has
     * been set to null.
     */
    public void clear() {
        if (participant_key != null) {
            participant_key.clear();
        }
        if (period != null) {
            period.clear();
        }
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        if (process != null) {
            process.clear();
        }
        remoteParticipantCount = 0;
        remoteWriterCount = 0;
        remoteReaderCount = 0;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class. Nested fields are compared with their own equals and must be non-null here.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DomainParticipantEntityStatistics otherObj = (DomainParticipantEntityStatistics)o;
        if (!participant_key.equals(otherObj.participant_key)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (domain_id != otherObj.domain_id) {
            return false;
        }
        if (host_id != otherObj.host_id) {
            return false;
        }
        if (process_id != otherObj.process_id) {
            return false;
        }
        if (!process.equals(otherObj.process)) {
            return false;
        }
        if (remoteParticipantCount != otherObj.remoteParticipantCount) {
            return false;
        }
        if (remoteWriterCount != otherObj.remoteWriterCount) {
            return false;
        }
        if (remoteReaderCount != otherObj.remoteReaderCount) {
            return false;
        }
        return true;
    }

    /**
     * Hashes with a 31 multiplier over the same fields that equals compares, so equal samples hash
     * alike. For example, two samples that differ only by 1 in remoteReaderCount differ in hash by
     * exactly 1, because that field is added last with no further multiplication.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + participant_key.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + process.hashCode();
        __result = __prime * __result + (int) remoteParticipantCount;
        __result = __prime * __result + (int) remoteWriterCount;
        __result = __prime * __result + (int) remoteReaderCount;
        return __result;
    }

    /**
     * Casting src means an object of another type throws ClassCastException. Nested members are
     * copied into this object's existing instances, and each returned object is stored back. The
     * method returns this, so calls can be chained.
     */
    public Object copy_from(Object src) {
        DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) src;
        DomainParticipantEntityStatistics typedDst = this;

        typedDst.participant_key = (BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        typedDst.process = (ProcessStatistics) typedDst.process.copy_from(typedSrc.process);
        typedDst.remoteParticipantCount = typedSrc.remoteParticipantCount;
        typedDst.remoteWriterCount = typedSrc.remoteWriterCount;
        typedDst.remoteReaderCount = typedSrc.remoteReaderCount;

        return this;
    }

    public String toString() {
        // Passing an empty description still prints the header. The first line is just ":" at no
        // indent, and each field follows one level deeper.
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc leaves out the header line. Nested members always get a header, because each
        // is given a non-null label.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(participant_key.toString("participant_key ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        strBuffer.append(process.toString("process ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("remoteParticipantCount: ").append(remoteParticipantCount).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("remoteWriterCount: ").append(remoteWriterCount).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("remoteReaderCount: ").append(remoteReaderCount).append("\n");

        return strBuffer.toString();
    }
}
