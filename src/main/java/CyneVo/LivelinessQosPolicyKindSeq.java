/*
 * Holds LivelinessQosPolicyKind elements in a growable list on the com.rti.dds loanable sequence
 * base. Each constructor names the element class to the base, and get narrows the base's result to
 * that class. copy_from brings this sequence to the source's length and fills each non-null slot
 * by copying into an element kept here.
 */
package CyneVo;

public final class LivelinessQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{


    private static final long serialVersionUID = 122855318L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------




    /**
    * <p>Default constructor.</p>
    */
    public LivelinessQosPolicyKindSeq()
    {
        super(CyneVo.LivelinessQosPolicyKind.class);
    }

    public LivelinessQosPolicyKindSeq(int size)
    {
        super(CyneVo.LivelinessQosPolicyKind.class, size);
    }




    public LivelinessQosPolicyKindSeq(java.util.Collection<?> c)
    {
        super(CyneVo.LivelinessQosPolicyKind.class, c);
    }




    /**
    * <p>This function is defined in order to induce a cast to the correct
    * type.</p>
    */
    public LivelinessQosPolicyKind get(int i)
    {
        return (LivelinessQosPolicyKind)super.get(i);
    }


    /**
     * Gives back this, with length and content equal to src; src must be a Sequence, or the cast
     * throws ClassCastException. Example: with 4 elements here and 1 in src, removeRange(1, 4)
     * drops the tail and only index 0 is copied; with 0 here and 3 in src, only the second loop
     * runs, adding 3 elements.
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
                // A null slot has no object to copy into, so a new element is created first.
                if(get(i) == null)
                {
                    set(i, LivelinessQosPolicyKind.create());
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
                add(LivelinessQosPolicyKind.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
