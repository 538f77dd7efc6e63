package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
* Limits on the number of system <i>resource</i> objects kept per thread.
* 
* <ul>
*  <li>{@link CyneVo.SystemResourceLimitsQosPolicy#max_objects_per_thread}  : maximum number of objects per thread [int].</li>
*  <li>{@link CyneVo.SystemResourceLimitsQosPolicy#initial_objects_per_thread}  : initial number of objects per thread [int].</li>
* </ul>
*/
public class SystemResourceLimitsQosPolicy implements Copyable ,  Serializable
{

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 759230939L;
    public int max_objects_per_thread = 0;
    public int initial_objects_per_thread = 0;

    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------

    /**
     * Constructor
     */
    public 
    SystemResourceLimitsQosPolicy()
    {
    }
    
    /**
     * Copy constructor.
     * 
     * @param s {@link SystemResourceLimitsQosPolicy} object to copy.
     */
    public SystemResourceLimitsQosPolicy(SystemResourceLimitsQosPolicy s) {
        this();
        // Delegates to copy_from, so a null s throws NullPointerException.
        copy_from(s);
    }
        
    /**
     * This is the creation method for the SystemResourceLimitsQosPolicy type. 
     * It is necessary to provide a way to allocate this type because in the 
     * Java implementation, this is a reference type and can not be created 
     * simply by declaring a variable of this type.
     * 
     * @return the newly created SystemResourceLimitsQosPolicy.
     */
    public static Object create() {
        SystemResourceLimitsQosPolicy self;
        self = new SystemResourceLimitsQosPolicy();
        // clear() sets the same zeros as the field initializers, so create() and clear() give
        // equal objects.
        self.clear();
        
        return self;
    }

    public void clear() {
        this.max_objects_per_thread = 0;
        this.initial_objects_per_thread = 0;
    }
    /**
     * Compares exact classes, so a subclass instance is never equal, even with matching fields.
     */
    public boolean equals(Object o) {

        if(o == null) {
            return false;
        }    
            
        if(getClass() != o.getClass()) {
            return false;
        }

        SystemResourceLimitsQosPolicy otherObj = (SystemResourceLimitsQosPolicy)o;

        if(this.max_objects_per_thread != otherObj.max_objects_per_thread) {
            return false;
        }
        if(this.initial_objects_per_thread != otherObj.initial_objects_per_thread) {
            return false;
        }

        return true;
    }
    
    /**
     * Uses the same two fields as equals; add any new field to both. Example: max 4 and initial 2
     * give (31*1+4)*31+2 = 1087.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) max_objects_per_thread;
        __result = __prime * __result + (int) initial_objects_per_thread;
        return __result;
    }

    // --- From Copyable: --------------------------------------------------
    /**
     * This method copies the data from an object of this type to another.
     * 
     * @param src The source object to copy from.
     * @return this
     */
    public Object copy_from(Object src) {

        // src must be a non-null SystemResourceLimitsQosPolicy, or this throws. Both fields are
        // primitives, so this is a full copy.
        SystemResourceLimitsQosPolicy typedSrc = (SystemResourceLimitsQosPolicy) src;
        SystemResourceLimitsQosPolicy typedDst = this;

        typedDst.max_objects_per_thread = typedSrc.max_objects_per_thread;
        typedDst.initial_objects_per_thread = typedSrc.initial_objects_per_thread;

        return this;
    }

    // --- From Object: ----------------------------------------------------

    /**
     * Creates a String representation of this object.
     * 
     * @return The converted String.
     */
    public String toString(){
        
        return toString("", 0);
    }

    /**
     * Creates a String representation of this object.
     * 
     * @param desc A description to include at the beginning of the String.
     * @param indent Size of the indentation to add before each new line.
     * @return The converted String.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();
        
        // A null desc skips the header line. Fields are always printed one indent level deeper
        // than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }
    
        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("max_objects_per_thread: ").append(max_objects_per_thread).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("initial_objects_per_thread: ").append(initial_objects_per_thread).append("\n");  

        return strBuffer.toString();
    }
    
}
