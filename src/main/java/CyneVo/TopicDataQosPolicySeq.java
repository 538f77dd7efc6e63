/*
 * Holds a growable, loanable sequence of TopicDataQosPolicy elements and gives it a deep copy.
 * copy_from resizes this sequence to the source's length, reuses or creates an element at each
 * slot, and copies each source element into it through the element's own copy_from.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TopicDataQosPolicySeq 
extends LoanableSequence 
implements Copyable {

    private static final long serialVersionUID = -210660402L;
    

    transient Sequence _loanedInfoSequence = null;

    public TopicDataQosPolicySeq() {
        super(TopicDataQosPolicy.class);
    }    
    public TopicDataQosPolicySeq(int initialMaximum) {
        super(TopicDataQosPolicy.class, initialMaximum);
    }
    public TopicDataQosPolicySeq(Collection<?> elements) {
        super(TopicDataQosPolicy.class, (Collection<Object>) elements);
    }

    /**
     * Casts the inherited element to the policy type; a null slot comes back as null.
     */
    public TopicDataQosPolicy get(int index) {
        return (TopicDataQosPolicy)super.get(index);
    }

    @SuppressWarnings("unchecked")
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Truncates to the source length when the source is shorter, e.g. size 3 and source 1
        // keeps only index 0. The first loop's bound still uses the old size but is capped by
        // srcSize, so it never reaches a removed index.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, TopicDataQosPolicy.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(TopicDataQosPolicy.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }   
}
