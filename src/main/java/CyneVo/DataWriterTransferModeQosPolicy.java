/*
 * Wraps one nested DataWriterShmemRefTransferModeSettings as a copyable, serializable policy
 * value. clear, equals, hashCode, copy_from and toString each pass straight to the nested object,
 * so the policy's value is whatever its two flags hold. The nested object exists from construction
 * onward, and copy_from writes into it instead of replacing it with the source's instance.
 * DataWriterTransferModeQosPolicySeq and DataWriterTransferModeQosPolicyTypeCode handle sequences
 * and type descriptions of this class.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DataWriterTransferModeQosPolicy implements Copyable, Serializable{

    private static final long serialVersionUID = -494602705L;

    /**
     * Created eagerly, so it is non-null after construction. equals, hashCode, copy_from and
     * toString dereference it unchecked, and throw NullPointerException if it is set to null.
     */
    public DataWriterShmemRefTransferModeSettings shmem_ref_settings= (DataWriterShmemRefTransferModeSettings) DataWriterShmemRefTransferModeSettings.create();

    public DataWriterTransferModeQosPolicy() {

    }
    public DataWriterTransferModeQosPolicy (DataWriterTransferModeQosPolicy other) {

        this();
        // Copies the flags into this object's own nested instance, so the copy does not share
        // state with other.
        copy_from(other);
    }

    public static java.lang.Object create() {

        DataWriterTransferModeQosPolicy self;
        self = new  DataWriterTransferModeQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        // clear() is the only method that tolerates a null nested object.
        if(shmem_ref_settings!= null){
            shmem_ref_settings.clear();
        }
    }

    public boolean equals(Object o) {

        if(o==null){
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DataWriterTransferModeQosPolicy otherObj = (DataWriterTransferModeQosPolicy)o;

        // Equality depends only on the nested settings, which compare both flags.
        if(!shmem_ref_settings.equals(otherObj.shmem_ref_settings)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;

        // With both flags false, the nested hash is 961, so this returns 31*1+961 = 992.
        __result = __prime * __result + shmem_ref_settings.hashCode();

        return __result;
    }

    public Object copy_from(java.lang.Object src) {

        DataWriterTransferModeQosPolicy typedSrc = (DataWriterTransferModeQosPolicy) src;
        DataWriterTransferModeQosPolicy typedDst = this;

        // The nested copy_from returns its own receiver, so this assignment keeps the same object
        // and only its flags change.
        typedDst.shmem_ref_settings= (DataWriterShmemRefTransferModeSettings) typedDst.shmem_ref_settings.copy_from(typedSrc.shmem_ref_settings);
        return this;
    }

    public java.lang.String toString(){
        return toString("", 0);
    }

    public java.lang.String toString(java.lang.String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // The nested text is built at indent+1 with its own header, so its flags land at indent+2.
        strBuffer.append(shmem_ref_settings.toString("shmem_ref_settings ", indent+1));
        return strBuffer.toString();
    }

}
