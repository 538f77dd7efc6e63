package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

/**
 * Sequence of PersistentJournalKind constants, where slots may be null. Null source entries are
 * carried over as null.
 */
public final class PersistentJournalKindSeq extends
    com.rti.dds.util.LoanableSequence implements Copyable {

    /* ~ Constructors. -------------------------------------------------------*/

    private static final long serialVersionUID = -1675833946L;

    /**
     * Constructs an empty PersistentJournalKindSeq with a maximum of zero.
     */
    public PersistentJournalKindSeq() {
        super(PersistentJournalKind.class);
    }

    /**
     * Constructs an empty PersistentJournalKindSeq with the specified maximum.
     *
     * @param maximum The maximum length the sequence.
     */
    public PersistentJournalKindSeq(int maximum) {
        super(PersistentJournalKind.class, maximum);
    }

    /**
     * Constructs a sequence from elements from the given collection.
     *
     * <p> The elements of collection are copied into the new sequence
     * in the same order as provided by the collection's iterator.
     *
     * @param collection Collection to copy the elements from.
     */
    public PersistentJournalKindSeq(java.util.Collection<?> collection) {
        super(PersistentJournalKind.class, collection);
    }

    /* ~ Methods. ------------------------------------------------------------*/

    // This method is overridden for convenience. Rather than calling
    // Sequence.get() and casting the result to PersistentJournalKind,
    // you can call PersistentJournalKindSeq.get() to return an object of
    // type PersistentJournalKind.

    public PersistentJournalKind get(int index) {
        return (PersistentJournalKind) super.get(index);
    }

    /**
     * Copies the contents of <code>src</code> into this sequence.
     *
     * @param src Sequence from which to copy the contents.
     * @return This sequence with the copied contents.
     */
    public Object copy_from(Object src) {

        // src must be a Sequence, otherwise ClassCastException is thrown before this sequence
        // changes.
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Raises the maximum so step 2 can append up to srcSize entries.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Trims the tail when the source is shorter. For example, 6 entries copied from a source
        // of 2 keep indices 0 and 1.
        if (srcSize < origSize) {
            this.removeRange(srcSize,origSize);    
        }

        // 1.For elements we have and srcs has: copy, permitting null to be
        //   transferred
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                // A null slot is first set to create(), which is DELETE_PERSISTENT_JOURNAL, and
                // then takes copy_from's result.
                if (this.get(i) == null) {
                    this.set(i, PersistentJournalKind.create());
                } 
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // 2. For new elements, we need to create new ones as necessary to
        //    accomodate possible nulls from src

        for (int i = origSize; i < srcSize; ++i) {
            // Entries past origSize do not exist yet and are appended one by one.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Add a non-null element
                this.add(PersistentJournalKind.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    /**
     * Transient, so Java serialization skips it.
     */
    transient Sequence _loanedInfoSequence = null;

}
