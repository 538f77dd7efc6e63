/*
 * Holds an instance handle as a public 16-byte array plus a length and a validity flag, and gives
 * it the value behaviour the DDS runtime expects through Copyable. clear() zeroes it in place and
 * copy_from() overwrites it field by field. equals and hashCode cover all three fields, so two
 * handles with identical bytes but a different length or isValid are not equal. create() and the
 * copy constructor both start from the no-argument constructor.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Instance handle value with its length and validity.
 */

@SuppressWarnings("rawtypes")
public class RTIInstanceHandle implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 671607861L;

    /**
     * Serialization writes and reads exactly 16 bytes from this array, so it must keep at least 16
     * elements. equals and copy_from walk this object's array length and index the other object's
     * array with it.
     */
    public byte[] value = new byte[16];
    public int length = 0;
    public boolean isValid = false;

    public RTIInstanceHandle() {

    }

    public RTIInstanceHandle (RTIInstanceHandle other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a new, already cleared handle, typed as Object for the type-support factory.
     */
    public static Object create() {

        RTIInstanceHandle self;
        self = new  RTIInstanceHandle();
        self.clear();
        return self;

    }

    public void clear() {

        for (int i = 0; i < value.length; ++i) {
            value[i] = 0;
        }
        length = 0;
        isValid = false;

    }

    /**
     * Compares the bytes, then length, then isValid. A subclass instance never equals a base
     * instance because the classes must match exactly.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        RTIInstanceHandle otherObj = (RTIInstanceHandle)o;

        for (int i = 0; i < value.length; ++i) {
            if (value[i] != otherObj.value[i]) {
                return false;
            }
        }
        if(length != otherObj.length) {
            return false;
        }
        if(isValid != otherObj.isValid) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        for (int i = 0; i < value.length; ++i) {
            // The cast widens the signed byte, so a byte 0xFF contributes -1, not 255.
            __result = __prime * __result + (int) value[i];
        }
        __result = __prime * __result + (int) length;
        __result = __prime * __result + (isValid ? 1 : 0);

        return __result;
    }

    public Object copy_from(Object src) {

        RTIInstanceHandle typedSrc = (RTIInstanceHandle) src;
        RTIInstanceHandle typedDst = this;

        for (int i = 0; i < typedDst.value.length; ++i) {
            typedDst.value[i] = typedSrc.value[i];
        }
        typedDst.length = typedSrc.length;
        typedDst.isValid = typedSrc.isValid;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the heading line. Fields print one level deeper than indent, and array
     * elements print two levels deeper.
     */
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
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("length: ").append(length).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("isValid: ").append(isValid).append("\n");

        return strBuffer.toString();
    }

}
