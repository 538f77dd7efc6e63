/*
 * Holds a transport locator as a kind, a port and a fixed 16-byte address, with value equality,
 * hashing, in-place copying and an indented text dump. Equality, hashing and copying walk the
 * address byte by byte, so two instances with distinct arrays but equal bytes compare equal and
 * hash alike.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Transport address: kind, port and a 16-octet address.
 */

@SuppressWarnings("rawtypes")
public class Locator_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1795819438L;

    public int kind = 0;
    public int port = 0;
    /**
     * Allocated at 16 bytes to match the fixed octet array in the type code; equals and copy_from
     * index the other object's array using this one's length.
     */
    public byte[] address = new byte[16];

    public Locator_t() {

    }

    public Locator_t (Locator_t other) {

        this();
        copy_from(other);
    }

    /**
     * Returns the zeroed instance typed as Object so the type support's create_data can hand it
     * back directly.
     */
    public static Object create() {

        Locator_t self;
        self = new  Locator_t();
        self.clear();
        return self;

    }

    public void clear() {

        kind = 0;
        port = 0;
        for (int i = 0; i < address.length; ++i) {
            address[i] = 0;
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        Locator_t otherObj = (Locator_t)o;

        if(kind != otherObj.kind) {
            return false;
        }
        if(port != otherObj.port) {
            return false;
        }
        for (int i = 0; i < address.length; ++i) {
            if (address[i] != otherObj.address[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds each field in as 31 * result + field, with address bytes widened as signed values; for
     * kind 1 and port 0 the first two steps give 32, then 992.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) kind;
        __result = __prime * __result + (int) port;
        for (int i = 0; i < address.length; ++i) {
            __result = __prime * __result + (int) address[i];
        }

        return __result;
    }

    /**
     * Writes the source bytes into this instance's own array instead of taking the source's array,
     * so later changes to the source do not show here; a non-Locator_t argument fails the cast.
     */
    public Object copy_from(Object src) {

        Locator_t typedSrc = (Locator_t) src;
        Locator_t typedDst = this;

        typedDst.kind = typedSrc.kind;
        typedDst.port = typedSrc.port;
        for (int i = 0; i < typedDst.address.length; ++i) {
            typedDst.address[i] = typedSrc.address[i];
        }

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the heading line; fields go one level deeper and address entries two, each
     * byte printed as a signed decimal, so 0xFF shows as -1.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("kind: ").append(kind).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("port: ").append(port).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("address:\n");
        for (int i = 0; i < address.length; ++i) {
            CdrHelper.printIndent(strBuffer, indent+2);
            strBuffer.append("[").append(i).append("]: ").append(address[i]).append("\n");
        }

        return strBuffer.toString();
    }

}
