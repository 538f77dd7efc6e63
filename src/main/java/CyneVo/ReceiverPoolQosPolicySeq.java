/*
 * Wraps a loanable DDS sequence whose elements are ReceiverPoolQosPolicy objects, with a typed get
 * and a deep copy_from. The copy makes this sequence mirror the source: extra elements are
 * removed, shared indices are overwritten by copying into existing or newly created elements, and
 * missing ones are appended, with source nulls kept as nulls.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class ReceiverPoolQosPolicySeq
extends
LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1489725826L;
    /**
    * loan information
    */
    transient Sequence _loanedInfoSequence = null;

    /**
    * initialize instance of type ReceiverPoolQosPolicy
    */
    public ReceiverPoolQosPolicySeq() {
        super(ReceiverPoolQosPolicy.class);
    }
    /**
    * initialize instance of type ReceiverPoolQosPolicy with a maximum
    */
    public ReceiverPoolQosPolicySeq(int max) {
        super(ReceiverPoolQosPolicy.class, max);
    }
    /**
    * initialize instance of type ReceiverPoolQosPolicy with a collection
    */
    public ReceiverPoolQosPolicySeq(Collection<?> c) {
        super(ReceiverPoolQosPolicy.class, c);
    }

    /**
    * access value by index
    */
    public ReceiverPoolQosPolicy get(int i) {
        return (ReceiverPoolQosPolicy) super.get(i);
    }

    /**
    * content copy
    */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) removeRange(srcSize, origSize);
        for(i = 0; (i < origSize) && (i < srcSize);++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // An empty slot gets a fresh element from create() first, since copy_from is
                // called on the target element and its result is stored back with set.
                if (get(i) == null) {
                    set(i, ReceiverPoolQosPolicy.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when the source is longer; for example, 2 elements and a source of 5 append
        // indices 2 to 4, and each add lands at index i because size equals i at that point.
        for(i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(ReceiverPoolQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
