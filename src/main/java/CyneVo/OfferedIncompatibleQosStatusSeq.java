/*
 * Holds OfferedIncompatibleQosStatus elements in a typed RTI LoanableSequence with a deep
 * copy_from. The copy makes this sequence's length equal the source's and copies each non-null
 * element through that element's own copy_from, so the two sequences share no element objects.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

public final class OfferedIncompatibleQosStatusSeq extends com.rti.dds.util.LoanableSequence implements Copyable {

    private static final long serialVersionUID = -975245898L;

    /**
     * The field is transient, so Java serialization leaves it out; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public OfferedIncompatibleQosStatusSeq() {
        super(OfferedIncompatibleQosStatus.class);
    }

    public OfferedIncompatibleQosStatusSeq(int initialMaximum) {
        super(OfferedIncompatibleQosStatus.class, initialMaximum);
    }

    public OfferedIncompatibleQosStatusSeq(java.util.Collection<?> elements) {
        super(OfferedIncompatibleQosStatus.class, elements);
    } 

    public OfferedIncompatibleQosStatus get(int index) {
        return (OfferedIncompatibleQosStatus) super.get(index);
    }    

    /**
     * The method returns this. If src is not a Sequence the cast throws, and if src is null the
     * call to size() throws.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity is raised to the source length before anything is added, so the appends below
        // fit within the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Dropping the extra tail first means that, for example, copying a 2-long source into 6
        // slots leaves exactly 2.
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            // A null in the source becomes a null here, not an empty new object.
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // An element already present is overwritten through its own copy_from; a new
                // instance is created only when the slot is null.
                if (get(i) == null) {
                    set(i, OfferedIncompatibleQosStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // This loop runs only when the source is longer. Each add puts a new element at index i,
        // and the set then replaces it with the copied result.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(OfferedIncompatibleQosStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
