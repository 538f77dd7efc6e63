package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * EntityNameQosPolicy sequence.
 */
public final class EntityNameQosPolicySeq extends LoanableSequence  
implements Copyable {

    /**
     * Create a new EntityNameQosPolicySeq with no data elements.
     */
    public EntityNameQosPolicySeq() {
        super(EntityNameQosPolicy.class);
    }

    /**
     * Create a new EntityNameQosPolicySeq with the given initial maximum.
     */
    public EntityNameQosPolicySeq(int initialMaximum) {
        super( EntityNameQosPolicy.class, initialMaximum);
    }

    /**
     * Create a new EntityNameQosPolicySeq from an existing Collection.
     */
    public EntityNameQosPolicySeq(Collection<?> elements) {
        super( EntityNameQosPolicy.class, elements);
    }

    /**
     * Return the EntityNameQosPolicy element at given location.
     * This method is included for convenience
     * and simply performs a cast before calling {@link Sequence#get(int)}.
     *
     * @param index The location.
     * @return The data element.
     */
    @SuppressWarnings("unchecked")
    public EntityNameQosPolicy get(int index) {
        return (EntityNameQosPolicy) super.get(index);
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a "deep copy" of <code>src</code>
     */    
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Enlarge the maximum to srcSize up front so appending cannot exceed it.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Truncate any elements beyond the source length.
        if (srcSize <  origSize) {
            this.removeRange(srcSize, origSize);
        }

        // For indices both sequences share, copy into the element already present; null source
        // entries become null.
        for (int i=0; i<origSize && i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // Create an element when the slot is null so copy_from has a receiver.
                if (get(i) == null) {
                    set(i, EntityNameQosPolicy.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Extend with new elements for the rest of the source, keeping nulls as nulls.
        for (int i=origSize; i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(EntityNameQosPolicy.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // This sequence now matches the source in size and content.
        return this;
    }


    private static final long serialVersionUID = 1382184657L;

    transient Sequence _loanedInfoSequence = null;
}
