/*
 * Holds a typed, loanable sequence of SampleRejectedStatus structs. The element class goes to
 * LoanableSequence in every constructor, get narrows the element type, and copy_from makes this
 * sequence element-for-element equal to any other Sequence by trimming or growing it and
 * deep-copying each element.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class SampleRejectedStatusSeq extends LoanableSequence implements Copyable
{
    private static final long serialVersionUID = -251159550L;

    transient Sequence _loanedInfoSequence = null;

    public SampleRejectedStatusSeq()
    {
        super(SampleRejectedStatus.class);
    }

    public SampleRejectedStatusSeq(int initialMaximum)
    {
        super(SampleRejectedStatus.class, initialMaximum);
    }



    public SampleRejectedStatusSeq(Collection<?> elements)
    {
        super(SampleRejectedStatus.class, (Collection<SampleRejectedStatus>) elements);
    }

  
    public SampleRejectedStatus get(int index)
    {
        return (SampleRejectedStatus) super.get(index);
    }





    
    public Object copy_from(Object src)
    {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize  = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Trimming happens before the copy loops, so the first loop only touches slots that both
        // sequences share. origSize keeps the old count, so the append loop starts after it and
        // does nothing when the source is shorter.
        if (srcSize < origSize) {

            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i) == null) {
                    this.set(i,SampleRejectedStatus.create());
                }
                // An existing element object is reused and filled through its own copy_from, and a
                // null slot first gets a fresh one from create. Whatever copy_from returns is
                // stored back in the slot.
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(SampleRejectedStatus.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
