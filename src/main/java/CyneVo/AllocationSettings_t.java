/*
 * Plain value type with no fields, used as a struct by the DDS type support in this package.
 * Because it holds no state, every instance of exactly this class equals every other, the hash is
 * fixed, and copying or clearing changes nothing.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Allocation settings. No project file names its members.
 */

@SuppressWarnings("rawtypes")
public class AllocationSettings_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1392754153L;

    public AllocationSettings_t() {

    }

    public AllocationSettings_t (AllocationSettings_t other) {

        // this() runs before copy_from. A null other passes the cast inside copy_from and returns
        // without being read.
        this();
        copy_from(other);
    }

    public static Object create() {

        AllocationSettings_t self;
        self = new  AllocationSettings_t();
        self.clear();
        return self;

    }

    public void clear() {


    }

    /**
     * With no fields, any two instances of the same runtime class are equal. A subclass instance
     * is never equal, because getClass must match.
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

    /**
     * Always returns 1, which keeps it consistent with equals.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        return __result;
    }

    public Object copy_from(Object src) {

        AllocationSettings_t typedSrc = (AllocationSettings_t) src;
        AllocationSettings_t typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Example: desc "x" at indent 1 gives the library's indent for level 1 followed by "x:\n". A
     * null desc yields an empty string.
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
