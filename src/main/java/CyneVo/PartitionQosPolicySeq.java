package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

/**
 * Sequence of PartitionQosPolicy in which slots may be null. copy_from fills this sequence's own
 * elements rather than storing the source's.
 */
public final class PartitionQosPolicySeq extends
    com.rti.dds.util.LoanableSequence implements Copyable {

    /* ~ Constructors. -------------------------------------------------------*/

    private static final long serialVersionUID = 1773619081L;

    /**
     * Constructs an empty PartitionQosPolicySeq with a maximum of zero.
     */
    public PartitionQosPolicySeq() {
        super(PartitionQosPolicy.class);
    }

    /**
     * Constructs an empty PartitionQosPolicySeq with the specified maximum.
     *
     * @param maximum The maximum length the sequence.
     */
    public PartitionQosPolicySeq(int maximum) {
        super(PartitionQosPolicy.class, maximum);
    }

    /**
     * Constructs a sequence from elements from the given collection.
     *
     * <p> The elements of collection are copied into the new sequence
     * in the same order as provided by the collection's iterator.
     *
     * @param collection Collection to copy the elements from.
     */
    public PartitionQosPolicySeq(java.util.Collection<?> collection) {
        super(PartitionQosPolicy.class, collection);
    }

    /* ~ Methods. ------------------------------------------------------------*/

    // This method is overridden for convenience. Rather than calling
    // Sequence.get() and casting the result to PartitionQosPolicy,
    // you can call PartitionQosPolicySeq.get() to return an object of
    // type PartitionQosPolicy.

    public PartitionQosPolicy get(int index) {
        return (PartitionQosPolicy) super.get(index);
    }

    /**
     * Copies the contents of <code>src</code> into this sequence.
     *
     * @param src Sequence from which to copy the contents.
     * @return This sequence with the copied contents.
     */
    public Object copy_from(Object src) {

        // src must be a Sequence, otherwise ClassCastException is thrown before any change.
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Grows capacity so the appends in step 2 fit, and never shrinks it.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Drops surplus elements. For example, 4 elements copied from a source of 1 leave only
        // index 0.
        if (srcSize < origSize) {
            this.removeRange(srcSize,origSize);    
        }

        // 1.For elements we have and srcs has: copy, permitting null to be
        //   transferred
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                // An empty slot needs a fresh element before the copy can write into it.
                if (this.get(i) == null) {
                    this.set(i, PartitionQosPolicy.create());
                } 
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // 2. For new elements, we need to create new ones as necessary to
        //    accomodate possible nulls from src

        for (int i = origSize; i < srcSize; ++i) {
            // Indices at or past origSize must be appended, because set only works on existing
            // indices; null source entries are appended as null.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Add a non-null element
                this.add(PartitionQosPolicy.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    /**
     * Transient, so it is left out of Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

}
