/*
 * Holds one bounded sequence of TransportEncapsulationSettings_t with value equality, an in-place
 * deep copy and an indented text dump.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class TransportEncapsulationQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 636657552L;

    /**
     * Initial capacity 4 matches the bound 4 that the type support uses for this member.
     */
    public TransportEncapsulationSettings_tSeq value = new TransportEncapsulationSettings_tSeq(4);

    public TransportEncapsulationQosPolicy() {

    }

    public TransportEncapsulationQosPolicy(TransportEncapsulationQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        TransportEncapsulationQosPolicy self;
        self = new TransportEncapsulationQosPolicy();
        // create() also calls clear(), so the sequence starts empty even when the constructor
        // fills it.
        self.clear();
        return self;

    }

    public void clear() {

        if (value != null) {
            value.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class.
        if(getClass() != o.getClass()) {
            return false;
        }

        TransportEncapsulationQosPolicy otherObj = (TransportEncapsulationQosPolicy)o;

        if(!value.equals(otherObj.value)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Derived only from value, which keeps it consistent with equals.
        __result = __prime * __result + value.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        TransportEncapsulationQosPolicy typedSrc = (TransportEncapsulationQosPolicy) src;
        TransportEncapsulationQosPolicy typedDst = this;

        // Copies into the existing sequence rather than sharing src's, so the two objects stay
        // independent.
        typedDst.value.copy_from(typedSrc.value);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc omits the heading line; each element is printed at indent+2 under an index
        // label such as [0].
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value:\n");
        for (int i__ = 0; i__ < value.size(); ++i__) {
            strBuffer.append(value.get(i__).toString("[" + i__ + "]", indent+2));
        }

        return strBuffer.toString();
    }

}
