/*
 * Serves as a memberless value type with copy, equality, hashing and text-dump entry points.
 * Because it has no fields, all instances of the exact class compare equal, hash to 1 and copy as
 * no-ops.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Resource limits of a built-in topic reader. No project file names its members.
 */

@SuppressWarnings("rawtypes")
public class BuiltinTopicReaderResourceLimits_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 1221499802L;

    public BuiltinTopicReaderResourceLimits_t() {

    }

    public BuiltinTopicReaderResourceLimits_t (BuiltinTopicReaderResourceLimits_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        BuiltinTopicReaderResourceLimits_t self;
        self = new  BuiltinTopicReaderResourceLimits_t();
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


        // No fields are compared, so any two objects of exactly this class are equal.
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        // Returns 1 for every instance, which matches equals treating all instances alike.
        return __result;
    }

    public Object copy_from(Object src) {

        BuiltinTopicReaderResourceLimits_t typedSrc = (BuiltinTopicReaderResourceLimits_t) src;
        BuiltinTopicReaderResourceLimits_t typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Prints only the heading line when desc is non-null. A null desc yields an empty string.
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
