/*
 * A typed, loanable sequence of TopicBuiltinTopicData elements. Its copy_from turns this sequence
 * into a deep copy of another: it grows capacity, trims surplus entries, copies the shared indices
 * in place and appends the rest.
 */
package CyneVo;

public final class TopicBuiltinTopicDataSeq extends com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -1489798278L;

    /**
     * Marked transient, so Java serialization skips it and it comes back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TopicBuiltinTopicDataSeq() { super(TopicBuiltinTopicData.class); }

    public TopicBuiltinTopicDataSeq(int initialMaximum) {
        super(TopicBuiltinTopicData.class, initialMaximum);
    }

    public TopicBuiltinTopicDataSeq(java.util.Collection<?> elements) {
        super(TopicBuiltinTopicData.class, elements);
    }

    public TopicBuiltinTopicData get(int index) {
        return (TopicBuiltinTopicData)super.get(index);
    }

    /**
     * src must be a Sequence, and each non-null destination element must implement Copyable, or
     * the casts below throw ClassCastException. An empty source removes every element and leaves
     * capacity unchanged.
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
                    // Only null slots get a fresh TopicBuiltinTopicData. Otherwise the existing
                    // object receives the copy.
                    this.set(i, TopicBuiltinTopicData.create());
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
                this.add(TopicBuiltinTopicData.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


}// CyneVo
