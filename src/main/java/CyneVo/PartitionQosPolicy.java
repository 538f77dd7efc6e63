/*
 * Holds one list of partition names as a StringSeq and gives it value behaviour: clear empties it,
 * copy_from copies another instance's names into it, and equals, hashCode and toString all work
 * from that one field. The copy constructor runs the no-argument constructor first, so name exists
 * before copy_from fills it.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.StringSeq;

import java.io.Serializable;

public class PartitionQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -312172285L;

    /* ~ Members -------------------------------------------------------------*/
    public StringSeq name  = new StringSeq(64);

    /* ~ Constructors --------------------------------------------------------*/
    public PartitionQosPolicy() {

    }

    public PartitionQosPolicy(PartitionQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {
        PartitionQosPolicy self;
        self = new  PartitionQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (name != null) {
            name.clear();
        }
    }

    /* ~ Methods -------------------------------------------------------------*/

    public boolean equals(Object o) {

        if (o == null) { return false; } 

        // Exact class comparison, so an instance never equals an instance of a subclass.
        if(getClass() != o.getClass()) {
            return false;
        }

        PartitionQosPolicy otherObj = (PartitionQosPolicy)o; 

        if(!name.equals(otherObj.name)) {
            return false;
        } 
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Starting from 1 gives 31 + name.hashCode(), so equal name sequences give equal hashes,
        // in step with equals.
        __result = __prime * __result + name.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        // A src of another type throws ClassCastException here. The names are then copied into
        // this object's own StringSeq instead of sharing the source's.
        PartitionQosPolicy typedSrc = (PartitionQosPolicy) src;
        PartitionQosPolicy typedDst = this;

        typedDst.name.copy_from(typedSrc.name);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();               

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("name: ");

        // Names are joined with ", ", so two names a and b print as "name: a, b", and an empty
        // sequence prints "name: " alone.
        for (int i__ = 0; i__ <  name.size(); ++i__) { 
            if (i__ != 0) strBuffer.append(", ");
            strBuffer.append( name.get(i__));
        } 

        strBuffer.append("\n");

        return strBuffer.toString();
    }
}
