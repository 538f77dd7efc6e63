/*
 * Holds one byte sequence with an initial maximum of 256 as a copyable, serializable value, with
 * deep copy, value equality, hashing and an indented text dump. The copy constructor and copy_from
 * both copy into the existing sequence instead of replacing it, so each instance keeps its own
 * storage. create() returns a cleared instance, which GroupDataQosPolicySeq uses to fill empty
 * slots before copying into them.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.ByteSeq;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 ** Type GroupDataQosPolicy
 **/
public class GroupDataQosPolicy   implements Copyable, Serializable{

    private static final long serialVersionUID = -347179112L;
    
    /**
     * The initial maximum of 256 matches the bound of 256 given for this member in
     * GroupDataQosPolicyTypeCode.
     */
    public ByteSeq value = new ByteSeq(256);

    /**
    * <<eXtension>> Create an empty GroupDataQosPolicy.
    */    
    public GroupDataQosPolicy() {
    }
    
    /**
     * Field initialization has already allocated value before copy_from runs, so the copy fills
     * that sequence.
     */
    public GroupDataQosPolicy (GroupDataQosPolicy other) {
        this();
        copy_from(other);
    }   

    /**
    * <<eXtension>> Create a GroupDataQosPolicy
    */  

    public static Object create() {

        GroupDataQosPolicy self;
        self = new  GroupDataQosPolicy();
        // Clearing sets the sequence length to 0, so a new instance starts empty.
        self.clear();
        return self;
    }

    /**
    * <<eXtension>> Set all the member to their default values. 
    */    
    public void clear() {
        if (value!=null) value.clear();
    }
    
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        
        if(getClass() != o.getClass()) {
            return false;
        }
        
        GroupDataQosPolicy otherObj = (GroupDataQosPolicy)o;
        // Equality and hashCode both depend only on value, which keeps them consistent with each
        // other.
        if(!value.equals(otherObj.value)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {      
        final int __prime = 31;
        int __result = 1;
        // For a value whose hash is h the result is 31 * 1 + h, that is 31 + h.
        __result = __prime * __result + value.hashCode();
        return __result;
    } 
    /**
    * <<eXtension>> Perform a deep copy on this object.
    * @param src A reference to an structure.
    */    

    public Object copy_from(Object src) {

        GroupDataQosPolicy typedSrc = (GroupDataQosPolicy) src;     
        GroupDataQosPolicy typedDst = this;        
        
        // Copies the elements into the destination's existing ByteSeq, keeping that object and
        // changing only its contents; a src that is not a GroupDataQosPolicy fails the cast with
        // ClassCastException.
        typedDst.value.copy_from(typedSrc.value);
        
        return this;
    }
    
    public String toString(){
        return toString("", 0);
    }
    
    public String toString(String desc, int indent) {            
        StringBuffer strBuffer = new StringBuffer();           
        
        // A null desc skips the header line; toString() passes an empty string, so that header is
        // still printed.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);  
            strBuffer.append(desc).append(":\n");
        }
                        
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ");
        // Bytes go on one line separated by commas, so a value holding 1, 2, 3 prints as "value:
        // 1, 2, 3".
        for(int i__ = 0; i__ < value.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(value.get(i__));
        }
        strBuffer.append("\n");                           
        return strBuffer.toString();                            
    }
    
}
