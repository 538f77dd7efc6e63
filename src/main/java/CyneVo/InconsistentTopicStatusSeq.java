package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type InconsistentTopicStatusSeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class InconsistentTopicStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -577834266L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.InconsistentTopicStatus type.
     **/
    public InconsistentTopicStatusSeq() {
        super(CyneVo.InconsistentTopicStatus.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public InconsistentTopicStatusSeq(int initialMaximum) {
        super(CyneVo.InconsistentTopicStatus.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public InconsistentTopicStatusSeq(java.util.Collection<?> dc) {
        super(CyneVo.InconsistentTopicStatus.class, dc);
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
    public InconsistentTopicStatus get(int index) {
        return (InconsistentTopicStatus) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // Casting a non-Sequence src throws ClassCastException, and a null src throws
        // NullPointerException on size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Capacity is grown to the source length before any add, so every append fits.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // The destination is trimmed to the source length first. For example, 8 elements copied
        // from 3 keep indices 0..2.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // Each overlapping InconsistentTopicStatus is reused and deep copied into, and one is
        // created only for a null slot. A null source element nulls the slot.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, InconsistentTopicStatus.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // Extra slots are appended only when the source is longer. For example, copying 5 into
            // 2 adds indices 2, 3 and 4, each created empty and then replaced by its deep copy.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(InconsistentTopicStatus.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
