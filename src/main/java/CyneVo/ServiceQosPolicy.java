/*
 * Single-field struct carrying a ServiceQosPolicyKind, with value equality, hashing, copying and
 * indented printing. A new or cleared instance holds the kind from ServiceQosPolicyKind.create(),
 * which is SERVICE_QOS_KIND_0.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ServiceQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -772670055L;

    public ServiceQosPolicyKind kind = ServiceQosPolicyKind.create();

    public ServiceQosPolicy() {

    }

    public ServiceQosPolicy(ServiceQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ServiceQosPolicy self;
        self = new ServiceQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = ServiceQosPolicyKind.create();

    }

    /**
     * A match needs the same runtime class and an equal kind; kind must not be null or equals
     * throws NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ServiceQosPolicy otherObj = (ServiceQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }

        return true;
    }

    /**
     * Yields 31 + kind.hashCode(), so policies that are equal hash alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        ServiceQosPolicy typedSrc = (ServiceQosPolicy) src;
        ServiceQosPolicy typedDst = this;

        typedDst.kind = (ServiceQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * The kind line is indented one level past the heading and labelled "kind ".
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));

        return strBuffer.toString();
    }

}
