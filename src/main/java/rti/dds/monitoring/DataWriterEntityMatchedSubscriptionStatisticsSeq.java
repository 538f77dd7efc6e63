package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* IDL sequence mapping for DataWriterEntityMatchedSubscriptionStatistics.
*/
public final class DataWriterEntityMatchedSubscriptionStatisticsSeq 
    extends LoanableSequence
    implements Copyable {

    private static final long serialVersionUID = 1495501123L;

    // -----------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------

    /**
     * Returns a new, empty DataWriterEntityMatchedSubscriptionStatisticsSeq.
     */
    public DataWriterEntityMatchedSubscriptionStatisticsSeq() {
        super(DataWriterEntityMatchedSubscriptionStatistics.class);
    }

    /**
     * Returns a new, empty DataWriterEntityMatchedSubscriptionStatisticsSeq with an
     * initial maximum of <code>initialMaximum</code>.
     */
    public DataWriterEntityMatchedSubscriptionStatisticsSeq(int initialMaximum) {
        super(DataWriterEntityMatchedSubscriptionStatistics.class,initialMaximum);
    }

    /**
     * Returns a new DataWriterEntityMatchedSubscriptionStatisticsSeq built from
     * the given collection of DataWriterEntityMatchedSubscriptionStatistics objects.
     */
    public DataWriterEntityMatchedSubscriptionStatisticsSeq(Collection<?> c) {
        super(DataWriterEntityMatchedSubscriptionStatistics.class,c);
    }

    @Override
    public DataWriterEntityMatchedSubscriptionStatistics get(int index){
        return (DataWriterEntityMatchedSubscriptionStatistics)super.get(index);
    }

    /**
    * Copies all the element values from the <code>src</code> sequence 
    * into this sequence.
    * <p>
    * This method creates new elements if needed.
    * This method resizes the sequence if needed.  
    * If the <code>src</code> sequence contains null elements,
    * then the elements in this sequence are set to null.
    *
    * @return This sequence after all the elements have been copied into it.
    */ 
    @Override
    public Object copy_from(Object src) {

        // A src that is not a Sequence fails here with ClassCastException; a null src fails on
        // size().
        Sequence typedSrc = (Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised before any add below and is never lowered.
        if (getMaximum() < srcSize){
            setMaximum(srcSize);
        }

        // Trim the tail first, e.g. 5 elements and srcSize 3 removes indices 3 and 4, so only the
        // overlap is copied; an empty src empties this sequence.
        if (srcSize < origSize){
            removeRange(srcSize ,  origSize );            
        }        
    
        for (int i=0; i<origSize && i<srcSize;i++) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // Existing element objects are reused as copy targets; a null slot gets a new
                // element before the copy.
                if (get(i) == null) {
                    set(i,DataWriterEntityMatchedSubscriptionStatistics.create());
                }
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Runs only when src is longer; size equals origSize here, so each add lands at index i,
        // e.g. 2 elements and srcSize 5 appends indices 2 to 4.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterEntityMatchedSubscriptionStatistics.create());
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    // --- Internal: -----------------------------------------------------

    /**
     * Used for loan management.
     */
    transient Sequence _loanedInfoSequence = null;

}
