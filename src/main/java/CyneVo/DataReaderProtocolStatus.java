/*
 * A data type with no fields: clear and copy_from change nothing, every instance equals any other
 * instance of exactly this class, hashCode always returns 1, and toString prints only the optional
 * header line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status without members: no project file names any.
 */
@SuppressWarnings("rawtypes")
public class DataReaderProtocolStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 624239453L;

    public DataReaderProtocolStatus() {

    }
    public DataReaderProtocolStatus (DataReaderProtocolStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DataReaderProtocolStatus self;
        self = new  DataReaderProtocolStatus();
        self.clear();
        return self;

    }

    public void clear() {


    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        return __result;
    }

    public Object copy_from(Object src) {

        // The cast still throws ClassCastException for a source of another class, even though no
        // field is read.
        DataReaderProtocolStatus typedSrc = (DataReaderProtocolStatus) src;
        DataReaderProtocolStatus typedDst = this;


        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc yields an empty string; otherwise the result is just the indented header.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        return strBuffer.toString();
    }

}
