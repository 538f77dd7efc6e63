/*
 * Keeps a growable list of AvailabilityQosPolicy values in a LoanableSequence, and each
 * constructor fixes that element type in the base. get returns typed elements. copy_from makes the
 * list a deep copy of another sequence: surplus slots are trimmed, shared slots are overwritten in
 * place, and extra source slots are appended with fresh objects.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class AvailabilityQosPolicySeq extends
com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = -1291756249L;

    /**
     * Marked transient, so default Java serialization skips it while serialVersionUID ties the
     * rest of the class to its serialized form.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public AvailabilityQosPolicySeq() {
        super(AvailabilityQosPolicy.class);
    }

    public AvailabilityQosPolicySeq(int maximum) {
        super(AvailabilityQosPolicy.class, maximum);
    }

    public AvailabilityQosPolicySeq(final Collection<?> c) {
        super(AvailabilityQosPolicy.class,c);
    }




    public AvailabilityQosPolicy get(int i) {
        return (AvailabilityQosPolicy)super.get(i);
    }

    public Object copy_from(Object src) {

        // The source is only read through size and get, so any Sequence works. Its elements must
        // be Copyable targets for the element's copy_from.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        final int srcSize = typedSrc.size();
        final int origSize = size(); 
        // make sure we have sufficient maximum                     
        if (getMaximum() < srcSize) {                               
            setMaximum(srcSize);                                    
        }                                                           
        final int oldLen = origSize;                                
        final int newLen = srcSize;                                 
        // if newLen is less than oldLen, then remove all "extra" objects
        if (newLen < oldLen) {                                          
            // Trimming first means the shared-index loop sees a list no longer than the source, so
            // the append loop starts right after it.
            removeRange(newLen, oldLen);                                
        }                                                               
        // for all common indices, copy members, reusing objects      
        for (int i = 0; i < oldLen && i < newLen; ++i) {             
            // Source nulls are kept as nulls, so the copy keeps the same slot layout as the
            // source, holes included.
            if (typedSrc.get(i) == null) {                              
                set(i,null);                         
            } else {                                                    
                if(get(i) == null) {                 
                    set(i,(AvailabilityQosPolicy.create()));
                }                                                    
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                                                           
        }                                                               
        // if newLen is greater than oldLen, then create new objects  
        // and copy all new objects from src                          
        for (int i = oldLen; i < newLen; ++i) {
            // With an empty list here and 3 source elements, this loop alone fills indices 0 to 2.
            if (typedSrc.get(i) == null) {  
                add(null);          
            } else {                   
                add(AvailabilityQosPolicy.create());                   
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                          
        }  

        return this;
    }

}
