/*
 * A typed, loanable sequence of ThreadSettings_t elements. Its copy_from turns this sequence into
 * a deep copy of another: it grows capacity, trims surplus entries, copies the shared indices in
 * place and appends the rest.
 */
package CyneVo;

public final class ThreadSettings_tSeq extends com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -1202535686L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public ThreadSettings_tSeq() { super(ThreadSettings_t.class); }

    public ThreadSettings_tSeq(int initialMaximum) {
        super(ThreadSettings_t.class, initialMaximum);
    }

    public ThreadSettings_tSeq(java.util.Collection<?> elements) {
        super(ThreadSettings_t.class, elements);
    }

    public ThreadSettings_t get(int index) {
        return (ThreadSettings_t)super.get(index);
    }

    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity is raised before any add so the appended elements fit. It is never lowered
        // here.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // After a shrink, origSize still holds the old length, so the i < srcSize test bounds this
        // loop. The next loop then starts at origSize, which is above srcSize, and does not run.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            // need to check null to decide whether to
            // instanciate in destination memory location #i.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    // An existing destination object is reused when present. Only a null slot gets
                    // a fresh ThreadSettings_t before the element copy.
                    this.set(i, ThreadSettings_t.create());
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
                this.add(ThreadSettings_t.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


}// CyneVo
