package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* This class represents a dynamically allocated sequence of CyneVo.SystemResourceLimitsQosPolicy objects.
* 
* <i>Sample code:</i>
* 
* <pre>{@code SystemResourceLimitsQosPolicySeq your_variable = new SystemResourceLimitsQosPolicySeq(1024);}</pre>
* 
* 
* @see <code>{@link CyneVo.SystemResourceLimitsQosPolicy}</code>
*/

public final class SystemResourceLimitsQosPolicySeq extends LoanableSequence implements Copyable {

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -1979629471L;

    /**
     * Transient: never written by Java serialization, and null after reading back.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
        * Constructs a new sequence of type {@link CyneVo.SystemResourceLimitsQosPolicy} objects.
        * Creates an unbounded sequence of {@link CyneVo.SystemResourceLimitsQosPolicy} objects.
    * 
    */
    public SystemResourceLimitsQosPolicySeq() {
        super(SystemResourceLimitsQosPolicy.class);
    }

    /**
        * Creates an bounded sequence of {@link CyneVo.SystemResourceLimitsQosPolicy} objects.
        * 
        * @param initialMaximum  : The maximum number of {@link com.rti.dds.infrastructure.Copyable} objects
        *     the sequence can hold. The sequence length will be initialized to 0.
    * 
    */
    public SystemResourceLimitsQosPolicySeq(int initialMaximum) {
        super(SystemResourceLimitsQosPolicy.class, initialMaximum);
    }
    
    /**
        * Create an sequence from a {@link java.util.Collection} of {@link CyneVo.SystemResourceLimitsQosPolicy} elements
        * 
        * @param elements  : {@link java.util.Collection} whose elements should be
        *     copied into the resulting sequence. The sequence length and maximum length will
        *     initially be equal to the size of this parameter.
    * 
    */
    public SystemResourceLimitsQosPolicySeq(Collection<?> elements) {
        super(SystemResourceLimitsQosPolicy.class, elements);
    }
    
    /**
        * Get a specific element from the sequence
        * 
        * @param index  : The index of the element to retrieve 
        * @return  : {@link CyneVo.SystemResourceLimitsQosPolicy} value at specified index.
    * 
    */
    public SystemResourceLimitsQosPolicy get(int index) {
        return (SystemResourceLimitsQosPolicy)super.get(index);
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
        // Deep copy; src must be a non-null Sequence. Example: this holds 4 and src holds 1, so
        // indices 1 to 3 are removed and index 0 is copied in place.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Grows the maximum before any append; it is never shrunk here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // Overlapping indices reuse existing elements. A null in src gives a null here.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot gets a created element before copying into it.
                if (this.get(i) == null) {
                    this.set(i, SystemResourceLimitsQosPolicy.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Adds the elements past the old size, a fresh element for each non-null source entry.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(SystemResourceLimitsQosPolicy.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

} // Sequence
