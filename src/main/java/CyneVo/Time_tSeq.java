/*
 * A typed, loanable sequence of Time_t elements. Its copy_from turns this sequence into a deep
 * copy of another: it grows capacity, trims surplus entries, copies the shared indices in place
 * and appends the rest.
 */
package CyneVo;

public final class Time_tSeq extends com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -2056345969L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public Time_tSeq() { super(Time_t.class); }

    public Time_tSeq(int initialMaximum) {
        super(Time_t.class, initialMaximum);
    }

    public Time_tSeq(java.util.Collection<?> elements) {
        super(Time_t.class, elements);
    }

    public Time_t get(int index) {
        return (Time_t)super.get(index);
    }

    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity is raised ahead of any add. It is never lowered here.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            // need to check null to decide whether to
            // instanciate in destination memory location #i.
            if (typedSrc.get(i) == null) {
                // A null source entry clears the slot instead of allocating, so nulls are
                // preserved one for one.
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, Time_t.create());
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
                // For a source longer than this sequence, say 5 against 2, indices 2 to 4 are
                // appended as new Time_t objects and then filled from the source.
                this.add(Time_t.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


}// CyneVo
