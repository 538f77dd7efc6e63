/*
 * Holds OwnershipStrengthQosPolicy elements in a typed RTI LoanableSequence with a deep copy_from.
 * The copy resizes this sequence to match the source, removes any surplus tail, and fills each
 * position. Non-null source elements are copied into reused or new OwnershipStrengthQosPolicy
 * objects.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

public final class OwnershipStrengthQosPolicySeq extends com.rti.dds.util.LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1841470747L;

    /**
     * The field is transient, so Java serialization leaves it out; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public OwnershipStrengthQosPolicySeq() {
        super(OwnershipStrengthQosPolicy.class);
    }

    public OwnershipStrengthQosPolicySeq(int initialMaximum) {
        super(OwnershipStrengthQosPolicy.class, initialMaximum);
    }

    public OwnershipStrengthQosPolicySeq(java.util.Collection<?> elements) {
        super(OwnershipStrengthQosPolicy.class, elements);
    } 

    public OwnershipStrengthQosPolicy get(int index) {
        return (OwnershipStrengthQosPolicy) super.get(index);
    }    

    /**
     * The method returns this. If src is not a Sequence the cast throws, and if it is null, size()
     * throws. Example: with 3 held and a 5-long source, slots 0 to 2 are copied and slots 3 to 4
     * are appended; with a 0-long source, everything is removed.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // Only a null slot gets a new instance; an existing element is overwritten in
                // place.
                if (get(i) == null) {
                    set(i, OwnershipStrengthQosPolicy.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // This loop runs only when the source is longer than the original contents; a source null
        // is added here as null.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(OwnershipStrengthQosPolicy.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
