/*
 * Typed loanable sequence of TopicEntityStatistics: constructors fix the element class for the
 * base LoanableSequence, get casts elements back, and copy_from makes this sequence a deep copy of
 * another by resizing and copying element by element.
 */
package rti.dds.monitoring;

/**
     * <p>This class represents a sequence of rti::dds::monitoring::TopicEntityStatistics objects.
     * 
     */
@SuppressWarnings("rawtypes")
public final class TopicEntityStatisticsSeq extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable{

    /**
    * @hidden
    */
    private static final long serialVersionUID = -839394160L;

    @SuppressWarnings("unchecked")
    public TopicEntityStatisticsSeq() {
        super(TopicEntityStatistics.class);
    }

    @SuppressWarnings("unchecked")
    public TopicEntityStatisticsSeq(int initialMaximum) {
        super(TopicEntityStatistics.class, initialMaximum);
    }

    @SuppressWarnings("unchecked")
    public TopicEntityStatisticsSeq(java.util.Collection<?> elements) {
        super(TopicEntityStatistics.class, elements);
    }

    public TopicEntityStatistics get(int index) {
        return (TopicEntityStatistics) super.get(index);
    }

    /**
     * <p>This method copies the contain of <code>src</code> to this object.
     * 
     * @param src is a rti.dds.monitoring.TopicEntityStatisticsSeq
     * @return the object that stores the result of the copy operation
     */
    public Object copy_from(Object src) {
        // src must be a Sequence or the cast throws ClassCastException; its elements must be
        // acceptable to TopicEntityStatistics.copy_from.
        com.rti.dds.util.Sequence typedSrc =
        (com.rti.dds.util.Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity grows first so the appends below fit.
        if ( this.getMaximum() < srcSize) this.setMaximum(srcSize);

        // Drops surplus elements: with this size 5 and src size 3, slots 3 and 4 are removed and
        // only slots 0 to 2 are overwritten.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Null source slots become null here; a null target slot gets a fresh element before
        // copying, and the value copy_from returns is stored back.
        for(int i = 0; i < origSize && i < srcSize; i++) {
            if(typedSrc.get(i) == null) this.set(i, null);
            else {
                if(this.get(i) == null) this.set(i, TopicEntityStatistics.create());

                this.set(i,((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }

        }

        // Appends slots missing from this sequence: with sizes 2 and 4, slots 2 and 3 are added,
        // as null or as new copies.
        for(int i = origSize; i < srcSize; i++) {
            if(typedSrc.get(i) == null) this.add(null);
            else {
                this.add(TopicEntityStatistics.create());
                this.set(i,((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    /**
    * @hidden
    */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

}
