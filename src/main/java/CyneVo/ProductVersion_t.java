/*
 * Holds a four-part version number as char fields with value semantics: clear zeroes every part,
 * copy_from copies all four and returns the target, and equals and hashCode visit the same fields
 * in the same order, so equal objects hash alike. The create method and the copy constructor each
 * build an instance and then fill it through clear or copy_from.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Product version: major, minor, release and revision.
 */

@SuppressWarnings("rawtypes")
public class ProductVersion_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 93667568L;

    public char major = 0;
    public char minor = 0;
    public char release = 0;
    public char revision = 0;

    public ProductVersion_t() {

    }

    public ProductVersion_t (ProductVersion_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ProductVersion_t self;
        self = new  ProductVersion_t();
        self.clear();
        return self;

    }

    public void clear() {

        major = 0;
        minor = 0;
        release = 0;
        revision = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Classes must match exactly, so a subclass instance is never equal to this one, even with
        // identical parts.
        if(getClass() != o.getClass()) {
            return false;
        }

        ProductVersion_t otherObj = (ProductVersion_t)o;

        if(major != otherObj.major) {
            return false;
        }
        if(minor != otherObj.minor) {
            return false;
        }
        if(release != otherObj.release) {
            return false;
        }
        if(revision != otherObj.revision) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Parts are folded in the order major, minor, release, revision; all zero gives 31^4 =
        // 923521, and major = 1 alone gives 953312.
        __result = __prime * __result + (int) major;
        __result = __prime * __result + (int) minor;
        __result = __prime * __result + (int) release;
        __result = __prime * __result + (int) revision;

        return __result;
    }

    public Object copy_from(Object src) {

        // A src of another type throws ClassCastException here, and a null src throws
        // NullPointerException on the first field read.
        ProductVersion_t typedSrc = (ProductVersion_t) src;
        ProductVersion_t typedDst = this;

        typedDst.major = typedSrc.major;
        typedDst.minor = typedSrc.minor;
        typedDst.release = typedSrc.release;
        typedDst.revision = typedSrc.revision;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops the heading, while the empty desc passed by toString() still prints a
        // line holding only the colon.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        // append(char) writes the character itself, not its number, so a part of zero appears as
        // the NUL character.
        strBuffer.append("major: ").append(major).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("minor: ").append(minor).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("release: ").append(release).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("revision: ").append(revision).append("\n");

        return strBuffer.toString();
    }

}
