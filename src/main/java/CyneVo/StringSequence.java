/*
 * Wraps one string sequence field, userData, as a copyable, serializable value with field-wise
 * equality, hashing, deep copy and indented text output. Instances come from create() or the copy
 * constructor. copy_from fills the existing userData in place and never reassigns the field.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.StringSeq;

import java.io.Serializable;

public class StringSequence implements Copyable, Serializable {

    private static final long serialVersionUID = 2136866850L;

    public StringSequence() {
    }

    public StringSequence(StringSequence other) {

        this();
        // A null other throws NullPointerException here, when copy_from reads its userData.
        copy_from(other);
    }

    public static Object create() {

        StringSequence self;
        self = new  StringSequence();
        // Returns Object, so callers must cast; clear empties the fresh userData before it is
        // handed out.
        self.clear();
        return self;
    }

    public void clear() {

        // Skips a null userData; the other methods here expect the field to be set.
        if (userData != null) {
            userData.clear();
        }
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }        
        // The classes must match exactly, so a subclass instance never equals a StringSequence.
        if (getClass() != o.getClass()) {
            return false;
        }

        StringSequence otherObj = (StringSequence) o;
        if(!userData.equals(otherObj.userData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Gives 31 + userData.hashCode(), e.g. 38 for a list hashing to 7; like equals, it looks
        // only at userData.
        __result = __prime * __result + userData.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        StringSequence typedSrc = (StringSequence) src;
        StringSequence typedDst = this;

        typedDst.userData.copy_from(typedSrc.userData);
        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("userData: ");
        for(int i__ = 0; i__ < this.userData.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(this.userData.get(i__));
        }
        strBuffer.append("\n");

        return strBuffer.toString();
    }

    // --- Fields: -----------------------------------------------------------

    public StringSeq userData
            = new StringSeq(100);

}
