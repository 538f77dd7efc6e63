package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* This class represents a dynamically allocated sequence of CyneVo.Tag objects.
* 
* <i>Sample code:</i>
* 
* <pre>{@code TagSeq your_variable = new TagSeq(1024);}</pre>
* 
* 
* @see <code>{@link CyneVo.Tag}</code>
*/

public final class TagSeq extends LoanableSequence implements Copyable {

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1642455245L;

    /**
     * Transient, so it is not serialized and reads back as null.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
        * Constructs a new sequence of type {@link CyneVo.Tag} objects.
        * Creates an unbounded sequence of {@link CyneVo.Tag} objects.
    * 
    */
    public TagSeq() {
        super(Tag.class);
    }

    /**
        * Creates an bounded sequence of {@link CyneVo.Tag} objects.
        * 
        * @param initialMaximum  : The maximum number of {@link com.rti.dds.infrastructure.Copyable} objects
        *     the sequence can hold. The sequence length will be initialized to 0.
    * 
    */
    public TagSeq(int initialMaximum) {
        super(Tag.class, initialMaximum);
    }
    
    /**
        * Create an sequence from a {@link java.util.Collection} of {@link CyneVo.Tag} elements
        * 
        * @param elements  : {@link java.util.Collection} whose elements should be
        *     copied into the resulting sequence. The sequence length and maximum length will
        *     initially be equal to the size of this parameter.
    * 
    */
    public TagSeq(Collection<?> elements) {
        super(Tag.class, elements);
    }
    
    /**
        * Get a specific element from the sequence
        * 
        * @param index  : The index of the element to retrieve 
        * @return  : {@link CyneVo.Tag} value at specified index.
    * 
    */
    public Tag get(int index) {
        return (Tag)super.get(index);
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
        // Deep copy; src must be a non-null Sequence, or the cast or size() throws. Example: 3
        // held and 1 in src leaves only index 0, copied in place.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Raised before appending, so the tail fits. The maximum is never lowered.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // A source null maps to null. Otherwise the existing element is reused.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot is replaced with Tag.create() so copy_from has a target.
                if (this.get(i) == null) {
                    this.set(i, Tag.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // With 0 held and 2 in src, both elements are appended here.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(Tag.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

} // Sequence
