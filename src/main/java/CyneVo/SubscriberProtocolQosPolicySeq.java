/*
 * Holds SubscriberProtocolQosPolicy elements in a loanable sequence. Its copy_from deep-copies
 * another sequence, keeps element objects already present and creates new ones only for null or
 * appended slots.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SubscriberProtocolQosPolicySeq
extends LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1056962997L;

    public SubscriberProtocolQosPolicySeq() { super(SubscriberProtocolQosPolicy.class);  }

    public SubscriberProtocolQosPolicySeq(int initialMaximum) { super(SubscriberProtocolQosPolicy.class, initialMaximum); }
    public SubscriberProtocolQosPolicySeq(Collection<?> elements) { super(SubscriberProtocolQosPolicy.class, elements); }

    public SubscriberProtocolQosPolicy get(int index) { return (SubscriberProtocolQosPolicy) super.get(index); }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raises capacity first so the appends below fit; capacity is never lowered here.
        if (getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // With 4 held and 2 in src, indices 2 and 3 are removed.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            // A null source slot stays null instead of receiving a fresh element.
            if (typeSrcElement == null) {
                this.set(i, null);
            } else {
                // A null slot gets a cleared instance before it is copied into.
                if (this.get(i) == null) {
                    this.set(i, SubscriberProtocolQosPolicy.create());
                }            
                // copy_from returns that same element.
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when src is longer; each pass appends one element, so that element lands at
        // index i.
        for (int i = origSize; i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.add(null);
            } else {
                this.add(SubscriberProtocolQosPolicy.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    // --- Fields: -----------------------------------------------------------

    transient Sequence _loanedInfoSequence = null;

}
