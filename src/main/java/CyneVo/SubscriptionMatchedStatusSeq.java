package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* This class represents a dynamically allocated sequence of CyneVo.SubscriptionMatchedStatus objects.
* 
* <i>Sample code:</i>
* 
* <pre>{@code SubscriptionMatchedStatusSeq your_variable = new SubscriptionMatchedStatusSeq(1024);}</pre>
* 
* 
* @see <code>{@link CyneVo.SubscriptionMatchedStatus}</code>
*/

public final class SubscriptionMatchedStatusSeq extends LoanableSequence implements Copyable {

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 178337175L;

    /**
     * Transient, so Java serialization never writes this reference, and it reads back as null.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
        * Constructs a new sequence of type {@link CyneVo.SubscriptionMatchedStatus} objects.
        * Creates an unbounded sequence of {@link CyneVo.SubscriptionMatchedStatus} objects.
    * 
    */
    public SubscriptionMatchedStatusSeq() {
        super(SubscriptionMatchedStatus.class);
    }

    /**
        * Creates an bounded sequence of {@link CyneVo.SubscriptionMatchedStatus} objects.
        * 
        * @param initialMaximum  : The maximum number of {@link com.rti.dds.infrastructure.Copyable} objects
        *     the sequence can hold. The sequence length will be initialized to 0.
    * 
    */
    public SubscriptionMatchedStatusSeq(int initialMaximum) {
        super(SubscriptionMatchedStatus.class, initialMaximum);
    }
    
    /**
        * Create an sequence from a {@link java.util.Collection} of {@link CyneVo.SubscriptionMatchedStatus} elements
        * 
        * @param elements  : {@link java.util.Collection} whose elements should be
        *     copied into the resulting sequence. The sequence length and maximum length will
        *     initially be equal to the size of this parameter.
    * 
    */
    public SubscriptionMatchedStatusSeq(Collection<?> elements) {
        super(SubscriptionMatchedStatus.class, elements);
    }
    
    /**
        * Get a specific element from the sequence
        * 
        * @param index  : The index of the element to retrieve 
        * @return  : {@link CyneVo.SubscriptionMatchedStatus} value at specified index.
    * 
    */
    public SubscriptionMatchedStatus get(int index) {
        return (SubscriptionMatchedStatus)super.get(index);
    }

    /**
        * Copy a sequence to this sequence. The sequence will be internally resized as needed to match the size of the 
        * Sequence to be copied.
        * 
        * @param src  : The Sequence containing the data to be copied into this Sequence
        * @return  : This Sequence, containing the copied data (deep-copied).
    * 
    */
    public Object copy_from(Object src) {
        // Deep copy; src must be a non-null Sequence, or the cast or size() throws. Example: this
        // holds 5 and src holds 3, so indices 3 and 4 are removed and 0 to 2 are copied in place.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // The maximum is only raised, never lowered, so the appends in the second loop fit.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // Reuses the existing elements. A null in src leaves a null here instead of an empty
        // element.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot first gets a fresh element, so copy_from has a target.
                if (this.get(i) == null) {
                    this.set(i, SubscriptionMatchedStatus.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Appends the tail. Example: this holds 2 and src holds 4, so indices 2 and 3 are added.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(SubscriptionMatchedStatus.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

} // Sequence
