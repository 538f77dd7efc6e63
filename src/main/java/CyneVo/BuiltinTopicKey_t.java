/*
 * Holds a four-int key as a copyable, serializable value with element-wise equality, hashing,
 * copying and an indented text dump. The type support class builds instances through create,
 * copies them through copy_from, and reads and writes the ints of value in index order.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Key of a built-in topic sample.
 */

@SuppressWarnings("rawtypes")
public class BuiltinTopicKey_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 1948704658L;

    /**
     * Stays at four elements. equals and copy_from index the other object's array by this array's
     * length, and the serializer always writes exactly four ints.
     */
    public int[] value = new int[4];

    public BuiltinTopicKey_t() {

    }

    public BuiltinTopicKey_t (BuiltinTopicKey_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        BuiltinTopicKey_t self;
        self = new  BuiltinTopicKey_t();
        self.clear();
        return self;

    }

    public void clear() {

        for (int i = 0; i < value.length; ++i) {
            value[i] = 0;
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // getClass is used instead of instanceof, so a subclass instance never equals a plain one,
        // even when all four ints match.
        if(getClass() != o.getClass()) {
            return false;
        }

        BuiltinTopicKey_t otherObj = (BuiltinTopicKey_t)o;

        for (int i = 0; i < value.length; ++i) {
            if (value[i] != otherObj.value[i]) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Folds the ints in index order with multiplier 31, which keeps the hash consistent with
        // equals. For an all-zero key the result is 1·31·31·31·31 = 923521.
        for (int i = 0; i < value.length; ++i) {
            __result = __prime * __result + (int) value[i];
        }

        return __result;
    }

    public Object copy_from(Object src) {

        // Overwrites this object's existing array element by element instead of taking src's
        // array. A src of another type fails the cast with ClassCastException.
        BuiltinTopicKey_t typedSrc = (BuiltinTopicKey_t) src;
        BuiltinTopicKey_t typedDst = this;

        for (int i = 0; i < typedDst.value.length; ++i) {
            typedDst.value[i] = typedSrc.value[i];
        }

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value:\n");
        for (int i = 0; i < value.length; ++i) {
            CdrHelper.printIndent(strBuffer, indent+2);
            strBuffer.append("[").append(i).append("]: ").append(value[i]).append("\n");
        }

        return strBuffer.toString();
    }

}
