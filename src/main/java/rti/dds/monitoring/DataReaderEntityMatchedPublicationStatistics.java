/*
 * Holds one statistics sample for a data reader matched with one publication: the reader's key,
 * the publication's handle, a period and nested protocol status statistics. create and the copy
 * constructor build a full instance, clear resets each nested value, and copy_from copies field by
 * field through each nested value's own copy_from. equals, hashCode and toString all visit the
 * same four fields in the same order. Every method except clear dereferences the object fields, so
 * those fields must stay non-null.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;
import CyneVo.RTIInstanceHandle;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataReaderEntityMatchedPublicationStatistics implements Copyable, Serializable
{
    /**
     * Java serialization compares this number between writer and reader of a serialized form;
     * changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 504967441L;

    /**
     * Each object field starts as a new instance from its type's create, so a freshly constructed
     * object has no null fields.
     */
    public BuiltinTopicKey_t datareader_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public RTIInstanceHandle publication_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public DataReaderProtocolStatusStatistics datareader_protocol_status = (DataReaderProtocolStatusStatistics) DataReaderProtocolStatusStatistics.create();

    public DataReaderEntityMatchedPublicationStatistics() {

    }

    /**
     * this() first gives every field its own nested instance, then copy_from fills those from
     * other; a null other fails inside copy_from.
     */
    public DataReaderEntityMatchedPublicationStatistics(DataReaderEntityMatchedPublicationStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Returned as Object, so callers cast it; clear runs after the field initializers to reset
     * every nested value.
     */
    public static Object create() {
        DataReaderEntityMatchedPublicationStatistics self;
        self = new DataReaderEntityMatchedPublicationStatistics();
        self.clear();
        return self;
    }

    /**
     * The null checks let clear skip fields a caller has set to null, since the fields are public.
     */
    public void clear() {
        if (datareader_key != null) {
            datareader_key.clear();
        }
        if (publication_handle != null) {
            publication_handle.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (datareader_protocol_status != null) {
            datareader_protocol_status.clear();
        }
    }

    /**
     * The getClass test means an instance of a subclass never equals an instance of this class;
     * the first mismatching field returns false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataReaderEntityMatchedPublicationStatistics otherObj = (DataReaderEntityMatchedPublicationStatistics)o;
        if (!datareader_key.equals(otherObj.datareader_key)) {
            return false;
        }
        if (!publication_handle.equals(otherObj.publication_handle)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (!datareader_protocol_status.equals(otherObj.datareader_protocol_status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field hash as result = 31 * result + h, starting from 1, with int overflow
     * wrapping; if all four field hashes are 0 the result is 31^4 = 923521.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + datareader_key.hashCode();
        __result = __prime * __result + publication_handle.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + datareader_protocol_status.hashCode();
        return __result;
    }

    /**
     * src must be non-null and of this class, otherwise a cast or field access fails; each field
     * takes the value its own copy_from returns.
     */
    public Object copy_from(Object src) {
        DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) src;
        DataReaderEntityMatchedPublicationStatistics typedDst = this;

        typedDst.datareader_key = (BuiltinTopicKey_t) typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.publication_handle = (RTIInstanceHandle) typedDst.publication_handle.copy_from(typedSrc.publication_handle);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.datareader_protocol_status = (DataReaderProtocolStatusStatistics) typedDst.datareader_protocol_status.copy_from(typedSrc.datareader_protocol_status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc skips the header line; the no-argument toString passes an empty desc, so a
     * header is still written. Nested fields print one indent level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(datareader_key.toString("datareader_key ", indent+1));
        strBuffer.append(publication_handle.toString("publication_handle ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(datareader_protocol_status.toString("datareader_protocol_status ", indent+1));

        return strBuffer.toString();
    }
}
