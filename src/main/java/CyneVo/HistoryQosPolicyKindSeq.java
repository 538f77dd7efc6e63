package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type HistoryQosPolicyKindSeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class HistoryQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 71990257L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.HistoryQosPolicyKind type.
     **/
    public HistoryQosPolicyKindSeq() {
        super(CyneVo.HistoryQosPolicyKind.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public HistoryQosPolicyKindSeq(int initialMaximum) {
        super(CyneVo.HistoryQosPolicyKind.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public HistoryQosPolicyKindSeq(java.util.Collection<?> dc) {
        super(CyneVo.HistoryQosPolicyKind.class, dc);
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
    public HistoryQosPolicyKind get(int index) {
        return (HistoryQosPolicyKind) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // src must be a Sequence, or a ClassCastException follows. A null src throws
        // NullPointerException at size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Capacity is enlarged ahead of the appends so that every add stays within the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Surplus elements are cut off first. For example, copying 2 into 7 leaves indices 0 and 1
        // for the overlap.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // The overlap deep copies into each existing element and creates one only where the slot
        // is null. A null source element nulls the slot.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, HistoryQosPolicyKind.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // New slots exist only when the source is longer. For example, 3 copied into 1 appends
            // indices 1 and 2.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(HistoryQosPolicyKind.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
