/*
 * Holds OwnershipQosPolicyKind elements in a typed RTI LoanableSequence with a deep copy_from. The
 * copy resizes this sequence to the source's length. It then copies each position, keeping source
 * nulls as nulls and reusing any existing non-null elements instead of replacing them.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

public final class OwnershipQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements Copyable {

    private static final long serialVersionUID = 710017368L;

    /**
     * The field is transient, so Java serialization skips it; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public OwnershipQosPolicyKindSeq() {
        super(OwnershipQosPolicyKind.class);
    }

    public OwnershipQosPolicyKindSeq(int initialMaximum) {
        super(OwnershipQosPolicyKind.class, initialMaximum);
    }

    /**
     * The elements of the collection are handed to the LoanableSequence constructor along with the
     * element class.
     */
    public OwnershipQosPolicyKindSeq(java.util.Collection<?> elements) {
        super(OwnershipQosPolicyKind.class, elements);
    } 

    public OwnershipQosPolicyKind get(int index) {
        return (OwnershipQosPolicyKind) super.get(index);
    }    

    /**
     * Example: with 4 held and a 1-long source, slots 1 to 3 are removed and slot 0 is copied.
     * With 0 held and a 3-long source, all three are appended. A null or non-Sequence src throws
     * before anything changes.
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
                if (get(i) == null) {
                    set(i, OwnershipQosPolicyKind.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Reached only when the source is longer than the original contents; each new slot is
        // created with create() and then replaced by the result of copy_from.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(OwnershipQosPolicyKind.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
