/*
 * Holds a growable sequence of WriterDataLifecycleQosPolicy elements on the DDS LoanableSequence
 * and deep-copies another sequence into it. copy_from makes this sequence's length equal the
 * source's, copies each element in place and keeps null elements null.
 */
package CyneVo;

import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class WriterDataLifecycleQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID=-1379363184L;

    transient Sequence _loanedInfoSequence=null;

    public WriterDataLifecycleQosPolicySeq() {
        super(WriterDataLifecycleQosPolicy.class);
    }
    public WriterDataLifecycleQosPolicySeq(int init_max_length) {
        super(WriterDataLifecycleQosPolicy.class,
              init_max_length);
    }
    public WriterDataLifecycleQosPolicySeq(Collection<?> c) {
        super(WriterDataLifecycleQosPolicy.class, (Collection) c);
    }

    public WriterDataLifecycleQosPolicy get(int i) {
        return (WriterDataLifecycleQosPolicy)super.get(i);
    }

    public Object copy_from(Object src) {
        Sequence __typedSrc = (Sequence) src;
        int __srcLen = __typedSrc.size();
        int __oldLen = size();
        if (getMaximum() < __srcLen) {
            setMaximum(__srcLen);
        }
        // Trims the tail: with old length 5 and source length 3, indices 3 and 4 are removed,
        // leaving three slots for the first loop.
        if(__srcLen < __oldLen) {
            removeRange(__srcLen, __oldLen);
        }
        for(int __i=0; __i < __oldLen && __i < __srcLen; ++__i) {
            if(__typedSrc.get(__i) == null ) {
                set(__i, null);
            } else {
                // An empty slot gets a new element first because copy_from is called on the
                // destination element, and its return value then replaces the slot.
                if(get(__i) == null) {
                    set(__i, WriterDataLifecycleQosPolicy.create());
                } 
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        // Runs only when the source is longer; each extra index is added before set so that the
        // index exists.
        for (int __i=__oldLen; __i < __srcLen; __i++) {
            if (__typedSrc.get(__i) == null) {
                add(null);
            } else {
                add(WriterDataLifecycleQosPolicy.create());
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        return this;
    }
}
