/*
 * Holds a resizable sequence of ProtocolVersion_t elements, with a typed get and a deep copy that
 * reuses existing element objects where it can.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class ProtocolVersion_tSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1343344060L;

    transient Sequence _loanedInfoSequence = null;

    public ProtocolVersion_tSeq() {
        super(ProtocolVersion_t.class);
    }

    public ProtocolVersion_tSeq(int initialMaximum) {
        super (ProtocolVersion_t.class, initialMaximum);
    }

    public ProtocolVersion_tSeq(Collection<?> elements) {
        super(ProtocolVersion_t.class, elements);
    }

    @Override
    public ProtocolVersion_t get(int index) {
        return (ProtocolVersion_t)super.get(index);
    }

    /**
     * Makes this a copy of src: grows the maximum if needed, drops surplus tail elements, copies
     * into existing slots, then appends new ones, keeping null source elements null. For example,
     * with this size 3 and src size 1, indices 1 and 2 are removed and index 0 is copied.
     */
    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        if (((this.getMaximum()) < srcSize)) {
            this.setMaximum(srcSize);
        }
        if((srcSize < origSize)) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null destination slot gets a fresh element first, because copy_from is called
                // on that slot.
                if (this.get(i) == null) {
                    this.set(i, ProtocolVersion_t.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }        
        }
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i)==null) {
                this.add(null);
            } else {
                this.add(ProtocolVersion_t.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }       
        return this;
    }
}
