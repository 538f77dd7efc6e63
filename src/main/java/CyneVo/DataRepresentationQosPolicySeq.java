/*
 * Typed sequence of DataRepresentationQosPolicy elements built on the DDS loanable sequence, whose
 * copy_from turns this sequence into a deep copy of any Sequence source. Slots that both sequences
 * have are reused and copied into, extra source slots are appended as fresh cleared policies, and
 * surplus slots are removed. A null source entry yields a null slot rather than a copy.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DataRepresentationQosPolicySeq extends LoanableSequence implements Copyable 
{

    private static final long serialVersionUID = -352163106L;

    /**
     * Marked transient, so Java serialization leaves it out.
     */
    transient Sequence _loanedInfoSequence = null;    

    // --- Constructors: ----------------------------------------------------
    public DataRepresentationQosPolicySeq() {
        super(DataRepresentationQosPolicy.class);    
    } 

    public  DataRepresentationQosPolicySeq(int initialMaximum) {
        super(DataRepresentationQosPolicy.class, initialMaximum);            
    }

    public DataRepresentationQosPolicySeq(Collection<?> elements) {
        super(DataRepresentationQosPolicy.class, elements);       
    }
    /**
     * The cast narrows the base class's element to the policy type, so callers need no cast of
     * their own.
     */
    public  DataRepresentationQosPolicy get(int index) {
        return (DataRepresentationQosPolicy) super.get(index);
    }


    // --- From Copyable: ---------------------------------------------------

    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Grow the capacity if needed and drop elements beyond the source length.
        if (getMaximum() < srcSize)             
        setMaximum(srcSize);                    



        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        // In the overlapping slots, a null destination is first replaced with a fresh policy so
        // copy_from has a target; for example, with origSize 3 and srcSize 5 this loop handles
        // slots 0 to 2 and the next loop appends slots 3 and 4.
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if(typedSrc.get(i) == null){
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i,DataRepresentationQosPolicy.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when the source is longer: with srcSize 2 and origSize 3, the range was
        // already trimmed to 2 and this loop does nothing.
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null){
                add(null);
            } else {
                add(DataRepresentationQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;

    }




}
