/*
 * A plain data holder for two int counters, total_count and total_count_change, with value
 * equality, hashing, field copying and an indented text dump. The copy constructor relies on
 * copy_from, and create relies on clear, to set the fields.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class SampleLostStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 1324576710L;

    public int total_count = 0;
    public int total_count_change = 0;

    public SampleLostStatus() {

    }
    /**
     * A null argument makes copy_from throw NullPointerException when it reads the first field.
     */
    public SampleLostStatus (SampleLostStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        SampleLostStatus self;
        self = new  SampleLostStatus();
        // The fields already start at zero, so clear here keeps create's result equal to a freshly
        // built object.
        self.clear();
        return self;

    }

    public void clear() {

        total_count = 0;
        total_count_change = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires an exact class match, so an instance of a subclass never equals this one.
        if(getClass() != o.getClass()) {
            return false;
        }

        SampleLostStatus otherObj = (SampleLostStatus)o;

        if(total_count != otherObj.total_count) {
            return false;
        }
        if(total_count_change != otherObj.total_count_change) {
            return false;
        }

        return true;
    }

    /**
     * Example: total_count 2 and total_count_change 1 give 31 * (31 + 2) + 1 = 1024.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) total_count;
        __result = __prime * __result + (int) total_count_change;

        return __result;
    }

    public Object copy_from(Object src) {

        SampleLostStatus typedSrc = (SampleLostStatus) src;
        SampleLostStatus typedDst = this;

        typedDst.total_count = typedSrc.total_count;
        typedDst.total_count_change = typedSrc.total_count_change;

        return this;

    }

    public String toString(){
        // The empty description is non-null, so the output starts with a header line that ends in
        // a bare colon.
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count: ").append(total_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count_change: ").append(total_count_change).append("\n");

        return strBuffer.toString();
    }

}
