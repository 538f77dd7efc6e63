/*
 * Holds a typed, loanable sequence of SampleRejectedStatusKind elements for the DDS Java API. The
 * constructors hand the element class to LoanableSequence, get casts elements back to that type,
 * and copy_from turns this sequence into a deep copy of another Sequence. copy_from resizes first,
 * overwrites the shared slots next and appends the rest last, so the target needs no clearing
 * beforehand.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class SampleRejectedStatusKindSeq extends LoanableSequence implements Copyable
{
    private static final long serialVersionUID = 905637304L;

    /**
     * Transient, so Java serialization skips this field.
     */
    transient Sequence _loanedInfoSequence = null;

    public SampleRejectedStatusKindSeq()
    {
        super(SampleRejectedStatusKind.class);
    }

    public SampleRejectedStatusKindSeq(int initialMaximum)
    {
        super(SampleRejectedStatusKind.class, initialMaximum);
    }



    public SampleRejectedStatusKindSeq(Collection<?> elements)
    {
        super(SampleRejectedStatusKind.class, (Collection<SampleRejectedStatusKind>) elements);
    }

  
    public SampleRejectedStatusKind get(int index)
    {
        return (SampleRejectedStatusKind) super.get(index);
    }





    
    /**
     * Worked case: a 5-element source copied into a 3-element sequence raises the maximum to 5,
     * copies into slots 0-2 and appends slots 3-4. A 2-element source copied into a 5-element
     * sequence removes slots 2-4 and then copies slots 0-1.
     */
    public Object copy_from(Object src)
    {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize  = size();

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
                    this.set(i,SampleRejectedStatusKind.create());
                }
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(SampleRejectedStatusKind.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
