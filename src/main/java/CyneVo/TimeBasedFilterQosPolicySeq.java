/*
 * A typed, loanable sequence of TimeBasedFilterQosPolicy elements. Its copy_from turns this
 * sequence into a deep copy of another: it grows capacity, trims surplus entries, copies the
 * shared indices in place and appends the rest.
 */
package CyneVo;

public final class TimeBasedFilterQosPolicySeq extends com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 1020252481L;

    /**
     * Marked transient, so Java serialization skips it and it comes back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TimeBasedFilterQosPolicySeq() { super(TimeBasedFilterQosPolicy.class); }

    public TimeBasedFilterQosPolicySeq(int initialMaximum) {
        super(TimeBasedFilterQosPolicy.class, initialMaximum);
    }

    public TimeBasedFilterQosPolicySeq(java.util.Collection<?> elements) {
        super(TimeBasedFilterQosPolicy.class, elements);
    }

    public TimeBasedFilterQosPolicy get(int index) {
        return (TimeBasedFilterQosPolicy)super.get(index);
    }

    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Null source entries stay null in the destination rather than being allocated. Non-null
        // ones are copied into the existing object, and the return value of copy_from is stored
        // back in the slot.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            // need to check null to decide whether to
            // instanciate in destination memory location #i.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, TimeBasedFilterQosPolicy.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            // need to check null to decide whether to
            // instanciate in destination memory location #i.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // A fresh TimeBasedFilterQosPolicy is appended first so that index i exists, then
                // it is overwritten with the copied element.
                this.add(TimeBasedFilterQosPolicy.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


}// CyneVo
