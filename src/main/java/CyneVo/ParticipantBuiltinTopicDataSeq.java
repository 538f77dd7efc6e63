package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

/**
 * Sequence of ParticipantBuiltinTopicData in which any slot may be null. copy_from fills this
 * sequence's own elements from the source's elements and does not store the source's objects.
 */
public final class ParticipantBuiltinTopicDataSeq extends
    com.rti.dds.util.LoanableSequence implements Copyable {

    /* ~ Constructors. -------------------------------------------------------*/

    private static final long serialVersionUID = 1015149907L;

    /**
     * Constructs an empty ParticipantBuiltinTopicDataSeq with a maximum of zero.
     */
    public ParticipantBuiltinTopicDataSeq() {
        super(ParticipantBuiltinTopicData.class);
    }

    /**
     * Constructs an empty ParticipantBuiltinTopicDataSeq with the specified maximum.
     *
     * @param maximum The maximum length the sequence.
     */
    public ParticipantBuiltinTopicDataSeq(int maximum) {
        super(ParticipantBuiltinTopicData.class, maximum);
    }

    /**
     * Constructs a sequence from elements from the given collection.
     *
     * <p> The elements of collection are copied into the new sequence
     * in the same order as provided by the collection's iterator.
     *
     * @param collection Collection to copy the elements from.
     */
    public ParticipantBuiltinTopicDataSeq(java.util.Collection<?> collection) {
        super(ParticipantBuiltinTopicData.class, collection);
    }

    /* ~ Methods. ------------------------------------------------------------*/

    // This method is overridden for convenience. Rather than calling
    // Sequence.get() and casting the result to ParticipantBuiltinTopicData,
    // you can call ParticipantBuiltinTopicDataSeq.get() to return an object of
    // type ParticipantBuiltinTopicData.

    public ParticipantBuiltinTopicData get(int index) {
        return (ParticipantBuiltinTopicData) super.get(index);
    }

    /**
     * Copies the contents of <code>src</code> into this sequence.
     *
     * @param src Sequence from which to copy the contents.
     * @return This sequence with the copied contents.
     */
    public Object copy_from(Object src) {

        // src must be a Sequence. Anything else throws ClassCastException here, before this
        // sequence is touched.
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity is raised before the appends in step 2; a larger maximum is never reduced here.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // A shorter source trims the tail first. For example, 5 elements copied from a source of 3
        // keep indices 0 to 2 for step 1.
        if (srcSize < origSize) {
            this.removeRange(srcSize,origSize);    
        }

        // 1.For elements we have and srcs has: copy, permitting null to be
        //   transferred
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                // A null slot has no element to copy into, so one is created before the copy.
                if (this.get(i) == null) {
                    this.set(i, ParticipantBuiltinTopicData.create());
                } 
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // 2. For new elements, we need to create new ones as necessary to
        //    accomodate possible nulls from src

        for (int i = origSize; i < srcSize; ++i) {
            // Indices from origSize onward do not exist yet, so each is appended before being
            // filled.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Add a non-null element
                this.add(ParticipantBuiltinTopicData.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    /**
     * Transient, so Java serialization skips it, and it starts as null.
     */
    transient Sequence _loanedInfoSequence = null;

}
