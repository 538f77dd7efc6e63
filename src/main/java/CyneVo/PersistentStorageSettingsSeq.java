/*
 * Holds a resizable, loanable list of PersistentStorageSettings values whose copy_from turns this
 * list into a deep copy of another sequence. The constructors pass the element class to the base
 * sequence, and get narrows a base element to the settings type. copy_from first sizes and trims
 * the list, then copies shared positions in place, then appends the rest, creating each new
 * element through PersistentStorageSettings.create.
 */
package CyneVo;

public final class PersistentStorageSettingsSeq 
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable
{
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    
    /**
    * Constructs an instance of the type.
    */
    public PersistentStorageSettingsSeq() {               
        super(PersistentStorageSettings.class);
        
    }
    
    /**
    * Constructs an instance of the type.
    *
    * @param initialMaximum The initial maximum to use for this sequence.
    */
    public PersistentStorageSettingsSeq(int initialMaximum) {               
        super(PersistentStorageSettings.class, initialMaximum);
        
    }
    /**
    * Constructs an instance of the type.
    */
    public PersistentStorageSettingsSeq(java.util.Collection<?> elements) {               
        super(PersistentStorageSettings.class, elements);
        
    }   
    public PersistentStorageSettings get(int i) {                
        // Throws ClassCastException if the slot holds an object of another type; a null slot comes
        // back as null.
        return (PersistentStorageSettings)super.get(i);

    }   
    public Object copy_from(Object src) 
    {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raising the capacity before any add keeps the appends below within the maximum; this
        // method never lowers it.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Example: with 5 elements here and 3 in src, the trim leaves 3 and this loop copies
        // positions 0 to 2; origSize still reads 5, so the srcSize test is what stops it.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {


                if (this.get(i)==null) {
                    this.set(i, PersistentStorageSettings.create());
                }

                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));

            }
        }

        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PersistentStorageSettings.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
    private static final long serialVersionUID = -1227157570L;

}
