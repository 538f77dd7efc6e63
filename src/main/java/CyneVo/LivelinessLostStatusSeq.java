/*
 * Keeps an ordered, resizable list of LivelinessLostStatus elements on the com.rti.dds loanable
 * sequence base. The constructors tell the base which element class it holds, get casts what the
 * base returns, and copy_from resizes this sequence to the source's length and copies each element
 * through the element's own copy_from.
 */
package CyneVo;

public final class LivelinessLostStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{


    private static final long serialVersionUID = 2067129604L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------




    /**
    * <p>Default constructor.</p>
    */
    public LivelinessLostStatusSeq()
    {
        super(CyneVo.LivelinessLostStatus.class);
    }

    public LivelinessLostStatusSeq(int size)
    {
        super(CyneVo.LivelinessLostStatus.class, size);
    }




    public LivelinessLostStatusSeq(java.util.Collection<?> c)
    {
        super(CyneVo.LivelinessLostStatus.class, c);
    }




    /**
    * <p>This function is defined in order to induce a cast to the correct
    * type.</p>
    */
    public LivelinessLostStatus get(int i)
    {
        return (LivelinessLostStatus)super.get(i);
    }


    /**
     * Returns this after matching src in length and content. Example: with 5 elements here and 3
     * in src, removeRange(3, 5) runs, the first loop copies indices 0 to 2 and the second loop
     * does not run; with 2 here and 4 in src, the first loop copies 0 and 1 and the second appends
     * 2 and 3.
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
                if(get(i) == null)
                {
                    set(i, LivelinessLostStatus.create());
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
                add(LivelinessLostStatus.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
