/*
 * Holds OfferedDeadlineMissedStatus elements in a typed RTI LoanableSequence. get is narrowed to
 * the element type, and copy_from makes a deep copy. The copy first resizes this sequence to the
 * source's length, then fills it element by element, reusing the element objects it already holds
 * wherever possible.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

public final class OfferedDeadlineMissedStatusSeq extends com.rti.dds.util.LoanableSequence implements Copyable {

    private static final long serialVersionUID = -967784167L;

    /**
     * Because the field is transient, Java serialization skips it; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public OfferedDeadlineMissedStatusSeq() {
        super(OfferedDeadlineMissedStatus.class);
    }

    public OfferedDeadlineMissedStatusSeq(int initialMaximum) {
        super(OfferedDeadlineMissedStatus.class, initialMaximum);
    }

    public OfferedDeadlineMissedStatusSeq(java.util.Collection<?> elements) {
        super(OfferedDeadlineMissedStatus.class, elements);
    } 

    public OfferedDeadlineMissedStatus get(int index) {
        return (OfferedDeadlineMissedStatus) super.get(index);
    }    

    /**
     * src must be a com.rti.dds.util.Sequence, otherwise the cast throws; a null src fails at
     * size(). Example: if this sequence holds 5 and the source holds 3, slots 3 to 4 are removed
     * and slots 0 to 2 are copied in place. If this holds 2 and the source holds 4, slots 0 to 1
     * are copied and slots 2 to 3 are appended. A null source element stays null here.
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
                    set(i, OfferedDeadlineMissedStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(OfferedDeadlineMissedStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
