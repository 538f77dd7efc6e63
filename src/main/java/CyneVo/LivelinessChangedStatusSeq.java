/*
 * Typed LoanableSequence holding LivelinessChangedStatus elements, with a get that casts and a
 * copy_from that mirrors a source sequence. Existing slots are copied into, and new ones are made
 * by LivelinessChangedStatus.create(). The sequence ends with the same size as the source.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class LivelinessChangedStatusSeq extends LoanableSequence implements Copyable {
    private static final long serialVersionUID = -510800613L;
    
    /**
     * Marked transient, so Java serialization of the sequence leaves it out.
     */
    transient Sequence _loanedInfoSequence = null;

    public LivelinessChangedStatusSeq() {
        super(LivelinessChangedStatus.class);
    }

    public LivelinessChangedStatusSeq(int initialMaximum){
        super(LivelinessChangedStatus.class, initialMaximum);
    }

    public LivelinessChangedStatusSeq(Collection<?> elements){
        super(LivelinessChangedStatus.class, elements);
    }

    public LivelinessChangedStatus get(int index){
        return (LivelinessChangedStatus) super.get(index);
    }

    /**
     * src must be a Sequence, or the cast throws ClassCastException.
     */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize       = typedSrc.size();
        int origSize      = this.size();

        // Only grows the maximum and never shrinks it; a maximum of 10 with a 4-element source
        // stays 10.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, LivelinessChangedStatus.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Appended as a cleared element first, because copy_from copies into an existing
                // object.
                this.add(LivelinessChangedStatus.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

} // End of Class 'LivelinessChangedStatusSeq'
