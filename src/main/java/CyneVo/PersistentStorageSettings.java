/*
 * Holds eleven public settings fields: four flags, two file names, two enum kinds, two
 * AllocationSettings_t blocks and an int frequency. clear resets every field to the same defaults
 * the field initialisers give. copy_from copies field by field into this object, and equals and
 * hashCode compare and combine all eleven fields in declaration order. create returns a cleared
 * instance, and the copy constructor runs the no-argument constructor before copy_from so the
 * nested objects exist to copy into.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class PersistentStorageSettings implements Copyable, Serializable {

    private static final long serialVersionUID = -1602589128L;

    /* ~ Members -------------------------------------------------------------*/
    public  boolean  enable  = false;
    public  String  file_name  = new String("");
    public  String  trace_file_name  = new String("");
    /**
     * Both enum fields start from valueOf(0), which for PersistentJournalKind is the same value
     * its create returns.
     */
    public  PersistentJournalKind  journal_kind  = PersistentJournalKind.valueOf(0);
    public  PersistentSynchronizationKind  synchronization_kind  = PersistentSynchronizationKind.valueOf(0);
    public  boolean  vacuum  = false;
    public  boolean  restore  = false;
    /**
     * Each instance gets its own AllocationSettings_t objects from create. clear and copy_from
     * later work through these objects rather than building new ones here.
     */
    public  AllocationSettings_t  writer_instance_cache_allocation  = (AllocationSettings_t)AllocationSettings_t.create();
    public  AllocationSettings_t  writer_sample_cache_allocation  = (AllocationSettings_t)AllocationSettings_t.create();
    public  boolean  writer_memory_state  = false;
    public  int  reader_checkpoint_frequency  = 0;

    /* ~ Constructors --------------------------------------------------------*/
    public PersistentStorageSettings() {

    }

    public PersistentStorageSettings(PersistentStorageSettings other) {

        this();
        copy_from(other);
    }

    public static Object create() {
        PersistentStorageSettings self;
        self = new  PersistentStorageSettings();
        self.clear();
        return self;

    }

    /**
     * Restores the field-initialiser defaults. Strings and enums are reassigned, while the two
     * allocation blocks are cleared in place, so any outside reference to them sees the reset too.
     */
    public void clear() {

        enable  = false;
        file_name  = new String("");
        trace_file_name  = new String("");
        journal_kind  = PersistentJournalKind.valueOf(0);
        synchronization_kind  = PersistentSynchronizationKind.valueOf(0);
        vacuum  = false;
        restore  = false;

        if (writer_instance_cache_allocation != null) {
            writer_instance_cache_allocation.clear();
        }

        if (writer_sample_cache_allocation != null) {
            writer_sample_cache_allocation.clear();
        }
        writer_memory_state  = false;
        reader_checkpoint_frequency  = 0;
    }

    /* ~ Methods -------------------------------------------------------------*/

    public boolean equals(Object o) {

        if (o == null) { return false; } 

        // An exact class match is required, so a subclass instance never equals this class.
        if(getClass() != o.getClass()) {
            return false;
        }

        PersistentStorageSettings otherObj = (PersistentStorageSettings)o; 

        // Fields are compared in declaration order, and the first difference returns false.
        // Strings, enums and allocation blocks use equals, so they must be non-null here.
        if(enable != otherObj.enable) {
            return false;
        }
        if(!file_name.equals(otherObj.file_name)) {
            return false;
        }
        if(!trace_file_name.equals(otherObj.trace_file_name)) {
            return false;
        }
        if(!journal_kind.equals(otherObj.journal_kind)) {
            return false;
        }
        if(!synchronization_kind.equals(otherObj.synchronization_kind)) {
            return false;
        }
        if(vacuum != otherObj.vacuum) {
            return false;
        }
        if(restore != otherObj.restore) {
            return false;
        }
        if(!writer_instance_cache_allocation.equals(otherObj.writer_instance_cache_allocation)) {
            return false;
        }
        if(!writer_sample_cache_allocation.equals(otherObj.writer_sample_cache_allocation)) {
            return false;
        }
        if(writer_memory_state != otherObj.writer_memory_state) {
            return false;
        }
        if(reader_checkpoint_frequency != otherObj.reader_checkpoint_frequency) {
            return false;
        } 
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Booleans count as 1 or 0. For example, enable true gives 31 * 1 + 1 = 32 before
        // file_name is folded in; each later step multiplies by 31 and adds the next field's hash,
        // and int overflow simply wraps.
        __result = __prime * __result + (enable?1:0);
        __result = __prime * __result + file_name.hashCode();
        __result = __prime * __result + trace_file_name.hashCode();
        __result = __prime * __result + journal_kind.hashCode();
        __result = __prime * __result + synchronization_kind.hashCode();
        __result = __prime * __result + (vacuum?1:0);
        __result = __prime * __result + (restore?1:0);
        __result = __prime * __result + writer_instance_cache_allocation.hashCode();
        __result = __prime * __result + writer_sample_cache_allocation.hashCode();
        __result = __prime * __result + (writer_memory_state?1:0);
        __result = __prime * __result + (int) reader_checkpoint_frequency;
        return __result;
    }

    public Object copy_from(Object src) {

        // A src that is not a PersistentStorageSettings throws ClassCastException before any field
        // changes.
        PersistentStorageSettings typedSrc = (PersistentStorageSettings) src;
        PersistentStorageSettings typedDst = this;

        typedDst.enable = typedSrc.enable;
        // Strings are shared by reference, which is enough because Java strings are immutable.
        typedDst.file_name = typedSrc.file_name;
        typedDst.trace_file_name = typedSrc.trace_file_name;
        // Enum and allocation fields call copy_from on the destination's current value and store
        // whatever it returns, so those destination fields must be non-null.
        typedDst.journal_kind = (PersistentJournalKind) typedDst.journal_kind.copy_from(typedSrc.journal_kind);
        typedDst.synchronization_kind = (PersistentSynchronizationKind) typedDst.synchronization_kind.copy_from(typedSrc.synchronization_kind);
        typedDst.vacuum = typedSrc.vacuum;
        typedDst.restore = typedSrc.restore;
        typedDst.writer_instance_cache_allocation = (AllocationSettings_t)typedDst.writer_instance_cache_allocation.copy_from(typedSrc.writer_instance_cache_allocation);
        typedDst.writer_sample_cache_allocation = (AllocationSettings_t)typedDst.writer_sample_cache_allocation.copy_from(typedSrc.writer_sample_cache_allocation);
        typedDst.writer_memory_state = typedSrc.writer_memory_state;
        typedDst.reader_checkpoint_frequency = typedSrc.reader_checkpoint_frequency;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();               

        // A null desc omits the header line. toString() passes a non-null empty desc, so it still
        // writes one.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("enable: ").append(enable).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("file_name: ").append(file_name).append("\n");

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("trace_file_name: ").append(trace_file_name).append("\n");

        // Nested fields print through their own toString(desc, indent + 1), which writes its own
        // indentation and newline. For journal_kind at indent 0 this gives one level of indent,
        // "journal_kind : ", the constant and a newline; the space before the colon comes from the
        // desc passed here.
        strBuffer.append(journal_kind.toString("journal_kind ", indent+1));

        strBuffer.append(synchronization_kind.toString("synchronization_kind ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("vacuum: ").append(vacuum).append("\n");

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("restore: ").append(restore).append("\n");

        strBuffer.append(writer_instance_cache_allocation.toString("writer_instance_cache_allocation ", indent+1));

        strBuffer.append(writer_sample_cache_allocation.toString("writer_sample_cache_allocation ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("writer_memory_state: ").append(writer_memory_state).append("\n");

        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("reader_checkpoint_frequency: ").append(reader_checkpoint_frequency).append("\n");

        return strBuffer.toString();
    }
}
