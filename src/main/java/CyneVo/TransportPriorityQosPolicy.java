/*
 * Holds one int setting, value, and gives it the reset, deep copy, equality, hashing and indented
 * printing that the DDS code relies on. create returns a cleared instance, and the copy
 * constructor delegates to copy_from. equals and hashCode both read only value, so they stay
 * consistent with each other.
 */
package CyneVo;

public class TransportPriorityQosPolicy implements com.rti.dds.infrastructure.Copyable, java.io.Serializable{


    private static final long serialVersionUID =  2050895036L;

    public int value  = 0;

    public TransportPriorityQosPolicy() {

    }
    public TransportPriorityQosPolicy (TransportPriorityQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        TransportPriorityQosPolicy self;
        self = new  TransportPriorityQosPolicy();
        self.clear();
        return self;
    }

    public void clear() {       

        value = 0;     
    }

    @Override
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass is never equal to this one.
        if(getClass()!=o.getClass()) {
            return false;
        }

        TransportPriorityQosPolicy otherObj = (TransportPriorityQosPolicy)o;

        if(value != otherObj.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // For value 5 the result is 31 * 1 + 5 = 36. A value near Integer.MAX_VALUE wraps around
        // through int overflow.
        __result = __prime * __result + value;
        return __result;
    }

    @Override
    public Object copy_from(Object src) {

        // src must be a TransportPriorityQosPolicy. Any other type throws ClassCastException, and
        // null throws NullPointerException when value is read.
        TransportPriorityQosPolicy typedSrc = (TransportPriorityQosPolicy) src;
        TransportPriorityQosPolicy typedDst = this;

        typedDst.value = typedSrc.value;    
        return this;
    }    

    @Override
    public String toString(){
        return toString("", 0);
    }    

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();    

        // A null desc skips the header line. toString() passes "", which still prints an indented
        // ":" line before the value line.
        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }    

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("value: ").append(value).append("\n");  

        return strBuffer.toString();
    }

}
