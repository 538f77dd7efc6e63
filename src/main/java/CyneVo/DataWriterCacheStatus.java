/*
 * Defines a data type with no fields that plugs into the DDS library's Copyable contract for
 * creating, copying, comparing and printing samples. Any two non-null instances of exactly this
 * class are equal and hash to 1. Copying changes nothing, and printing gives at most an indented
 * heading line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status without members: no project file names any.
 */
@SuppressWarnings("rawtypes")
public class DataWriterCacheStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -641150319L;

    public DataWriterCacheStatus() {

    }
    public DataWriterCacheStatus (DataWriterCacheStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DataWriterCacheStatus self;
        self = new  DataWriterCacheStatus();
        self.clear();
        return self;

    }

    public void clear() {


    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires the exact runtime class, so an instance of a subclass is never equal to this
        // one.
        if(getClass() != o.getClass()) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        // With no fields to mix in, the result stays 1 for every instance, which matches equals
        // treating all instances alike.
        int __result = 1;

        return __result;
    }

    public Object copy_from(Object src) {

        // The cast throws ClassCastException for a source of another type; a null source passes
        // the cast, and nothing is read from it.
        DataWriterCacheStatus typedSrc = (DataWriterCacheStatus) src;
        DataWriterCacheStatus typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips the heading, so toString(null, n) returns an empty string.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        return strBuffer.toString();
    }

}
