/*
 * A resizable, loanable sequence of TopicQueryDispatchQosPolicy elements built on
 * LoanableSequence. It adds a typed get and a deep copy_from. copy_from resizes this sequence to
 * the source's length and then fills each slot with a copy of the source element rather than the
 * source object itself. Null source slots stay null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TopicQueryDispatchQosPolicySeq
extends LoanableSequence
implements Copyable {

    public TopicQueryDispatchQosPolicySeq() {
        super(TopicQueryDispatchQosPolicy.class);
    }

    @SuppressWarnings("unchecked")
    public TopicQueryDispatchQosPolicySeq(int initialMaximum) {
        super(TopicQueryDispatchQosPolicy.class, initialMaximum);
    }

    @SuppressWarnings("unchecked")
    public TopicQueryDispatchQosPolicySeq(Collection<?> elements) {
        super(TopicQueryDispatchQosPolicy.class, (Collection<TopicQueryDispatchQosPolicy>)elements);
    }

    public TopicQueryDispatchQosPolicy get(int index)  {
        return (TopicQueryDispatchQosPolicy) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        final int srcSize = typedSrc.size(); 
        final int origSize = size(); 

        // Raises capacity before anything is appended, so the later add calls stay within the
        // maximum. The maximum is never lowered here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Drops trailing elements beyond the source length. For example, a size-5 sequence copied
        // from a size-3 one loses indices 3 and 4.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);           
        }

        // Reuses existing slots. A null destination slot first receives a cleared instance so that
        // copy_from has a receiver, and a null source slot makes the destination null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, TopicQueryDispatchQosPolicy.create());
                }            
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        // Appends the slots past the old size in order, so each add lands at index i before set
        // stores the copied value. For example, size 2 copied from size 4 appends indices 2 and 3.
        for (int i = origSize; i < srcSize; ++i) {            
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(TopicQueryDispatchQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }
        return this;
    }

    private static final long serialVersionUID = -1027338033L;
    @SuppressWarnings("unused")
    transient Sequence _loanedInfoSequence = null;
}
