package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type GUID_tSeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class GUID_tSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1406591838L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.GUID_t type.
     **/
    public GUID_tSeq() {
        super(CyneVo.GUID_t.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public GUID_tSeq(int initialMaximum) {
        super(CyneVo.GUID_t.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public GUID_tSeq(java.util.Collection<?> dc) {
        super(CyneVo.GUID_t.class, dc);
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
    public GUID_t get(int index) {
        return (GUID_t) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // A src that is not a Sequence throws ClassCastException; a null src throws
        // NullPointerException on size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Capacity grows before any element is appended, so add below never exceeds the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Extra destination elements are removed first. For example, 6 elements copied from 2 keep
        // only indices 0 and 1.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // The overlap copies into existing GUID_t objects, creating one only where the slot is
        // null. Null source slots stay null.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, GUID_t.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // This appends only when the source is longer. For example, 1 copied from 3 adds
            // indices 1 and 2.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(GUID_t.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
