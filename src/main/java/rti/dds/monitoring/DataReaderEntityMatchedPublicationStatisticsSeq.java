package rti.dds.monitoring;

/**
 * Declares IDL sequence <code>DataReaderEntityMatchedPublicationStatisticsSeq</code>.
 *
 * @see com.rti.dds.util.Sequence
 * @see com.rti.dds.util.LoanableSequence
 */
public final class DataReaderEntityMatchedPublicationStatisticsSeq
    extends com.rti.dds.util.LoanableSequence
    implements com.rti.dds.infrastructure.Copyable
{

    /**
     * Changing this value makes previously serialized sequences fail to deserialize.
     */
    private static final long        serialVersionUID = 1868615213L;

    /**
     * Marked transient, so any loaned info sequence is never serialized with the samples.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    /**
     * Create a DataReaderEntityMatchedPublicationStatisticsSeq with an initial length of 0.
     */
    public DataReaderEntityMatchedPublicationStatisticsSeq() {
        super(DataReaderEntityMatchedPublicationStatistics.class);
    }

    /**
     * Create an empty DataReaderEntityMatchedPublicationStatisticsSeq with the given initial maximum.
     * @param initialMaximum The initial maximum of the sequence.
     */
    public DataReaderEntityMatchedPublicationStatisticsSeq(int initialMaximum) {
        super(DataReaderEntityMatchedPublicationStatistics.class, initialMaximum);
    }

    /**
     * Create a list from an existing collection instance.
     * @param elements An existing collection instance to initialize from.
     */
    public DataReaderEntityMatchedPublicationStatisticsSeq(java.util.Collection<?> elements) {
        super(DataReaderEntityMatchedPublicationStatistics.class, elements);
    }

    /**
     * {@inheritDoc}
     */
    public DataReaderEntityMatchedPublicationStatistics get(int index) {
        return (DataReaderEntityMatchedPublicationStatistics) super.get(index);
    }


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Object copy_from(Object src) {
        // Throws ClassCastException unless src is a Sequence. Non-null source elements are later
        // copied through Copyable.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Grow the maximum so the source fits
        if(getMaximum() < srcSize) {
            // The maximum is raised before any add, so appended elements stay within it.
            setMaximum(srcSize);
        }

        // Trim if our size is larger than the source's
        if(srcSize < origSize) {
            // Drops the tail so that size equals srcSize. For example, with size 5 and a source of
            // 3, indexes 3 and 4 are removed.
            removeRange(srcSize, origSize);
        }

        // Copy over the rest of the elements in place
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                set(i, null);               
            } else {
                // Existing element objects are reused. A null slot gets a new object because
                // copy_from needs a target.
                if (get(i) == null) {
                    set(i, DataReaderEntityMatchedPublicationStatistics.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // And add the remainder of the source elements as new elements
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null ) {
                add(null);              
            } else {
                // No trim happened on this path, so size equals i and add appends at index i. For
                // example, with size 2 and a source of 4, indexes 2 and 3 are appended.
                add(DataReaderEntityMatchedPublicationStatistics.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
