/*
 * Holds three DataReaderInstanceRemovalKind values, one each for alive, disposed and no-writers
 * instances, as a mutable Copyable and Serializable value object. Every field starts at the kind
 * that valueOf returns for 0, and clear resets it there. copy_from copies field by field, and the
 * copy constructor builds on it. equals, hashCode and toString visit the three fields in the same
 * order, matching member IDs 0 to 2 in the type-code class.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Instance removal kinds for the alive, disposed and no-writers instance states.
 */
public class DDS_DataReaderResourceLimitsInstanceReplacementSettings implements Copyable, Serializable {
    /**
     * Fixed serial version; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 184727421L;

    public DataReaderInstanceRemovalKind alive_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);

    public DataReaderInstanceRemovalKind disposed_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);

    public DataReaderInstanceRemovalKind no_writers_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);

    public DDS_DataReaderResourceLimitsInstanceReplacementSettings() {
    }

    /**
     * Starts from the default kinds through this() and then overwrites them, so other must be
     * non-null or copy_from throws.
     */
    public DDS_DataReaderResourceLimitsInstanceReplacementSettings(DDS_DataReaderResourceLimitsInstanceReplacementSettings other) {
        this();
        copy_from(other);
    }

    /**
     * Returned as Object; clear repeats the field defaults, so the result equals a freshly
     * constructed instance.
     */
    public static Object create() {
        DDS_DataReaderResourceLimitsInstanceReplacementSettings self;
        self = new DDS_DataReaderResourceLimitsInstanceReplacementSettings();
        self.clear();
        return self;
    }

    public void clear() {
        alive_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);
        disposed_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);
        no_writers_instance_removal = DataReaderInstanceRemovalKind.valueOf(0);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (getClass() != o.getClass()) {
            return false;
        }
        DDS_DataReaderResourceLimitsInstanceReplacementSettings otherObj = (DDS_DataReaderResourceLimitsInstanceReplacementSettings) o;
        if (!alive_instance_removal.equals(otherObj.alive_instance_removal)) {
            return false;
        }
        if (!disposed_instance_removal.equals(otherObj.disposed_instance_removal)) {
            return false;
        }
        if (!no_writers_instance_removal.equals(otherObj.no_writers_instance_removal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // With field hashes a, b and c the result is 29791 + 961a + 31b + c, overflowing silently;
        // it uses the same fields equals compares.
        __result = __prime * __result + alive_instance_removal.hashCode();
        __result = __prime * __result + disposed_instance_removal.hashCode();
        __result = __prime * __result + no_writers_instance_removal.hashCode();
        return __result;
    }

    /**
    * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
    */
    @Override
    public Object copy_from(Object src) {
        // A src of another type throws ClassCastException here, and a null src throws
        // NullPointerException on the first field access below.
        DDS_DataReaderResourceLimitsInstanceReplacementSettings typedSrc = (DDS_DataReaderResourceLimitsInstanceReplacementSettings) src;
        DDS_DataReaderResourceLimitsInstanceReplacementSettings typedDst = this;
        // Each copy goes through the destination field's own copy_from and keeps whatever it
        // returns.
        typedDst.alive_instance_removal = (DataReaderInstanceRemovalKind) typedDst.alive_instance_removal.copy_from(typedSrc.alive_instance_removal);
        typedDst.disposed_instance_removal = (DataReaderInstanceRemovalKind) typedDst.disposed_instance_removal.copy_from(typedSrc.disposed_instance_removal);
        typedDst.no_writers_instance_removal = (DataReaderInstanceRemovalKind) typedDst.no_writers_instance_removal.copy_from(typedSrc.no_writers_instance_removal);
        return this;
    }

    /**
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // An empty label is non-null, so the output starts with a lone ":" line and each field
        // prints at indent 1.
        return toString("", 0);
    }

    /**
     * Prints the value of this class in a readable format.
     *     
     * @param desc User provided label or tag to print out with the data.
     *        If null, no label is printed.
     * @param indent Indentation level of the printed data
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) { 
            CdrHelper.printIndent(strBuffer, indent); 
            strBuffer.append(desc).append(":\n");
        }

        // Each field formats itself with its name as label one level deeper; indent 2 prints the
        // fields at level 3.
        strBuffer.append(this.alive_instance_removal.toString("alive_instance_removal ", indent+1));
        strBuffer.append(this.disposed_instance_removal.toString("disposed_instance_removal ", indent+1));
        strBuffer.append(this.no_writers_instance_removal.toString("no_writers_instance_removal ", indent+1));

        return strBuffer.toString();
    }

}
