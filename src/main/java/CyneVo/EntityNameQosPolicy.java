/*
 * Holds two string settings, name and role_name, as a copyable and serializable value. create
 * builds a cleared instance, copy_from and the copy constructor transfer both fields, and equals,
 * hashCode and toString all work from the same two fields, which match the struct built in
 * EntityNameQosPolicyTypeCode.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class EntityNameQosPolicy   implements Copyable, Serializable{

    /* Constructors */
    public EntityNameQosPolicy() {

    }
    /**
     * Runs the no-argument constructor and then copies both fields from other, so other must be
     * non-null because copy_from reads its fields directly.
     */
    public EntityNameQosPolicy (EntityNameQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * EntityNameQosPolicySeq.copy_from calls this to fill null or newly appended slots before
     * copying into them.
     */
    public static Object create() {
        EntityNameQosPolicy self;
        self = new  EntityNameQosPolicy();
        self.clear();
        
        return self;
    }

    public void clear() {

        name = "";
        role_name = "";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if( getClass() != o.getClass()) {
            return false;
        }

        EntityNameQosPolicy otherObj = (EntityNameQosPolicy)o;

        // Both fields are compared with this object's String.equals, so name and role_name must be
        // non-null here; the field initializers and clear keep them that way.
        if(!name.equals(otherObj.name)) {
            return false;
        }
        if(!role_name.equals(otherObj.role_name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        
        // Folds the two string hashes with multiplier 31, starting from 1. For name "a" (97) and
        // role_name "b" (98), the result is 31*(31*1+97)+98 = 4066.
        __result = __prime * __result + name.hashCode();
        __result = __prime * __result + role_name.hashCode();

        return __result;
    }
    
    // --- Copyable: -------------------------------------------------------------
  
    public Object copy_from(Object src) {

        EntityNameQosPolicy typedSrc = (EntityNameQosPolicy) src;
        EntityNameQosPolicy typedDst = this;

        // Strings are immutable, so sharing the references still gives an independent copy. A src
        // of any other class raises ClassCastException.
        typedDst.name = typedSrc.name;
        typedDst.role_name = typedSrc.role_name;

        return this;
    }

    // --- From Object: ----------------------------------------------------------

    public String toString() {
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips the header line, and the field lines are always indented one level
        // deeper than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("name: ").append(name).append("\n");

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("role_name: ").append(role_name).append("\n");

        return strBuffer.toString();
    }

    // --- Fields: ---------------------------------------------------------------
  
    /**
     * <p>Default value: empty string<p> 
     */
    public  String   name =
    "";
    /**
     * <p>Default value: empty string<p> 
     */
    public  String   role_name =
    "";

    private static final long serialVersionUID = -1917347765L;
  
}
