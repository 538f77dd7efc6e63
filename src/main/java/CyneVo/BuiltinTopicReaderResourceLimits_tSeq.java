/*
 * Keeps an ordered list of BuiltinTopicReaderResourceLimits_t elements in a LoanableSequence whose
 * element class is given by every constructor. get returns typed elements. copy_from rebuilds this
 * list as a deep copy of a source Sequence, raising the maximum if needed and dropping surplus
 * elements. It then copies shared slots into existing objects and appends new objects for the
 * rest.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class BuiltinTopicReaderResourceLimits_tSeq extends
com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 1700176927L;

    /**
     * Transient, so excluded from serialized form.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public BuiltinTopicReaderResourceLimits_tSeq() {
        super(BuiltinTopicReaderResourceLimits_t.class);
    }

    public BuiltinTopicReaderResourceLimits_tSeq(int maximum) {
        super(BuiltinTopicReaderResourceLimits_t.class, maximum);
    }

    public BuiltinTopicReaderResourceLimits_tSeq(final Collection<?> c) {
        super(BuiltinTopicReaderResourceLimits_t.class,c);
    }




    /**
     * Index bounds and the result for an empty slot come from the base sequence's get.
     */
    public BuiltinTopicReaderResourceLimits_t get(int i) {
        return (BuiltinTopicReaderResourceLimits_t)super.get(i);
    }

    /**
     * Each non-null element is copied through the element's own copy_from, so the result shares no
     * element objects with src.
     */
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        final int srcSize = typedSrc.size();
        final int origSize = size(); 
        // make sure we have sufficient maximum                     
        if (getMaximum() < srcSize) {                               
            // Growing the maximum only when it is too small means an existing larger capacity is
            // kept.
            setMaximum(srcSize);                                    
        }                                                           
        final int oldLen = origSize;                                
        final int newLen = srcSize;                                 
        // if newLen is less than oldLen, then remove all "extra" objects
        if (newLen < oldLen) {                                          
            // Example: this list holds 4 elements and the source holds 1, so removeRange(1, 4)
            // leaves only index 0 for the next loop.
            removeRange(newLen, oldLen);                                
        }                                                               
        // for all common indices, copy members, reusing objects      
        for (int i = 0; i < oldLen && i < newLen; ++i) {             
            // Source nulls stay null in the copy instead of becoming default objects.
            if (typedSrc.get(i) == null) {                              
                set(i,null);                         
            } else {                                                    
                // Reuses the object at i when present, so it avoids a new allocation for each
                // shared slot.
                if(get(i) == null) {                 
                    set(i,(BuiltinTopicReaderResourceLimits_t.create()));
                }                                                    
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                                                           
        }                                                               
        // if newLen is greater than oldLen, then create new objects  
        // and copy all new objects from src                          
        for (int i = oldLen; i < newLen; ++i) {
            // Nulls are appended as nulls, which keeps the indexes of later elements in line with
            // the source.
            if (typedSrc.get(i) == null) {  
                add(null);          
            } else {                   
                // The new object is appended first so that the set on the next line finds an
                // element at index i.
                add(BuiltinTopicReaderResourceLimits_t.create());                   
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                          
        }  

        return this;
    }

}
