/*
 * Defines a struct with no members, so every instance is interchangeable: equals holds for any two
 * non-null instances of exactly this class, hashCode is 1, copy_from changes nothing and returns
 * the receiver, and the printed form is only an indented description line. create() builds and
 * clears an instance, and toString(desc, indent) is the form an enclosing type calls to nest its
 * output.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Fragmentation resource limits of a discovery built-in reader. No project file names its members.
 */

@SuppressWarnings("rawtypes")
public class DiscoveryBuiltinReaderFragmentationResourceLimits_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 182664956L;

    public DiscoveryBuiltinReaderFragmentationResourceLimits_t() {

    }

    public DiscoveryBuiltinReaderFragmentationResourceLimits_t (DiscoveryBuiltinReaderFragmentationResourceLimits_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DiscoveryBuiltinReaderFragmentationResourceLimits_t self;
        self = new  DiscoveryBuiltinReaderFragmentationResourceLimits_t();
        self.clear();
        return self;

    }

    public void clear() {


    }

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
     * Only the cast does work here: a source of another type throws ClassCastException, while a
     * null source passes the cast and this is still returned unchanged.
     */
    public Object copy_from(Object src) {

        DiscoveryBuiltinReaderFragmentationResourceLimits_t typedSrc = (DiscoveryBuiltinReaderFragmentationResourceLimits_t) src;
        DiscoveryBuiltinReaderFragmentationResourceLimits_t typedDst = this;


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


        return strBuffer.toString();
    }

}
