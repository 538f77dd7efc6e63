/*
 * Sequence of TopicProtocolQosPolicy elements that can be deep-copied from a Sequence. After
 * copy_from, this has the source's length, null slots stay null, and each other slot holds a
 * policy equal to the source's.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TopicProtocolQosPolicySeq 
extends LoanableSequence 
implements Copyable {

    private static final long serialVersionUID = 552890746L;
    

    transient Sequence _loanedInfoSequence = null;

    public TopicProtocolQosPolicySeq() {
        super(TopicProtocolQosPolicy.class);
    }    
    public TopicProtocolQosPolicySeq(int initialMaximum) {
        super(TopicProtocolQosPolicy.class, initialMaximum);
    }
    public TopicProtocolQosPolicySeq(Collection<?> elements) {
        super(TopicProtocolQosPolicy.class, (Collection<Object>) elements);
    }

    public TopicProtocolQosPolicy get(int index) {
        return (TopicProtocolQosPolicy)super.get(index);
    }

    @SuppressWarnings("unchecked")
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null destination slot first gets a fresh policy from create, since copy_from
                // needs an existing object to write into; the returned object is stored back with
                // set.
                if (this.get(i) == null) {
                    this.set(i, TopicProtocolQosPolicy.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends the slots beyond the old length; e.g. old size 1 and source size 3 append
        // indices 1 and 2. Because the size equals i before each add, set(i, ...) overwrites
        // exactly the element just added.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(TopicProtocolQosPolicy.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }   
}
