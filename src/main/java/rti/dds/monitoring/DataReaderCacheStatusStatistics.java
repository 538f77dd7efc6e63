/*
 * Wraps a single DataReaderCacheStatus with value semantics: clear resets it in place, copy_from
 * copies a source into it, equals and hashCode look only at that member, and toString renders it
 * as indented text. The create factory and the copy constructor both build the default instance
 * first, so the nested status exists before it is cleared or copied into.
 */
package rti.dds.monitoring;

import CyneVo.DataReaderCacheStatus;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Monitoring sample that carries one DataReaderCacheStatus.
 */
@SuppressWarnings("all")
public class DataReaderCacheStatusStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -942977429L;

    /**
     * Starts non-null from its initializer. clear skips a null value, but equals, hashCode,
     * copy_from and toString dereference it directly and so need it set.
     */
    public DataReaderCacheStatus status = (DataReaderCacheStatus) DataReaderCacheStatus.create();

    public DataReaderCacheStatusStatistics() {

    }

    public DataReaderCacheStatusStatistics(DataReaderCacheStatusStatistics other) {
        this();
        copy_from(other);
    }

    public static Object create() {
        DataReaderCacheStatusStatistics self;
        self = new DataReaderCacheStatusStatistics();
        self.clear();
        return self;
    }

    public void clear() {
        if (status != null) {
            status.clear();
        }
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataReaderCacheStatusStatistics otherObj = (DataReaderCacheStatusStatistics)o;
        if (!status.equals(otherObj.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Starting from 1, this gives 31 * 1 + status.hashCode(), so instances with equal statuses
        // hash alike, which keeps hashCode consistent with equals.
        __result = __prime * __result + status.hashCode();
        return __result;
    }

    /**
     * A src of another type throws ClassCastException at the cast. The field takes whatever the
     * nested copy_from returns, and the method returns this so that calls can be chained.
     */
    public Object copy_from(Object src) {
        DataReaderCacheStatusStatistics typedSrc = (DataReaderCacheStatusStatistics) src;
        DataReaderCacheStatusStatistics typedDst = this;

        typedDst.status = (DataReaderCacheStatus) typedDst.status.copy_from(typedSrc.status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // Only a null desc suppresses the header line. The nested status is printed one indent
        // level deeper, under its own "status" header.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(status.toString("status ", indent+1));

        return strBuffer.toString();
    }
}
