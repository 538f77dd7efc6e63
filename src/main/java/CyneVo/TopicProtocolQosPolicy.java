/*
 * Holds one boolean QoS setting with value equality, hashing, deep copy and indented text output.
 * create, clear and the field initializer all give the false state.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class TopicProtocolQosPolicy implements Copyable, Serializable{

    private static final long serialVersionUID = 1484737524L;

    public boolean vendor_specific_entity = false;    

    public TopicProtocolQosPolicy() {
    }
    /**
     * Starts from the default state, then takes the flag from other; a null argument fails with
     * NullPointerException when copy_from reads its field.
     */
    public TopicProtocolQosPolicy (TopicProtocolQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {
        TopicProtocolQosPolicy self;
        self = new  TopicProtocolQosPolicy();
        self.clear();
        return self;
    }

    public void clear() {        
        vendor_specific_entity = false;
    }

    public boolean equals(Object o) {

        if (o == null) { return false; }
        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class.
        if (getClass() != o.getClass()) { return false; }

        TopicProtocolQosPolicy otherObj = (TopicProtocolQosPolicy)o;        
        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }        

        return true;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 32 when the flag is true and 31 when false, consistent with equals, which compares
        // only this flag.
        result = prime * result + (vendor_specific_entity ? 1 : 0);
        return result;
    }


    public Object copy_from(Object src) {

        TopicProtocolQosPolicy typedSrc = (TopicProtocolQosPolicy) src;
        TopicProtocolQosPolicy typedDst = this;
        
        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;
        

        return this;
    }

    public String toString(){
        return this.toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();           

        // A null description skips the header line; toString() passes an empty one, so it still
        // prints a bare ":" line before the field.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

            
        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");
        

        return strBuffer.toString();
    }
}
