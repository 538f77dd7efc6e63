/*
 * A typed loanable sequence of ProfileQosPolicy elements. Its copy_from makes this sequence a deep
 * copy of another sequence and reuses existing element objects where it can.
 */
package CyneVo;

import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* ProfileQosPolicySeq - IDL sequence wrapper for CyneVo::ProfileQosPolicy
*/ 
public final class ProfileQosPolicySeq extends com.rti.dds.util.LoanableSequence
                                   implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 744151246L;

    transient Sequence _loanedInfoSequence = null;

    public ProfileQosPolicySeq() {
        super(ProfileQosPolicy.class);
    }

    public ProfileQosPolicySeq(int initialMaximum) {
        super(ProfileQosPolicy.class, initialMaximum);
    }

    public ProfileQosPolicySeq(Collection<?> elements ) {
        super(ProfileQosPolicy.class, elements);
    }

    @Override
    public ProfileQosPolicy get(int i) {
        return (ProfileQosPolicy) super.get(i);
    }

    /**
     * For example, with 5 elements here and 3 in src, removeRange(3,5) drops the tail and the
     * first loop copies indexes 0-2 in place. With 2 here and 4 in src, the first loop copies 0-1
     * and the second appends 2-3. A src that is not a Sequence fails the cast with
     * ClassCastException.
     */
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
                // An empty slot needs a fresh element before it can copy. What gets stored is the
                // element's copy_from result, not the element itself.
                if (this.get(i) == null) {
                    this.set(i, ProfileQosPolicy.create());
                }
                
                this.set(
                    i,
                    ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
                
            }
        }

        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                add(ProfileQosPolicy.create());
                this.set(
                    i,
                    ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
