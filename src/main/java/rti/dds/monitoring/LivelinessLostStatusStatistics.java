/*
 * Holds one LivelinessLostStatus as a monitoring sample and gives it value semantics. equals,
 * hashCode, copy_from and toString all delegate to that one status field.
 */
package rti.dds.monitoring;

import CyneVo.LivelinessLostStatus;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Monitoring sample that carries one LivelinessLostStatus.
 */
@SuppressWarnings("all")
public class LivelinessLostStatusStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -586855342L;

    /**
     * Created eagerly so that equals, hashCode, copy_from and toString can dereference it; only
     * clear checks it for null.
     */
    public LivelinessLostStatus status = (LivelinessLostStatus) LivelinessLostStatus.create();

    public LivelinessLostStatusStatistics() {

    }

    /**
     * Deep copy: the default constructor builds a fresh status, and copy_from then fills it from
     * other.
     */
    public LivelinessLostStatusStatistics(LivelinessLostStatusStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Factory used by the type support's create_data; clear() resets the status that the field
     * initializer created.
     */
    public static Object create() {
        LivelinessLostStatusStatistics self;
        self = new LivelinessLostStatusStatistics();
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
        // Uses an exact class match, so an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != o.getClass()) {
            return false;
        }

        LivelinessLostStatusStatistics otherObj = (LivelinessLostStatusStatistics)o;
        if (!status.equals(otherObj.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // With a status hash of h, the result is 31 * 1 + h, for example 31 + 7 = 38 when h is 7.
        __result = __prime * __result + status.hashCode();
        return __result;
    }

    /**
     * Throws ClassCastException unless src is a LivelinessLostStatusStatistics. The status object
     * returned by status.copy_from is stored back into the field.
     */
    public Object copy_from(Object src) {
        LivelinessLostStatusStatistics typedSrc = (LivelinessLostStatusStatistics) src;
        LivelinessLostStatusStatistics typedDst = this;

        typedDst.status = (LivelinessLostStatus) typedDst.status.copy_from(typedSrc.status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc suppresses the header line. The status is printed one indent level deeper under
     * the label "status ".
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(status.toString("status ", indent+1));

        return strBuffer.toString();
    }
}
