/*
 * Holds an ordered, resizable list of AsynchronousPublisherQosPolicy elements on top of the
 * library's LoanableSequence, and every constructor passes that element class to the base. Reads
 * go through the typed get. copy_from turns this sequence into a deep copy of another sequence: it
 * resizes to the source length and reuses element objects already present rather than allocating
 * new ones.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class AsynchronousPublisherQosPolicySeq extends
com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 490088513L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public AsynchronousPublisherQosPolicySeq() {
        super(AsynchronousPublisherQosPolicy.class);
    }

    public AsynchronousPublisherQosPolicySeq(int maximum) {
        super(AsynchronousPublisherQosPolicy.class, maximum);
    }

    public AsynchronousPublisherQosPolicySeq(final Collection<?> c) {
        super(AsynchronousPublisherQosPolicy.class,c);
    }




    /**
     * Casts the stored element to the policy type, so a slot holding null comes back as null.
     */
    public AsynchronousPublisherQosPolicy get(int i) {
        return (AsynchronousPublisherQosPolicy)super.get(i);
    }

    /**
     * A null src fails at size() and a src that is not a Sequence fails at the cast. On return
     * this sequence has exactly the source's length, and it returns itself rather than a new
     * object.
     */
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        final int srcSize = typedSrc.size();
        final int origSize = size(); 
        // make sure we have sufficient maximum                     
        if (getMaximum() < srcSize) {                               
            // Raised before any add so that the elements appended in the last loop fit. A maximum
            // that is already at least srcSize is left as it is.
            setMaximum(srcSize);                                    
        }                                                           
        final int oldLen = origSize;                                
        final int newLen = srcSize;                                 
        // if newLen is less than oldLen, then remove all "extra" objects
        if (newLen < oldLen) {                                          
            // Example: with 5 elements here and 2 in the source, indices 2 to 4 are dropped,
            // leaving the two slots that the next loop overwrites.
            removeRange(newLen, oldLen);                                
        }                                                               
        // for all common indices, copy members, reusing objects      
        for (int i = 0; i < oldLen && i < newLen; ++i) {             
            if (typedSrc.get(i) == null) {                              
                set(i,null);                         
            } else {                                                    
                // A null slot gets a fresh object from create() so that there is a target to copy
                // into. An existing object is reused instead.
                if(get(i) == null) {                 
                    set(i,(AsynchronousPublisherQosPolicy.create()));
                }                                                    
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                                                           
        }                                                               
        // if newLen is greater than oldLen, then create new objects  
        // and copy all new objects from src                          
        for (int i = oldLen; i < newLen; ++i) {
            // Runs only when the source is longer. With 2 elements here and 5 in src it appends
            // indices 2, 3 and 4, and each add puts the new element at index i, so the set that
            // follows targets it.
            if (typedSrc.get(i) == null) {  
                add(null);          
            } else {                   
                add(AsynchronousPublisherQosPolicy.create());                   
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                          
        }  

        return this;
    }

}
