package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* This class represents a dynamically allocated sequence of CyneVo.ThreadSettingsCpuRotationKind objects.
* 
* <i>Sample code:</i>
* 
* <pre>{@code ThreadSettingsCpuRotationKindSeq your_variable = new ThreadSettingsCpuRotationKindSeq(1024);}</pre>
* 
* 
* @see <code>{@link CyneVo.ThreadSettingsCpuRotationKind}</code>
*/

public final class ThreadSettingsCpuRotationKindSeq extends LoanableSequence implements Copyable {

    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1288501785L;

    /**
     * Transient, so Java serialization never writes this reference, and it reads back as null.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
        * Constructs a new sequence of type {@link CyneVo.ThreadSettingsCpuRotationKind} objects.
        * Creates an unbounded sequence of {@link CyneVo.ThreadSettingsCpuRotationKind} objects.
    * 
    */
    public ThreadSettingsCpuRotationKindSeq() {
        super(ThreadSettingsCpuRotationKind.class);
    }

    /**
        * Creates an bounded sequence of {@link CyneVo.ThreadSettingsCpuRotationKind} objects.
        * 
        * @param initialMaximum  : The maximum number of {@link com.rti.dds.infrastructure.Copyable} objects
        *     the sequence can hold. The sequence length will be initialized to 0.
    * 
    */
    public ThreadSettingsCpuRotationKindSeq(int initialMaximum) {
        super(ThreadSettingsCpuRotationKind.class, initialMaximum);
    }
    
    /**
        * Create an sequence from a {@link java.util.Collection} of {@link CyneVo.ThreadSettingsCpuRotationKind} elements
        * 
        * @param elements  : {@link java.util.Collection} whose elements should be
        *     copied into the resulting sequence. The sequence length and maximum length will
        *     initially be equal to the size of this parameter.
    * 
    */
    public ThreadSettingsCpuRotationKindSeq(Collection<?> elements) {
        super(ThreadSettingsCpuRotationKind.class, elements);
    }
    
    /**
        * Get a specific element from the sequence
        * 
        * @param index  : The index of the element to retrieve 
        * @return  : {@link CyneVo.ThreadSettingsCpuRotationKind} value at specified index.
    * 
    */
    public ThreadSettingsCpuRotationKind get(int index) {
        return (ThreadSettingsCpuRotationKind)super.get(index);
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
        // holds 4 and src holds 2, so indices 2 and 3 are removed and 0 and 1 are copied in place.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // The maximum is raised first so the appends in the second loop fit; it is never lowered
        // here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // Existing elements are reused. A null in src leaves a null here instead of an element.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot first gets ThreadSettingsCpuRotationKind.create(), so copy_from has
                // a target.
                if (this.get(i) == null) {
                    this.set(i, ThreadSettingsCpuRotationKind.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Appends past the old size. Example: 1 held and 3 in src adds indices 1 and 2.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ThreadSettingsCpuRotationKind.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

} // Sequence
