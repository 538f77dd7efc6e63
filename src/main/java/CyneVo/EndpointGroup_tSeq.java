package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * EndpointGroup_t sequence.
 */
public final class EndpointGroup_tSeq extends LoanableSequence  
implements Copyable {

    /**
     * Create a new EndpointGroup_tSeq with no data elements.
     */
    public EndpointGroup_tSeq() {
        super(EndpointGroup_t.class);
    }

    /**
     * Create a new EndpointGroup_tSeq with the given initial maximum.
     */
    public EndpointGroup_tSeq(int initialMaximum) {
        super( EndpointGroup_t.class, initialMaximum);
    }

    /**
     * Create a new EndpointGroup_tSeq from an existing Collection.
     */
    public EndpointGroup_tSeq(Collection<?> elements) {
        super( EndpointGroup_t.class, elements);
    }

    /**
     * Return the EndpointGroup_t element at given location.
     * This method is included for convenience
     * and simply performs a cast before calling {@link Sequence#get(int)}.
     *
     * @param index The location.
     * @return The data element.
     */
    @SuppressWarnings("unchecked")
    public EndpointGroup_t get(int index) {
        return (EndpointGroup_t) super.get(index);
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a "deep copy" of <code>src</code>
     */    
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Raise the maximum to the source size before appending, so add() has room.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // When the source is shorter, the extra tail is removed; this list ends with exactly
        // srcSize elements.
        if (srcSize <  origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Overlapping indices copy into the element already held, keeping that instance; null in
        // the source means null here.
        for (int i=0; i<origSize && i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // Empty slot: create a target before copying into it.
                if (get(i) == null) {
                    set(i, EndpointGroup_t.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Remaining source entries are appended as new copies, or as nulls.
        for (int i=origSize; i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(EndpointGroup_t.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


    private static final long serialVersionUID = -506784523L;

    transient Sequence _loanedInfoSequence = null;
}
