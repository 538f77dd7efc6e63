/*
 * A resizable sequence of DataWriterTransferModeQosPolicy elements on the DDS LoanableSequence.
 * The typed get saves callers a cast. copy_from gives each non-null source element a copy of its
 * own, reusing existing target objects, matching the source's size and keeping nulls as null.
 * Copying an element goes through the policy's copy_from, which in turn copies the nested
 * settings.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class DataWriterTransferModeQosPolicySeq extends com.rti.dds.util.LoanableSequence implements Copyable{

    private static final long serialVersionUID = 1937092789L;

    /**
     * Marked transient, so Java serialization skips this reference.
     */
    transient Sequence _loanedInfoSequence = null;

    public DataWriterTransferModeQosPolicySeq () {
        super(DataWriterTransferModeQosPolicy.class);
    }

    public DataWriterTransferModeQosPolicySeq (int initialMaximum) {
        super(DataWriterTransferModeQosPolicy.class, initialMaximum);
    }

    public DataWriterTransferModeQosPolicySeq (java.util.Collection<?> elements) {
        super(DataWriterTransferModeQosPolicy.class, (java.util.Collection) elements);
    }


    public DataWriterTransferModeQosPolicy get(int index) {
        return (DataWriterTransferModeQosPolicy) super.get(index);
    }

    public Object copy_from(java.lang.Object src) {

        // Any Sequence is accepted here. Its non-null elements must be policy objects, or the
        // element copy_from throws ClassCastException.
        Sequence typedSrc = (Sequence) src;

        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity is raised to srcSize before the appends below.
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // Removes indices srcSize through origSize-1 when the source is shorter, e.g. 4 here and 1
        // in src leaves only index 0.
        if (srcSize < origSize) removeRange (srcSize, origSize);

        // Overwrites the overlapping prefix. A null target slot first gets a new policy from
        // create(), so copy_from has an object to write into.
        for (i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, (java.lang.Object) DataWriterTransferModeQosPolicy.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Runs only when the source is longer and appends indices origSize through srcSize-1, each
        // as null or as a new copied policy.
        for (i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add((java.lang.Object) DataWriterTransferModeQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
