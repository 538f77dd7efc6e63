package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type EventQosPolicySeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class EventQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -555886344L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.EventQosPolicy type.
     **/
    public EventQosPolicySeq() {
        super(CyneVo.EventQosPolicy.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public EventQosPolicySeq(int initialMaximum) {
        super(CyneVo.EventQosPolicy.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public EventQosPolicySeq(java.util.Collection<?> dc) {
        super(CyneVo.EventQosPolicy.class, dc);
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
    public EventQosPolicy get(int index) {
        return (EventQosPolicy) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // A src that is not a Sequence fails here with ClassCastException; a null src fails with
        // NullPointerException on size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Capacity is raised before any add, so the appends below always fit.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trailing elements past the source length are dropped first. For example, copying 3 into
        // 5 leaves indices 0..2 for the overlap loop.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // Existing destination elements are reused, and a new one is made only for a null slot. A
        // null source slot makes the destination slot null.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, EventQosPolicy.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // This only runs when the source is longer. For example, copying 4 into 2 appends
            // indices 2 and 3, each added empty and then replaced by its deep copy.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(EventQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
