/*
 * Holds one string name and one string value, with the copy, equality, hashing and indented
 * printing that DDS code uses through Copyable. Both fields start as empty strings, and clear()
 * puts them back to that state.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Name and value of a data tag.
 */

@SuppressWarnings("rawtypes")
public class Tag implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1825207398L;

    public String name = "";
    public String value = "";

    public Tag() {

    }

    /**
     * Starts from empty fields and then copies both fields from other.
     */
    public Tag (Tag other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        Tag self;
        self = new  Tag();
        self.clear();
        return self;

    }

    public void clear() {

        name = "";
        value = "";

    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * equals a Tag; both fields are compared with String.equals.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        Tag otherObj = (Tag)o;

        if(!name.equals(otherObj.name)) {
            return false;
        }
        if(!value.equals(otherObj.value)) {
            return false;
        }

        return true;
    }

    /**
     * Mixes the same two fields that equals compares, so equal tags give equal hash codes.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + name.hashCode();
        __result = __prime * __result + value.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        Tag typedSrc = (Tag) src;
        Tag typedDst = this;

        // Java strings are immutable, so sharing the references is enough to make the copy
        // independent.
        typedDst.name = typedSrc.name;
        typedDst.value = typedSrc.value;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc leaves out the heading line; toString() passes "", so it prints a bare ":"
        // heading.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("name: ").append(name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ").append(value).append("\n");

        return strBuffer.toString();
    }

}
