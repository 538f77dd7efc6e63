/*
 * Keeps Locator_t elements in a resizable list on the com.rti.dds loanable sequence base. Its
 * constructors register the element class with the base, get casts the stored object to Locator_t,
 * and copy_from sizes this sequence to the source and copies each element into one this sequence
 * holds.
 */
package CyneVo;

public final class Locator_tSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{


    private static final long serialVersionUID = 1345567037L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------




    /**
    * <p>Default constructor.</p>
    */
    public Locator_tSeq()
    {
        super(CyneVo.Locator_t.class);
    }

    public Locator_tSeq(int size)
    {
        super(CyneVo.Locator_t.class, size);
    }




    public Locator_tSeq(java.util.Collection<?> c)
    {
        super(CyneVo.Locator_t.class, c);
    }




    /**
    * <p>This function is defined in order to induce a cast to the correct
    * type.</p>
    */
    public Locator_t get(int i)
    {
        return (Locator_t)super.get(i);
    }


    /**
     * Makes this sequence equal to src and returns it. Example: with 6 elements here and 2 in src,
     * removeRange(2, 6) leaves two, which are overwritten; origSize stays 6, but the loop bound i
     * < srcSize stops at index 1 and the append loop is skipped.
     */
    public Object copy_from(Object src)
    {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if(getMaximum() < srcSize)
        {
            setMaximum(srcSize);
        }

        if(srcSize < origSize)
        {
            removeRange(srcSize, origSize);
        }

        for(int i = 0; i < origSize && i < srcSize; ++i)
        {
            if(typedSrc.get(i) == null)
            {
                set(i,null);
            }
            else
            {
                // With no object in this slot there is nothing to copy into, so a fresh Locator_t
                // is made first.
                if(get(i) == null)
                {
                    set(i, Locator_t.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for(int i = origSize; i < srcSize; ++i)
        {
            if(typedSrc.get(i) == null)
            {
                add(null);
            }
            else
            {
                add(Locator_t.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
