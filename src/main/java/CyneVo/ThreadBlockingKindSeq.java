package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* This class represents a dynamically allocated sequence of CyneVo.ThreadBlockingKind objects.
* 
* <i>Sample code:</i>
* 
* <pre>{@code ThreadBlockingKindSeq your_variable = new ThreadBlockingKindSeq(1024);}</pre>
* 
* 
* @see <code>{@link CyneVo.ThreadBlockingKind}</code>
*/

public final class ThreadBlockingKindSeq extends LoanableSequence implements Copyable {

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -204703748L;

    /**
     * Transient: skipped by Java serialization and null after reading back.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
        * Constructs a new sequence of type {@link CyneVo.ThreadBlockingKind} objects.
        * Creates an unbounded sequence of {@link CyneVo.ThreadBlockingKind} objects.
    * 
    */
    public ThreadBlockingKindSeq() {
        super(ThreadBlockingKind.class);
    }

    /**
        * Creates an bounded sequence of {@link CyneVo.ThreadBlockingKind} objects.
        * 
        * @param initialMaximum  : The maximum number of {@link com.rti.dds.infrastructure.Copyable} objects
        *     the sequence can hold. The sequence length will be initialized to 0.
    * 
    */
    public ThreadBlockingKindSeq(int initialMaximum) {
        super(ThreadBlockingKind.class, initialMaximum);
    }
    
    /**
        * Create an sequence from a {@link java.util.Collection} of {@link CyneVo.ThreadBlockingKind} elements
        * 
        * @param elements  : {@link java.util.Collection} whose elements should be
        *     copied into the resulting sequence. The sequence length and maximum length will
        *     initially be equal to the size of this parameter.
    * 
    */
    public ThreadBlockingKindSeq(Collection<?> elements) {
        super(ThreadBlockingKind.class, elements);
    }
    
    /**
        * Get a specific element from the sequence
        * 
        * @param index  : The index of the element to retrieve 
        * @return  : {@link CyneVo.ThreadBlockingKind} value at specified index.
    * 
    */
    public ThreadBlockingKind get(int index) {
        return (ThreadBlockingKind)super.get(index);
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
        // Deep copy; src must be a non-null Sequence. Example: 5 held and 2 in src removes indices
        // 2 to 4 and copies 0 and 1 in place.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Only ever raised, so the appends below stay within the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // Overlapping indices reuse existing elements. Source nulls become nulls.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot gets a created element before the copy.
                if (this.get(i) == null) {
                    this.set(i, ThreadBlockingKind.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // With 1 held and 3 in src, indices 1 and 2 are appended.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ThreadBlockingKind.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

} // Sequence
