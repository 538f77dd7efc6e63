/*
 * Holds a two-byte protocol version, major then minor, as a mutable holder that the RTI DDS
 * runtime copies through Copyable. create() returns a cleared instance. equals requires the same
 * runtime class and both bytes to match, and toString prints each byte as a signed decimal on its
 * own indented line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Protocol version: major and minor.
 */

@SuppressWarnings("rawtypes")
public class ProtocolVersion_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 602119805L;

    public byte major = 0;
    public byte minor = 0;

    public ProtocolVersion_t() {

    }

    public ProtocolVersion_t (ProtocolVersion_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ProtocolVersion_t self;
        self = new  ProtocolVersion_t();
        self.clear();
        return self;

    }

    public void clear() {

        major = 0;
        minor = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ProtocolVersion_t otherObj = (ProtocolVersion_t)o;

        if(major != otherObj.major) {
            return false;
        }
        if(minor != otherObj.minor) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Bytes widen with their sign, so a major of -1 contributes -1. A major of 2 and a minor
        // of 1 give (31+2)*31+1 = 1024.
        __result = __prime * __result + (int) major;
        __result = __prime * __result + (int) minor;

        return __result;
    }

    /**
     * Both members are primitives, so this is a full copy. A src that is not a ProtocolVersion_t
     * throws ClassCastException, and a null src throws NullPointerException when its fields are
     * read.
     */
    public Object copy_from(Object src) {

        ProtocolVersion_t typedSrc = (ProtocolVersion_t) src;
        ProtocolVersion_t typedDst = this;

        typedDst.major = typedSrc.major;
        typedDst.minor = typedSrc.minor;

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
        strBuffer.append("major: ").append(major).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("minor: ").append(minor).append("\n");

        return strBuffer.toString();
    }

}
