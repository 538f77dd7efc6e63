/*
 * Stores LivelinessQosPolicy elements in an ordered, resizable list on the com.rti.dds loanable
 * sequence base. The constructors pass the element class to the base, get casts each stored object
 * back to that class, and copy_from makes this sequence a copy of another, element by element,
 * through each element's copy_from.
 */
package CyneVo;

public final class LivelinessQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{


    private static final long serialVersionUID = -1143059402L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------




    /**
    * <p>Default constructor.</p>
    */
    public LivelinessQosPolicySeq()
    {
        super(CyneVo.LivelinessQosPolicy.class);
    }

    public LivelinessQosPolicySeq(int size)
    {
        super(CyneVo.LivelinessQosPolicy.class, size);
    }




    public LivelinessQosPolicySeq(java.util.Collection<?> c)
    {
        super(CyneVo.LivelinessQosPolicy.class, c);
    }




    /**
    * <p>This function is defined in order to induce a cast to the correct
    * type.</p>
    */
    public LivelinessQosPolicy get(int i)
    {
        return (LivelinessQosPolicy)super.get(i);
    }


    /**
     * Matches src in length and content, then returns this. Example: 3 elements here and 6 in src
     * means the capacity is raised to 6 if lower, the first loop copies indices 0 to 2 and the
     * second appends 3 to 5; a null src element gives a null slot here.
     */
    public Object copy_from(Object src)
    {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity grows before the second loop appends, so it can hold srcSize elements.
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
                    set(i, LivelinessQosPolicy.create());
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
                add(LivelinessQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
