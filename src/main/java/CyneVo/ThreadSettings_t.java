/*
 * Holds a thread settings value that has no fields. As a result create, clear and copy_from change
 * nothing, and every non-null instance of this exact class compares equal with hash code 1.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Thread settings. No project file names its members.
 */

@SuppressWarnings("rawtypes")
public class ThreadSettings_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 1894366604L;

    public ThreadSettings_t() {

    }

    public ThreadSettings_t (ThreadSettings_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ThreadSettings_t self;
        self = new  ThreadSettings_t();
        self.clear();
        return self;

    }

    public void clear() {


    }

    /**
     * Only a null argument or a different runtime class gives false, so a subclass instance never
     * equals an instance of this class.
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
     * A source that is not a ThreadSettings_t makes the cast throw ClassCastException. Otherwise
     * nothing is copied and this is returned.
     */
    public Object copy_from(Object src) {

        ThreadSettings_t typedSrc = (ThreadSettings_t) src;
        ThreadSettings_t typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Prints only the label line: toString() passes "" and 0, which gives ":\n", and a null desc
     * gives an empty string.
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
