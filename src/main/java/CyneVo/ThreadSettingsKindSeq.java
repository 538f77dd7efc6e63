/*
 * A typed, loanable sequence of ThreadSettingsKind elements. Its copy_from turns this sequence
 * into a deep copy of another: it grows capacity, trims surplus entries, copies the shared indices
 * in place and appends the rest.
 */
package CyneVo;

public final class ThreadSettingsKindSeq extends com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 1270419411L;

    /**
     * Marked transient, so Java serialization skips it and it comes back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public ThreadSettingsKindSeq() { super(ThreadSettingsKind.class); }

    public ThreadSettingsKindSeq(int initialMaximum) {
        super(ThreadSettingsKind.class, initialMaximum);
    }

    public ThreadSettingsKindSeq(java.util.Collection<?> elements) {
        super(ThreadSettingsKind.class, elements);
    }

    public ThreadSettingsKind get(int index) {
        return (ThreadSettingsKind)super.get(index);
    }

    /**
     * The source must be a Sequence, or the cast throws ClassCastException. For a destination of 3
     * and a source of 5, indices 0 to 2 are copied in place and 3 to 4 are appended. For a
     * destination of 4 and a source of 2, entries 2 and 3 are removed first.
     */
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

        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            // need to check null to decide whether to
            // instanciate in destination memory location #i.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, ThreadSettingsKind.create());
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
                this.add(ThreadSettingsKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


}// CyneVo
