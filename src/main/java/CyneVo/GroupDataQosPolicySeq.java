package CyneVo;

import com.rti.dds.util.Sequence;

/**
 **  Type GroupDataQosPolicySeq of collection
 **/
@SuppressWarnings("rawtypes")
public final class GroupDataQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -281036514L;

    // DO NOT USE: Internal only
    transient Sequence _loanedInfoSequence = null;

    /**
     ** Construct a sequence of element(s) of the CyneVo.GroupDataQosPolicy type.
     **/
    public GroupDataQosPolicySeq() {
        super(CyneVo.GroupDataQosPolicy.class);
    }

    /**
     * Construct a sequence with initial maximum.
     * 
     * @param initialMaximum The initial maximum of the sequence.
     */
    public GroupDataQosPolicySeq(int initialMaximum) {
        super(CyneVo.GroupDataQosPolicy.class, initialMaximum);
    }

    /**
     * Construct a sequence with a collection.
     * 
     * @param dc The collection used to construct the sequence.
     */
    public GroupDataQosPolicySeq(java.util.Collection<?> dc) {
        super(CyneVo.GroupDataQosPolicy.class, dc);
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
    public GroupDataQosPolicy get(int index) {
        return (GroupDataQosPolicy) super.get(index);
    }

    /**
     ** <<eXtension>> Perform a deep copy on the collection.
     **
     ** A deep copy will be performed from src to the current sequence. 
     ** @param src A reference to an structure.
     **/
    public Object copy_from(Object src) {

        // A non-Sequence src throws ClassCastException; a null src throws NullPointerException on
        // size().
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // The maximum is raised before appending, so the add calls below fit within capacity.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // The tail is trimmed to the source length first. For example, 4 elements copied from 1
        // keep only index 0.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
            
        // Existing GroupDataQosPolicy objects are reused and deep copied into, and a new one is
        // created only for a null slot. A null source entry nulls the slot.
        for(int i = 0; i < origSize && i < srcSize; i++) { 
            if (typedSrc.get(i) == null) {
                set( i, null);
            } else {
                if (get(i) == null) {
                    set( i, GroupDataQosPolicy.create());
                }        
                set( i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        //initialize
        for (int i = origSize; i < srcSize; i++) {

            // This appends only when the source is longer. For example, 0 copied from 2 adds
            // indices 0 and 1, each created empty and then deep copied.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(GroupDataQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        return this;
    }


}
