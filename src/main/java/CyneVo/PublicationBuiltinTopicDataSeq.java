/*
 * Wraps LoanableSequence as a resizable sequence of PublicationBuiltinTopicData, adding a typed
 * get and a deep copy_from. copy_from reshapes this sequence to the source's length, reuses
 * element objects already present and copies into them, creates new elements with
 * PublicationBuiltinTopicData.create() for null or appended slots, and mirrors null source slots
 * as null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class PublicationBuiltinTopicDataSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID = 258248447L;
    /**
     * Transient, so Java serialization skips it and a deserialized sequence holds null here.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public PublicationBuiltinTopicDataSeq() {
        super(PublicationBuiltinTopicData.class);
    }

    public PublicationBuiltinTopicDataSeq(int initialMaximum) {
        super(PublicationBuiltinTopicData.class, initialMaximum);
    }

    public PublicationBuiltinTopicDataSeq(Collection<?> elements) {
        super(PublicationBuiltinTopicData.class, (Collection)elements);
    }

    @Override
    public PublicationBuiltinTopicData get(int index) {
        // The cast throws ClassCastException if an element of another type was stored.
        return (PublicationBuiltinTopicData)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        // Any Sequence is accepted; a non-Sequence src throws ClassCastException. Example: with 5
        // elements here and 3 in src, removeRange(3, 5) trims to 3 and only the first loop runs.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; (i < origSize && i < srcSize); i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
                continue;
            }
            if (this.get(i) == null) {
                this.set(i, PublicationBuiltinTopicData.create());
            }
            // The element's copy_from result is stored back into the slot.
            this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
        }
        // Appends the tail: with 2 elements here and 4 in src, this loop adds indices 2 and 3
        // after the first loop copied 0 and 1.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublicationBuiltinTopicData.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
