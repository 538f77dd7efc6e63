/*
 * A value type with no fields, so all instances of the class behave alike: equality reduces to a
 * class check, the hash is constant, copying changes nothing and printing yields at most a header
 * line. The type support builds instances through create() and copies them through copy_from.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status without members: no project file names any.
 */
@SuppressWarnings("rawtypes")
public class ReliableWriterCacheChangedStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -797771289L;

    public ReliableWriterCacheChangedStatus() {

    }
    /**
     * A null argument is accepted, because copy_from only casts it and never dereferences it.
     */
    public ReliableWriterCacheChangedStatus (ReliableWriterCacheChangedStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ReliableWriterCacheChangedStatus self;
        self = new  ReliableWriterCacheChangedStatus();
        self.clear();
        return self;

    }

    public void clear() {


    }

    /**
     * Two instances of exactly this class are always equal. A subclass instance is not equal,
     * because getClass is compared rather than instanceof.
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
     * Returns 1 for every instance, which agrees with equals treating all instances of this class
     * as equal.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        return __result;
    }

    /**
     * The cast is the only work: a src of another type throws ClassCastException, and otherwise
     * this comes back unchanged.
     */
    public Object copy_from(Object src) {

        ReliableWriterCacheChangedStatus typedSrc = (ReliableWriterCacheChangedStatus) src;
        ReliableWriterCacheChangedStatus typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc gives an empty string; any other desc gives one indented header line.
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
