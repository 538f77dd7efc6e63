package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type HistoryQosPolicySeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class HistoryQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 958046503L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.HistoryQosPolicy type.
     **/
    public HistoryQosPolicySeq() {
        super(CyneVo.HistoryQosPolicy.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public HistoryQosPolicySeq(int initialMaximum) {
        super(CyneVo.HistoryQosPolicy.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public HistoryQosPolicySeq(java.util.Collection<?> dc) {
        super(CyneVo.HistoryQosPolicy.class, dc);
    }

    /**
     ** Get the element at a specific index of the sequence.
     ** 
     ** This method returns the element at a specific index in the sequence. The index
     ** must be less than the current length of this sequence and greater than or equal
     ** to zero.
     **
     ** @param index The index in the sequence
     **
     ** @return  The element in the collection at the specified position in this collection.
     */
    public HistoryQosPolicy get(int index) {
        return (HistoryQosPolicy) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // A src that is not a Sequence raises ClassCastException; a null src raises
        // NullPointerException on size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // The maximum is raised first, so the appends below never exceed capacity.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Elements beyond the source length are removed up front. For example, 5 copied from 2
        // keep indices 0 and 1.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // Existing HistoryQosPolicy objects are reused, and a fresh one is created only for a null
        // slot. Null source entries stay null.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, HistoryQosPolicy.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // This runs only when the source is longer. For example, 1 copied from 3 appends
            // indices 1 and 2.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(HistoryQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
