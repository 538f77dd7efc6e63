/*
 * Holds a liveliness status as four int counters plus a publication handle, and gives the value
 * operations a DDS type plugin relies on: creation, reset, deep copy, equality, hashing and
 * indented text output. The handle is allocated on construction and then reused: clear resets it,
 * copy_from passes it to its own copy_from, and equals, hashCode and toString read it directly.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class LivelinessChangedStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1146711712L;

    public int alive_count = 0;
    public int not_alive_count = 0;
    public int alive_count_change = 0;
    public int not_alive_count_change = 0;
    /**
     * Created eagerly so that equals, hashCode, toString and copy_from can call it without a null
     * check; only clear tolerates a null handle.
     */
    public RTIInstanceHandle last_publication_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public LivelinessChangedStatus() {

    }
    /**
     * Copy constructor: it starts from default values, then copy_from fills every field from
     * other, including a copy into this object's own handle.
     */
    public LivelinessChangedStatus (LivelinessChangedStatus other) {

        this();
        copy_from(other);
    }

    /**
     * Factory used by the type plugin. clear runs after construction even though the field
     * initializers already give zero counts, so the handle is reset as well.
     */
    public static Object create() {

        LivelinessChangedStatus self;
        self = new  LivelinessChangedStatus();
        self.clear();
        return self;

    }

    public void clear() {

        alive_count = 0;
        not_alive_count = 0;
        alive_count_change = 0;
        not_alive_count_change = 0;
        if (last_publication_handle != null) {
            last_publication_handle.clear();
        }

    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a
     * LivelinessChangedStatus. The four counters are compared first and the handle last, through
     * its own equals.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        LivelinessChangedStatus otherObj = (LivelinessChangedStatus)o;

        if(alive_count != otherObj.alive_count) {
            return false;
        }
        if(not_alive_count != otherObj.not_alive_count) {
            return false;
        }
        if(alive_count_change != otherObj.alive_count_change) {
            return false;
        }
        if(not_alive_count_change != otherObj.not_alive_count_change) {
            return false;
        }
        if(!last_publication_handle.equals(otherObj.last_publication_handle)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and overflow wraps. Example:
     * alive_count 1 and the other counters 0 give 1, 32, 992, 30752, 953312, then 29552672 plus
     * the handle's hash.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) alive_count;
        __result = __prime * __result + (int) not_alive_count;
        __result = __prime * __result + (int) alive_count_change;
        __result = __prime * __result + (int) not_alive_count_change;
        __result = __prime * __result + last_publication_handle.hashCode();

        return __result;
    }

    /**
     * src must be a LivelinessChangedStatus or the cast throws ClassCastException. The counters
     * are assigned directly, and the handle is copied through its own copy_from, whose return
     * value becomes the field.
     */
    public Object copy_from(Object src) {

        LivelinessChangedStatus typedSrc = (LivelinessChangedStatus) src;
        LivelinessChangedStatus typedDst = this;

        typedDst.alive_count = typedSrc.alive_count;
        typedDst.not_alive_count = typedSrc.not_alive_count;
        typedDst.alive_count_change = typedSrc.alive_count_change;
        typedDst.not_alive_count_change = typedSrc.not_alive_count_change;
        typedDst.last_publication_handle = (RTIInstanceHandle) typedDst.last_publication_handle.copy_from(typedSrc.last_publication_handle);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the heading line. Every field prints one indent level deeper than desc,
     * and the handle prints its own block at that same indent.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("alive_count: ").append(alive_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("not_alive_count: ").append(not_alive_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("alive_count_change: ").append(alive_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("not_alive_count_change: ").append(not_alive_count_change).append("\n");
        strBuffer.append(last_publication_handle.toString("last_publication_handle ", indent+1));

        return strBuffer.toString();
    }

}
