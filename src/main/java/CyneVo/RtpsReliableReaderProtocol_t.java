/*
 * A value type with no fields, so every instance carries the same content. clear and copy_from
 * change nothing, equals compares only the exact runtime class, and hashCode returns 1 for every
 * instance, which keeps it consistent with equals.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Reliable reader protocol settings. No project file names its members.
 */

@SuppressWarnings("rawtypes")
public class RtpsReliableReaderProtocol_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -987286024L;

    public RtpsReliableReaderProtocol_t() {

    }

    public RtpsReliableReaderProtocol_t (RtpsReliableReaderProtocol_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        RtpsReliableReaderProtocol_t self;
        self = new  RtpsReliableReaderProtocol_t();
        self.clear();
        return self;

    }

    public void clear() {


    }

    /**
     * Any two objects of exactly this class are equal. An instance of a subclass never is, because
     * getClass must match exactly.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        return __result;
    }

    /**
     * The cast still checks src, so an object of another type throws ClassCastException even
     * though no fields are copied. A null src passes the cast and is ignored.
     */
    public Object copy_from(Object src) {

        RtpsReliableReaderProtocol_t typedSrc = (RtpsReliableReaderProtocol_t) src;
        RtpsReliableReaderProtocol_t typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc gives an empty string. toString() passes an empty label at indent 0, which
     * yields the indent followed by a colon and a newline.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        return strBuffer.toString();
    }

}
