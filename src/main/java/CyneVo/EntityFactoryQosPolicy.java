/*
 * Carries one autoenable_created_entities flag as a Copyable, Serializable value with clear, copy,
 * equality and indented-print support. EntityFactoryQosPolicyTypeSupport creates instances through
 * create and duplicates them through copy_from.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class EntityFactoryQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1733572837L;

    public boolean autoenable_created_entities = false;

    public EntityFactoryQosPolicy() {

    }

    public EntityFactoryQosPolicy(EntityFactoryQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a new instance after clear(), which sets the flag back to false. The type support's
     * create_data goes through here.
     */
    public static Object create() {

        EntityFactoryQosPolicy self;
        self = new EntityFactoryQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        autoenable_created_entities = false;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        EntityFactoryQosPolicy otherObj = (EntityFactoryQosPolicy)o;

        if(autoenable_created_entities != otherObj.autoenable_created_entities) {
            return false;
        }

        return true;
    }

    /**
     * Gives 31 * 1 + 1 = 32 when the flag is true and 31 when it is false.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (autoenable_created_entities ? 1 : 0);
        return __result;
    }

    /**
     * A src of any other class fails the cast with ClassCastException. The method returns this so
     * the copied object can be used directly.
     */
    public Object copy_from(Object src) {

        EntityFactoryQosPolicy typedSrc = (EntityFactoryQosPolicy) src;
        EntityFactoryQosPolicy typedDst = this;

        typedDst.autoenable_created_entities = typedSrc.autoenable_created_entities;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line, and the flag line is always indented one level deeper
     * than indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("autoenable_created_entities: ").append(autoenable_created_entities).append("\n");

        return strBuffer.toString();
    }

}
