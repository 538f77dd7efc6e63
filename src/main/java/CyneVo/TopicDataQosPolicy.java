/*
 * Wraps a single byte sequence and provides copy, reset, equality, hashing and printing over it.
 * TopicDataQosPolicyTypeSupport writes it as a count followed by the bytes, and accepts at most
 * 256 entries when reading.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.ByteSeq;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class TopicDataQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 520094461L;

    /**
     * The sequence is created with room for 256 bytes, the same limit the type support enforces
     * when reading.
     */
    public ByteSeq value = new ByteSeq(256);

    public TopicDataQosPolicy() {

    }

    public TopicDataQosPolicy(TopicDataQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        TopicDataQosPolicy self;
        self = new TopicDataQosPolicy();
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

        if(getClass() != o.getClass()) {
            return false;
        }

        TopicDataQosPolicy otherObj = (TopicDataQosPolicy)o;

        if(!value.equals(otherObj.value)) {
            return false;
        }

        return true;
    }

    /**
     * Gives 31 + value.hashCode(), the same pattern the larger structs use.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + value.hashCode();
        return __result;
    }

    /**
     * Copies the bytes into this object's existing sequence and ignores that call's return value,
     * so value keeps its identity across copies.
     */
    public Object copy_from(Object src) {

        TopicDataQosPolicy typedSrc = (TopicDataQosPolicy) src;
        TopicDataQosPolicy typedDst = this;

        typedDst.value.copy_from(typedSrc.value);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Bytes print as signed decimals separated by ", ". A sequence of 1 and -2 prints "value: 1,
     * -2", and an empty sequence prints "value: " alone.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ");
        for (int i__ = 0; i__ < value.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(value.get(i__));
        }
        strBuffer.append("\n");

        return strBuffer.toString();
    }

}
