/*
 * A resizable sequence of DataWriterShmemRefTransferModeSettings elements, built on the DDS
 * LoanableSequence. get narrows each element to the settings type. copy_from makes this sequence
 * hold field-by-field copies of another sequence's elements. It keeps existing element objects
 * where it can, trims or appends so the sizes match, and keeps null slots as null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class DataWriterShmemRefTransferModeSettingsSeq extends com.rti.dds.util.LoanableSequence implements Copyable{

    private static final long serialVersionUID = 1566067219L;

    /**
     * transient, so this reference is left out of Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    public DataWriterShmemRefTransferModeSettingsSeq () {
        super(DataWriterShmemRefTransferModeSettings.class);
    }

    public DataWriterShmemRefTransferModeSettingsSeq (int initialMaximum) {
        super(DataWriterShmemRefTransferModeSettings.class, initialMaximum);
    }

    public DataWriterShmemRefTransferModeSettingsSeq (java.util.Collection<?> elements) {
        super(DataWriterShmemRefTransferModeSettings.class, (java.util.Collection) elements);
    }


    public DataWriterShmemRefTransferModeSettings get(int index) {
        return (DataWriterShmemRefTransferModeSettings) super.get(index);
    }

    public Object copy_from(java.lang.Object src) {

        // The source only has to be a Sequence. Its non-null elements must be settings objects,
        // because the element copy_from casts them.
        Sequence typedSrc = (Sequence) src;

        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Raises the maximum to srcSize before any append in the second loop.
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // Drops surplus tail elements. For example, with 5 here and 3 in src, indices 3 and 4 are
        // removed, the first loop copies 0 to 2, and the second loop does not run.
        if (srcSize < origSize) removeRange (srcSize, origSize);

        // Copies into existing slots. A null source slot becomes null, and a null target slot gets
        // a fresh instance from create() before the copy.
        for (i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, (java.lang.Object) DataWriterShmemRefTransferModeSettings.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends the remaining source elements. For example, with 2 here and 4 in src, indices 2
        // and 3 are added.
        for (i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add((java.lang.Object) DataWriterShmemRefTransferModeSettings.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
