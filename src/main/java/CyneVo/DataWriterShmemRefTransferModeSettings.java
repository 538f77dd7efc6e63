/*
 * Holds two boolean settings for a data writer, both false by default, as a value object that can
 * be copied, compared, hashed and printed. create() builds an instance and clears it, and the copy
 * constructor fills a fresh instance through copy_from. equals and hashCode look only at the two
 * flags, so instances equal under equals always hash alike. toString(desc, indent) prints each
 * flag on its own line one level below the header, which lets an enclosing object embed the text
 * at a deeper indent.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DataWriterShmemRefTransferModeSettings implements Copyable, Serializable{

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -368194163L;

    public boolean enable_data_consistency_check = false;
    public boolean initialize_data = false;

    public DataWriterShmemRefTransferModeSettings() {

    }
    public DataWriterShmemRefTransferModeSettings (DataWriterShmemRefTransferModeSettings other) {

        // A null other gets past the cast in copy_from and then throws NullPointerException when
        // its fields are read.
        this();
        copy_from(other);
    }

    public static java.lang.Object create() {

        DataWriterShmemRefTransferModeSettings self;
        self = new  DataWriterShmemRefTransferModeSettings();
        // clear() sets the same false values as the field initializers, so create() yields the
        // documented defaults.
        self.clear();
        return self;

    }

    public void clear() {

        enable_data_consistency_check = false;
        initialize_data = false;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class.
        if(getClass() != o.getClass()) {
            return false;
        }

        DataWriterShmemRefTransferModeSettings otherObj = (DataWriterShmemRefTransferModeSettings)o;

        if(enable_data_consistency_check != otherObj.enable_data_consistency_check) {
            return false;
        }
        if(initialize_data != otherObj.initialize_data) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Each flag adds 1 or 0 after multiplying by 31: both false gives 31*(31*1+0)+0 = 961, and
        // both true gives 31*(31*1+1)+1 = 993.
        __result = __prime * __result + ((enable_data_consistency_check) ? 1 : 0);
        __result = __prime * __result + ((initialize_data) ? 1 : 0);

        return __result;
    }

    public Object copy_from(java.lang.Object src) {

        // A src of another type throws ClassCastException. The method returns this so that callers
        // such as the sequence can store the result in place.
        DataWriterShmemRefTransferModeSettings typedSrc = (DataWriterShmemRefTransferModeSettings) src;
        DataWriterShmemRefTransferModeSettings typedDst = this;

        typedDst.enable_data_consistency_check = typedSrc.enable_data_consistency_check;
        typedDst.initialize_data = typedSrc.initialize_data;

        return this;
    }

    public java.lang.String toString(){
        // The empty description is not null, so the output starts with a line holding only ":" at
        // indent 0.
        return toString("", 0);
    }

    public java.lang.String toString(java.lang.String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops the header line, but the fields are still printed at indent+1.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("enable_data_consistency_check: ").append(enable_data_consistency_check).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initialize_data: ").append(initialize_data).append("\n");

        return strBuffer.toString();
    }

}
