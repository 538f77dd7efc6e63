/*
 * Stores BuiltinTopicKey_t elements in a resizable LoanableSequence with the element class set by
 * each constructor. The typed get casts each stored element. copy_from makes this list an
 * element-by-element deep copy of another sequence, growing the maximum first so appends fit,
 * trimming any extra tail, then overwriting or appending slots.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class BuiltinTopicKey_tSeq extends
com.rti.dds.util.LoanableSequence implements
com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 1760646634L;

    /**
     * Transient, so not written during serialization.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public BuiltinTopicKey_tSeq() {
        super(BuiltinTopicKey_t.class);
    }

    public BuiltinTopicKey_tSeq(int maximum) {
        super(BuiltinTopicKey_t.class, maximum);
    }

    public BuiltinTopicKey_tSeq(final Collection<?> c) {
        super(BuiltinTopicKey_t.class,c);
    }




    /**
     * Returns the element at index i, cast to BuiltinTopicKey_t.
     */
    public BuiltinTopicKey_t get(int i) {
        return (BuiltinTopicKey_t)super.get(i);
    }

    /**
     * Copying an empty source empties this list: removeRange clears every slot and neither loop
     * runs.
     */
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        final int srcSize = typedSrc.size();
        final int origSize = size(); 
        // make sure we have sufficient maximum                     
        if (getMaximum() < srcSize) {                               
            // Example: a maximum of 2 and a source of 4 raises the maximum to 4 before the four
            // slots are filled.
            setMaximum(srcSize);                                    
        }                                                           
        final int oldLen = origSize;                                
        final int newLen = srcSize;                                 
        // if newLen is less than oldLen, then remove all "extra" objects
        if (newLen < oldLen) {                                          
            // The range runs from newLen inclusive to oldLen exclusive, so exactly oldLen minus
            // newLen elements go.
            removeRange(newLen, oldLen);                                
        }                                                               
        // for all common indices, copy members, reusing objects      
        for (int i = 0; i < oldLen && i < newLen; ++i) {             
            // A null in the source clears the slot here too, even if an object was already held.
            if (typedSrc.get(i) == null) {                              
                set(i,null);                         
            } else {                                                    
                if(get(i) == null) {                 
                    set(i,(BuiltinTopicKey_t.create()));
                }                                                    
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                                                           
        }                                                               
        // if newLen is greater than oldLen, then create new objects  
        // and copy all new objects from src                          
        for (int i = oldLen; i < newLen; ++i) {
            // The append loop covers indices from the old length up to the source length. When the
            // source is no longer than the list, it does nothing.
            if (typedSrc.get(i) == null) {  
                add(null);          
            } else {                   
                add(BuiltinTopicKey_t.create());                   
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }                          
        }  

        return this;
    }

}
