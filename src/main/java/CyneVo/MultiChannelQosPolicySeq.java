/*
 * Wraps an ordered, resizable list of MultiChannelQosPolicy elements on the com.rti.dds loanable
 * sequence base. Constructors give the base the element class; get casts its result to
 * MultiChannelQosPolicy. copy_from reshapes this sequence to the source's length and copies each
 * non-null element into an element held here.
 */
package CyneVo;

public final class MultiChannelQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{


    private static final long serialVersionUID = -1950732634L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------




    /**
    * <p>Default constructor.</p>
    */
    public MultiChannelQosPolicySeq()
    {
        super(CyneVo.MultiChannelQosPolicy.class);
    }

    public MultiChannelQosPolicySeq(int size)
    {
        super(CyneVo.MultiChannelQosPolicy.class, size);
    }




    public MultiChannelQosPolicySeq(java.util.Collection<?> c)
    {
        super(CyneVo.MultiChannelQosPolicy.class, c);
    }




    /**
    * <p>This function is defined in order to induce a cast to the correct
    * type.</p>
    */
    public MultiChannelQosPolicy get(int i)
    {
        return (MultiChannelQosPolicy)super.get(i);
    }


    /**
     * Returns this after copying src; src must be a Sequence, or the cast throws
     * ClassCastException. Example: 1 element here and 3 in src means index 0 is copied in place
     * and indices 1 and 2 are appended, each as a new element filled by copy_from or as null when
     * the source slot is null.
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

        // Trim the surplus first, so the loops below only ever touch indices below srcSize.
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
                    set(i, MultiChannelQosPolicy.create());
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
                add(MultiChannelQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
