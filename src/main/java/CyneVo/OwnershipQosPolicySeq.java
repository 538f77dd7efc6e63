/*
 * Holds OwnershipQosPolicy elements in a typed RTI LoanableSequence whose copy_from makes a deep
 * copy. After the copy, this sequence has the source's length, and every non-null element is a
 * separate copy made through the element's own copy_from.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

public final class OwnershipQosPolicySeq extends com.rti.dds.util.LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1488077779L;

    /**
     * Because the field is transient, Java serialization omits it; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public OwnershipQosPolicySeq() {
        super(OwnershipQosPolicy.class);
    }

    public OwnershipQosPolicySeq(int initialMaximum) {
        super(OwnershipQosPolicy.class, initialMaximum);
    }

    public OwnershipQosPolicySeq(java.util.Collection<?> elements) {
        super(OwnershipQosPolicy.class, elements);
    } 

    public OwnershipQosPolicy get(int index) {
        return (OwnershipQosPolicy) super.get(index);
    }    

    /**
     * Example: copying a 3-long source over 3 held elements only rewrites them in place; no
     * removal or append happens. Slots that are null in the source become null here.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity is raised to the source length first, so the appends that follow fit within the
        // maximum.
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
                if (get(i) == null) {
                    set(i, OwnershipQosPolicy.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // The loop adds a new element at index i and then overwrites that slot with the copied
        // element.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(OwnershipQosPolicy.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
