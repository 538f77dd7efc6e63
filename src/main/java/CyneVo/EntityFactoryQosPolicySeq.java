package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * EntityFactoryQosPolicy sequence.
 */
public final class EntityFactoryQosPolicySeq extends LoanableSequence  
implements Copyable {

    /**
     * Create a new EntityFactoryQosPolicySeq with no data elements.
     */
    public EntityFactoryQosPolicySeq() {
        super(EntityFactoryQosPolicy.class);
    }

    /**
     * Create a new EntityFactoryQosPolicySeq with the given initial maximum.
     */
    public EntityFactoryQosPolicySeq(int initialMaximum) {
        super( EntityFactoryQosPolicy.class, initialMaximum);
    }

    /**
     * Create a new EntityFactoryQosPolicySeq from an existing Collection.
     */
    public EntityFactoryQosPolicySeq(Collection<?> elements) {
        super( EntityFactoryQosPolicy.class, elements);
    }

    /**
     * Return the EntityFactoryQosPolicy element at given location.
     * This method is included for convenience
     * and simply performs a cast before calling {@link Sequence#get(int)}.
     *
     * @param index The location.
     * @return The data element.
     */
    @SuppressWarnings("unchecked")
    public EntityFactoryQosPolicy get(int index) {
        return (EntityFactoryQosPolicy) super.get(index);
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a "deep copy" of <code>src</code>
     */    
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity must cover srcSize before any add() below.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Shrink to the source size by removing the surplus tail.
        if (srcSize <  origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Shared index range: existing elements are overwritten in place, and a null source entry
        // clears the slot.
        for (int i=0; i<origSize && i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // Make sure there is a target object before delegating the deep copy to it.
                if (get(i) == null) {
                    set(i, EntityFactoryQosPolicy.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Indices beyond the original size are new; append a copy, or null where the source holds
        // null.
        for (int i=origSize; i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(EntityFactoryQosPolicy.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // This sequence now has the same size as the source.
        return this;
    }


    private static final long serialVersionUID = 1894267312L;

    transient Sequence _loanedInfoSequence = null;
}
