/*
 * Wraps a list of BatchQosPolicy elements in a LoanableSequence whose element class is fixed by
 * every constructor. The typed get saves callers a cast. copy_from overwrites this list with a
 * deep copy of any source Sequence: it first grows the maximum if needed, then trims or extends to
 * the source length, copying each non-null element into a local object.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class BatchQosPolicySeq extends
com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 1325555207L;

    /**
     * Transient, so it is left out when the sequence is serialized.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public BatchQosPolicySeq() {
        super(BatchQosPolicy.class);
    }

    public BatchQosPolicySeq(int maximum) {
        super(BatchQosPolicy.class, maximum);
    }

    public BatchQosPolicySeq(final Collection<?> c) {
        super(BatchQosPolicy.class,c);
    }




    /**
     * Throws ClassCastException if a slot holds an object of another type.
     */
    public BatchQosPolicy get(int i) {
        return (BatchQosPolicy)super.get(i);
    }

    public Object copy_from(Object src) {

        // The size of this list is read before any change, because removeRange and add below alter
        // size() while the loops rely on the original length.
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
            removeRange(newLen, oldLen);                                
        }                                                               
        // for all common indices, copy members, reusing objects      
        for (int i = 0; i < oldLen && i < newLen; ++i) {             
            // Example: a source of [a, null] copied onto [x, y] gives [copy of a, null], with x
            // reused for a's values.
            if (typedSrc.get(i) == null) {                              
                set(i,null);                         
            } else {                                                    
                // A slot that was null before the copy has no object to reuse, so one is created.
                if(get(i) == null) {                 
                    set(i,(BatchQosPolicy.create()));
                }                                                    
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                                                           
        }                                                               
        // if newLen is greater than oldLen, then create new objects  
        // and copy all new objects from src                          
        for (int i = oldLen; i < newLen; ++i) {
            // The null check must come first, because calling copy_from on a new object with a
            // null source is not what this branch does. Null stays null here.
            if (typedSrc.get(i) == null) {  
                add(null);          
            } else {                   
                add(BatchQosPolicy.create());                   
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                          
        }  

        // Returning this keeps copy_from chainable, as the Copyable contract returns an Object.
        return this;
    }

}
