/*
 * Sequence of TopicQos elements with a typed get and a deep copy_from that makes this sequence
 * match a source sequence slot by slot. Missing elements are built with TopicQos.create and filled
 * through each element's copy_from.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TopicQosSeq 
extends LoanableSequence 
implements Copyable {

    private static final long serialVersionUID = 889077322L;
    

    transient Sequence _loanedInfoSequence = null;

    public TopicQosSeq() {
        super(TopicQos.class);
    }    
    public TopicQosSeq(int initialMaximum) {
        super(TopicQos.class, initialMaximum);
    }
    public TopicQosSeq(Collection<?> elements) {
        super(TopicQos.class, (Collection<Object>) elements);
    }

    /**
     * Returns the stored element cast to TopicQos, or null for a null slot.
     */
    public TopicQos get(int index) {
        return (TopicQos)super.get(index);
    }

    @SuppressWarnings("unchecked")
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Grows capacity to at least the source length before appending; an existing larger
        // maximum is kept.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            // A null in the source becomes null here too, dropping whatever element this slot
            // held.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, TopicQos.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(TopicQos.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }   
}
