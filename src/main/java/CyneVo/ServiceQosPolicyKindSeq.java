/*
 * Holds a typed, loanable sequence of ServiceQosPolicyKind elements. The constructors pass the
 * element class to LoanableSequence, and get returns elements as that type. copy_from deep-copies
 * another Sequence into this one by resizing it, copying over shared slots and appending the
 * remainder.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class ServiceQosPolicyKindSeq extends LoanableSequence implements Copyable
{
    private static final long serialVersionUID = -1976374300L;

    transient Sequence _loanedInfoSequence = null;

    public ServiceQosPolicyKindSeq()
    {
        super(ServiceQosPolicyKind.class);
    }

    public ServiceQosPolicyKindSeq(int initialMaximum)
    {
        super(ServiceQosPolicyKind.class, initialMaximum);
    }



    public ServiceQosPolicyKindSeq(Collection<?> elements)
    {
        // The cast is unchecked, which the class-level annotation covers, so a collection holding
        // other element types is not rejected by this cast.
        super(ServiceQosPolicyKind.class, (Collection<ServiceQosPolicyKind>) elements);
    }

  
    public ServiceQosPolicyKind get(int index)
    {
        return (ServiceQosPolicyKind) super.get(index);
    }





    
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

        // The loop runs up to the smaller of the two sizes. For example, with a 4-element source
        // and a 6-element target, it covers slots 0-3 after slots 4-5 have been removed.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i) == null) {
                    this.set(i,ServiceQosPolicyKind.create());
                }
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ServiceQosPolicyKind.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
