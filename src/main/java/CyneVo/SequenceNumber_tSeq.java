/*
 * Holds a typed, loanable sequence of SequenceNumber_t structs. The constructors give
 * LoanableSequence the element class, get returns elements already cast, and copy_from replaces
 * this sequence's contents with a deep copy of another Sequence, reusing element objects it
 * already holds where it can.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class SequenceNumber_tSeq extends LoanableSequence implements Copyable
{
    private static final long serialVersionUID = -1783775874L;

    /**
     * Because it is transient, this field is not written when the sequence is serialized.
     */
    transient Sequence _loanedInfoSequence = null;

    public SequenceNumber_tSeq()
    {
        super(SequenceNumber_t.class);
    }

    public SequenceNumber_tSeq(int initialMaximum)
    {
        super(SequenceNumber_t.class, initialMaximum);
    }



    public SequenceNumber_tSeq(Collection<?> elements)
    {
        super(SequenceNumber_t.class, (Collection<SequenceNumber_t>) elements);
    }

  
    public SequenceNumber_t get(int index)
    {
        return (SequenceNumber_t) super.get(index);
    }





    
    public Object copy_from(Object src)
    {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize  = size();

        // This step only raises the maximum. Nothing in this method lowers it when the source is
        // shorter.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {

            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i) == null) {
                    this.set(i,SequenceNumber_t.create());
                }
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                // A null source element stays null in the copy rather than becoming an empty
                // element.
                this.add(null);
            } else {
                this.add(SequenceNumber_t.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
