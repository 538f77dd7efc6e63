/*
 * Stores Property_t elements in a typed loanable sequence. Its copy_from overwrites this
 * sequence's contents with deep copies of another sequence's elements.
 */
package CyneVo;

import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
* Property_tSeq - IDL sequence wrapper for CyneVo::Property_t
*/ 
public final class Property_tSeq extends com.rti.dds.util.LoanableSequence
                                   implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 264188046L;

    transient Sequence _loanedInfoSequence = null;

    public Property_tSeq() {
        super(Property_t.class);
    }

    public Property_tSeq(int initialMaximum) {
        super(Property_t.class, initialMaximum);
    }

    public Property_tSeq(Collection<?> elements ) {
        super(Property_t.class, elements);
    }

    /**
     * Casts the base sequence's element so callers get a Property_t without a cast of their own. A
     * null slot comes back as null.
     */
    @Override
    public Property_t get(int i) {
        return (Property_t) super.get(i);
    }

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

        // Runs over the indexes both sequences share, min(origSize, srcSize). For example, 3 here
        // and 7 in src covers 0-2 and leaves 3-6 for the append loop.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) { 
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, Property_t.create());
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
                add(Property_t.create());
                this.set(
                    i,
                    ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Returns this sequence itself, now holding the copied contents, as the Copyable result.
        return this;
    }

}
