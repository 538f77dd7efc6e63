package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* IDL sequence mapping for DataWriterEntityMatchedSubscriptionWithLocatorStatistics.
*/
public final class DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq 
    extends LoanableSequence
    implements Copyable {

    /**
     * Fixed serialVersionUID; changing it breaks deserialization of sequences serialized with the
     * current value.
     */
    private static final long serialVersionUID = -1919451395L;

    // -----------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------

    /**
     * Returns a new, empty DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq.
     */
    public DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq() {
        super(DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class);
    }

    /**
     * Returns a new, empty DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq with an
     * initial maximum of <code>initialMaximum</code>.
     */
    public DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq(int initialMaximum) {
        super(DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class,initialMaximum);
    }

    /**
     * Returns a new DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq built from
     * the given collection of DataWriterEntityMatchedSubscriptionWithLocatorStatistics objects.
     */
    public DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq(Collection<?> c) {
        super(DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class,c);
    }

    @Override
    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics get(int index){
        return (DataWriterEntityMatchedSubscriptionWithLocatorStatistics)super.get(index);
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

        // A src that is not a Sequence throws ClassCastException here; a null src throws
        // NullPointerException on size().
        Sequence typedSrc = (Sequence)src;

        int srcSize = typedSrc.size();
        int origSize = size();

        // Grow capacity before the adds below; the maximum is never shrunk.
        if (getMaximum() < srcSize){
            setMaximum(srcSize);
        }

        // Drop the surplus tail first, e.g. size 5 and srcSize 3 removes indices 3 and 4; an empty
        // src empties this sequence.
        if (srcSize < origSize){
            removeRange(srcSize ,  origSize );            
        }        
    
        for (int i=0; i<origSize && i<srcSize;i++) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // Existing element objects are reused as copy targets; a null slot first receives
                // a fresh element.
                if (get(i) == null) {
                    set(i,DataWriterEntityMatchedSubscriptionWithLocatorStatistics.create());
                }
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Only runs when src is longer; size is origSize on entry, so each add lands at index i,
        // e.g. size 2 and srcSize 5 appends indices 2 to 4.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterEntityMatchedSubscriptionWithLocatorStatistics.create());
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
