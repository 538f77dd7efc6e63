/*
 * Carries presentation policy settings as one mutable value: an access scope and three flags.
 * Instances support value comparison, hashing, deep copying into an existing object and an
 * indented text dump. The static create supplies the cleared instances that the sequence classes
 * fill through copy_from.
 */
package CyneVo;

import java.io.Serializable;

public  class PresentationQosPolicy   implements com.rti.dds.infrastructure.Copyable, Serializable{

    /**
     * Starts at the enum value for 0; equals, hashCode, copy_from and toString all call methods on
     * this field, so it must not be null.
     */
    public PresentationQosPolicyAccessScopeKind access_scope  = CyneVo.PresentationQosPolicyAccessScopeKind.valueOf(0);
    public boolean coherent_access  = false;
    public boolean ordered_access  = false;
    public boolean drop_incomplete_coherent_set  = false;



    public PresentationQosPolicy() {
        
    }        
    /**
     * Copies every field from other; a null other throws NullPointerException inside copy_from.
     */
    public PresentationQosPolicy(PresentationQosPolicy other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object so generic sequence code can build empty elements; clear resets the result
     * before it is returned.
     */
    public static Object create() {
        PresentationQosPolicy self;
        self = new  PresentationQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        access_scope  = CyneVo.PresentationQosPolicyAccessScopeKind.valueOf(0);
        coherent_access  = false;
        ordered_access  = false;
        drop_incomplete_coherent_set  = false;
    }

    public boolean equals(Object o) {
        if (o == null) { return false;}
        // Requires an exact class match, so a subclass instance never equals a
        // PresentationQosPolicy.
        if(getClass() != o.getClass()) {return false;}

        PresentationQosPolicy otherObj = (PresentationQosPolicy)o;

        if(!this.access_scope.equals(otherObj.access_scope)) {
            return false;
        }
        if(this.coherent_access != otherObj.coherent_access) {
            return false;
        }
        if(this.ordered_access != otherObj.ordered_access) {
            return false;
        }
        if(this.drop_incomplete_coherent_set != otherObj.drop_incomplete_coherent_set) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: with hash h for access_scope and all three flags false, the result is (31 + h)
        // * 29791, since each false flag only multiplies by 31.
        __result = __prime * __result + this.access_scope.hashCode();
        __result = __prime * __result + (coherent_access ?1:0);
        __result = __prime * __result + (ordered_access ?1:0);
        __result = __prime * __result + (drop_incomplete_coherent_set ?1:0);
        return __result;
    }

    public Object copy_from(Object src) {

        PresentationQosPolicy typedSrc = (PresentationQosPolicy) src;
        PresentationQosPolicy typedDst = this;

        // The enum copies through its own copy_from, and the object it returns replaces the field
        // after a cast back to the enum type.
        typedDst.access_scope  = (PresentationQosPolicyAccessScopeKind)typedDst.access_scope.copy_from(typedSrc.access_scope);
        typedDst.coherent_access  = typedSrc.coherent_access;
        typedDst.ordered_access  = typedSrc.ordered_access;
        typedDst.drop_incomplete_coherent_set  = typedSrc.drop_incomplete_coherent_set;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        // A null desc skips the header line; toString() passes an empty desc, which still prints a
        // bare ":" line.
        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }                

        strBuffer.append(access_scope.toString("access_scope ", indent+1));            
        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1); 
        strBuffer.append("coherent_access: ").append(coherent_access).append("\n");
        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1); 
        strBuffer.append("ordered_access: ").append(ordered_access).append("\n");
        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1); 
        strBuffer.append("drop_incomplete_coherent_set: ").append(drop_incomplete_coherent_set).append("\n");

        return strBuffer.toString();
    }

    private static final long serialVersionUID = -556372350L;
}
