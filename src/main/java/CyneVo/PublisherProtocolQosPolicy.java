/*
 * Holds two protocol settings, a flag and an int level, as a mutable Copyable and Serializable
 * value. create() and the copy constructor produce instances, and copy_from overwrites this
 * object's fields from another instance. equals, hashCode and toString all read the same two
 * fields, so a new field has to be added to each of them.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class PublisherProtocolQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1933343462L;       
    public boolean vendor_specific_entity = (boolean)false;
    public int exclusive_area_level = 0;


    public PublisherProtocolQosPolicy() {

    }
    public PublisherProtocolQosPolicy (PublisherProtocolQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {
        PublisherProtocolQosPolicy self;
        self = new PublisherProtocolQosPolicy();
        // clear() resets the same defaults the field initializers already set, so a fresh object
        // from create() is false and 0.
        self.clear();
        return self;
    }

    public void clear() {
        vendor_specific_entity = false;
        exclusive_area_level = 0;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }        

        // Exact class comparison, so an instance never equals an instance of a subclass.
        if(getClass() != o.getClass()) {
            return false;
        }

        PublisherProtocolQosPolicy otherObj = (PublisherProtocolQosPolicy)o;

        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }
        if(exclusive_area_level != otherObj.exclusive_area_level) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: true and 5 give 31*1+1 = 32, then 31*32+5 = 997.
        __result = __prime * __result + (vendor_specific_entity ? 1 : 0);
        __result = __prime * __result + (int) exclusive_area_level;
        return __result;
    }

    public Object copy_from(Object src) {

        // A src of another type throws ClassCastException; a null src passes the cast and then
        // throws NullPointerException on the first field read.
        PublisherProtocolQosPolicy typedSrc = (PublisherProtocolQosPolicy) src;
        PublisherProtocolQosPolicy typedDst = this;

        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;
        typedDst.exclusive_area_level = typedSrc.exclusive_area_level;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer =  new StringBuffer();

        // A null desc drops the header line; toString() passes an empty desc, so it still prints a
        // bare ":" line before the fields, which are indented one level deeper.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("exclusive_area_level: ").append(exclusive_area_level).append("\n");  
        return strBuffer.toString();
    }

}
