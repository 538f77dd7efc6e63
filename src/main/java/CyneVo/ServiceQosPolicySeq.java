/*
 * Holds a typed, loanable sequence of ServiceQosPolicy structs. The constructors register the
 * element class with LoanableSequence, get casts elements to that type, and copy_from makes this
 * sequence a deep copy of another Sequence. It keeps existing element objects and creates new ones
 * only for null or appended slots.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class ServiceQosPolicySeq extends LoanableSequence implements Copyable
{
    /**
     * The serialization id is explicit, so it does not change when the class is recompiled.
     */
    private static final long serialVersionUID = -1755782297L;

    transient Sequence _loanedInfoSequence = null;

    public ServiceQosPolicySeq()
    {
        super(ServiceQosPolicy.class);
    }

    public ServiceQosPolicySeq(int initialMaximum)
    {
        super(ServiceQosPolicy.class, initialMaximum);
    }



    public ServiceQosPolicySeq(Collection<?> elements)
    {
        super(ServiceQosPolicy.class, (Collection<ServiceQosPolicy>) elements);
    }

  
    public ServiceQosPolicy get(int index)
    {
        return (ServiceQosPolicy) super.get(index);
    }





    
    public Object copy_from(Object src)
    {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize  = size();

        // Capacity is raised before any element is added, so it covers all srcSize elements that
        // the loops place.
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
                    this.set(i,ServiceQosPolicy.create());
                }
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ServiceQosPolicy.create());
                this.set(i,((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Returns this sequence rather than a new one.
        return this;

    }
}
