/*
 * Holds a data-representation policy made of a sequence of short representation ids and a nested
 * compression-settings object, with the copy, equality and text operations the generated
 * containers use. Field initialisers allocate both members before any constructor body runs, so
 * create() can clear them and the copy constructor can copy into them. equals and hashCode use the
 * same two fields, so equal policies hash alike.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.ShortSeq;

import java.io.Serializable;

public class DataRepresentationQosPolicy implements Copyable, Serializable
{

    private static final long serialVersionUID = -289478312L;

    /**
     * The 4 is the sequence's initial capacity, matching the four-element bound declared for this
     * member in the type code.
     */
    public ShortSeq value = new  ShortSeq(4);
    public CompressionSettings_t compression_settings = (CompressionSettings_t)CompressionSettings_t.create();
    // --- Constructors: -----------------------------------------------------

    public DataRepresentationQosPolicy() {

    }
    public DataRepresentationQosPolicy (DataRepresentationQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a cleared instance as Object, and the sequence class uses it to fill empty slots
     * before copying into them.
     */
    public static Object create() {

        DataRepresentationQosPolicy self;
        self = new  DataRepresentationQosPolicy();
        self.clear();
        return self;

    }
    /**
     * Both members are emptied in place rather than replaced, and the null checks let clear run
     * even if a public field was set to null.
     */
    public void clear() {

        if (value!= null) {
            value.clear();
        }
        if (compression_settings!= null) {
            compression_settings.clear();
        }

    }
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        DataRepresentationQosPolicy otherObj = (DataRepresentationQosPolicy)o;
        // Two policies match only when both the id sequence and the nested settings match under
        // their own equals.
        if(!value.equals(otherObj.value)) {
            return false;
        }
        if(!compression_settings.equals(otherObj.compression_settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // With a sequence hash a and a settings hash b, the result is 31*(31+a)+b.
        result = prime * result + value.hashCode();

        result = prime * result
        + compression_settings.hashCode();

        return result;
    }

    public Object copy_from(Object src) {

        // A source of another type fails this cast with ClassCastException, and the ids are copied
        // into the existing sequence rather than a new one.
        DataRepresentationQosPolicy typedSrc = (DataRepresentationQosPolicy) src;
        DataRepresentationQosPolicy typedDst = this;       
        typedDst.value.copy_from(typedSrc.value);

        typedDst.compression_settings = (CompressionSettings_t)
        typedDst.compression_settings.copy_from(typedSrc.compression_settings);
        return this;

    }
    public String toString(){

        return toString("", 0);

    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc prints no heading line, and the fields are indented one level deeper than
        // the heading.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }   

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ");
        // Ids are joined with a comma and space, so ids 1 and 4 print as "value: 1, 4".
        for(int valueIdx0 = 0; valueIdx0 < value.size(); ++valueIdx0) {
            if (valueIdx0 != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append((Object) value.get(valueIdx0));             
        }
        strBuffer.append("\n");        

        strBuffer.append(compression_settings.toString("compression_settings ", indent+1));  
        return strBuffer.toString();

    }    

}
