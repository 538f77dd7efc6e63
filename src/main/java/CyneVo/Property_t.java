/*
 * Holds a name and value string plus a propagate flag as a mutable holder that the RTI DDS Java
 * runtime copies through Copyable.copy_from. create() returns a fresh instance already reset by
 * clear(). equals and hashCode compare all three fields, and toString prints each field on its own
 * indented line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Named string value, optionally propagated.
 */

@SuppressWarnings("rawtypes")
public class Property_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -912145641L;

    /**
     * Both strings start empty rather than null, because equals and hashCode call methods on them
     * without checks; a null name or value makes those methods throw NullPointerException.
     */
    public String name = "";
    public String value = "";
    public boolean propagate = false;

    public Property_t() {

    }

    public Property_t (Property_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        Property_t self;
        self = new  Property_t();
        self.clear();
        return self;

    }

    public void clear() {

        name = "";
        value = "";
        propagate = false;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        Property_t otherObj = (Property_t)o;

        if(!name.equals(otherObj.name)) {
            return false;
        }
        if(!value.equals(otherObj.value)) {
            return false;
        }
        if(propagate != otherObj.propagate) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. For example, an empty name and
     * value (hash 0 each) with propagate true give ((31+0)*31+0)*31+1 = 29792.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + name.hashCode();
        __result = __prime * __result + value.hashCode();
        __result = __prime * __result + (propagate ? 1 : 0);

        return __result;
    }

    public Object copy_from(Object src) {

        Property_t typedSrc = (Property_t) src;
        Property_t typedDst = this;

        typedDst.name = typedSrc.name;
        typedDst.value = typedSrc.value;
        typedDst.propagate = typedSrc.propagate;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc drops the header line. toString() passes an empty desc, so its output starts
     * with a bare ":" line and the fields follow one level deeper.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("name: ").append(name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ").append(value).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("propagate: ").append(propagate).append("\n");

        return strBuffer.toString();
    }

}
