/*
 * Holds PropertyQosPolicy elements in a loanable sequence and gives it deep-copy semantics through
 * copy_from, which resizes this sequence to match the source element by element.
 */
package CyneVo;

import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* PropertyQosPolicySeq - IDL sequence wrapper for CyneVo::PropertyQosPolicy
*/ 
public final class PropertyQosPolicySeq extends com.rti.dds.util.LoanableSequence
                                   implements com.rti.dds.infrastructure.Copyable
{
    /**
     * A fixed serialization ID, so serialized forms stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 889107456L;

    transient Sequence _loanedInfoSequence = null;

    public PropertyQosPolicySeq() {
        super(PropertyQosPolicy.class);
    }

    public PropertyQosPolicySeq(int initialMaximum) {
        super(PropertyQosPolicy.class, initialMaximum);
    }

    public PropertyQosPolicySeq(Collection<?> elements ) {
        super(PropertyQosPolicy.class, elements);
    }

    @Override
    public PropertyQosPolicy get(int i) {
        return (PropertyQosPolicy) super.get(i);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
  
        // Raising the maximum first lets the appends below fit. A maximum that is already larger
        // is never lowered.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // origSize keeps the count from before the trim, so after a shrink the first loop is
        // bounded by srcSize.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) { 
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, PropertyQosPolicy.create());
                }
                
                this.set(
                    i,
                    ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
                
            }
        }

        for (int i = origSize; i < srcSize; i++) {
            // Null source slots are copied as null entries, which keeps indexes aligned. Non-null
            // slots get a new element from PropertyQosPolicy.create, which is then filled from the
            // source.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                add(PropertyQosPolicy.create());
                this.set(
                    i,
                    ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
