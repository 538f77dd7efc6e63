/*
 * Holds a 16-byte identifier in a public byte array. create() returns an instance that has been
 * explicitly zeroed. equals and hashCode work byte by byte over this object's array. copy_from
 * copies bytes into the existing array instead of sharing the source's, and toString prints one
 * byte per line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Globally unique identifier of 16 octets.
 */

@SuppressWarnings("rawtypes")
public class GUID_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 232195800L;

    /**
     * Length is fixed at 16 here, and every loop below runs to value.length.
     */
    public byte[] value = new byte[16];

    public GUID_t() {

    }

    public GUID_t (GUID_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        GUID_t self;
        self = new  GUID_t();
        self.clear();
        return self;

    }

    public void clear() {

        // A new array is already zero; clearing matters when an instance is reused.
        for (int i = 0; i < value.length; ++i) {
            value[i] = 0;
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        GUID_t otherObj = (GUID_t)o;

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
        for (int i = 0; i < value.length; ++i) {
            // Bytes are signed, so an element holding -1 adds -1 to the hash, not 255; the fold
            // wraps on overflow.
            __result = __prime * __result + (int) value[i];
        }

        return __result;
    }

    public Object copy_from(Object src) {

        GUID_t typedSrc = (GUID_t) src;
        GUID_t typedDst = this;

        // Element-wise copy keeps this object's own array, so later changes to the source's bytes
        // do not show here.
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
            // Each byte prints as a signed decimal, for example -1 rather than 255.
            strBuffer.append("[").append(i).append("]: ").append(value[i]).append("\n");
        }

        return strBuffer.toString();
    }

}
