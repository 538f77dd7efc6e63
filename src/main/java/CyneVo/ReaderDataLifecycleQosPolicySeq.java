/*
 * Holds a resizable, loanable DDS sequence of ReaderDataLifecycleQosPolicy elements, narrowing get
 * to that element type and adding a deep content copy. copy_from first sizes this sequence to the
 * source, then copies element by element into existing slots, then appends new elements for any
 * source entries past the old length, so both sequences end with equal size and matching null
 * positions.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class ReaderDataLifecycleQosPolicySeq
extends
LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1916928267L;
    /**
    * loan information
    */
    transient Sequence _loanedInfoSequence = null;

    /**
    * initialize instance of type ReaderDataLifecycleQosPolicy
    */
    public ReaderDataLifecycleQosPolicySeq() {
        super(ReaderDataLifecycleQosPolicy.class);
    }
    /**
    * initialize instance of type ReaderDataLifecycleQosPolicy with a maximum
    */
    public ReaderDataLifecycleQosPolicySeq(int max) {
        super(ReaderDataLifecycleQosPolicy.class, max);
    }
    /**
    * initialize instance of type ReaderDataLifecycleQosPolicy with a collection
    */
    public ReaderDataLifecycleQosPolicySeq(Collection<?> c) {
        super(ReaderDataLifecycleQosPolicy.class, c);
    }

    /**
    * access value by index
    */
    public ReaderDataLifecycleQosPolicy get(int i) {
        return (ReaderDataLifecycleQosPolicy) super.get(i);
    }

    /**
    * content copy
    */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Grows capacity when the source is longer before any appends below; for example, maximum
        // 3 and a source of size 5 give maximum 5.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trims the surplus tail: with 4 elements and a source of 2, indices 2 and 3 go, the first
        // loop runs twice and the second not at all.
        if (srcSize < origSize) removeRange(srcSize, origSize);
        for(i = 0; (i < origSize) && (i < srcSize);++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, ReaderDataLifecycleQosPolicy.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for(i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(ReaderDataLifecycleQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
