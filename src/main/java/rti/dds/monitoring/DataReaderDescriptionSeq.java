/*
 * Keeps a LoanableSequence of DataReaderDescription elements with a typed get and a copy_from.
 * After copy_from, this sequence has the same length as the source, holding copies of its non-null
 * elements and nulls where the source had nulls.
 */
package rti.dds.monitoring;

import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DataReaderDescriptionSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID=1981660843L;

    transient Sequence _loanedInfoSequence=null;

    public DataReaderDescriptionSeq() {
        super(DataReaderDescription.class);
    }
    public DataReaderDescriptionSeq(int init_max_length) {
        super(DataReaderDescription.class,
              init_max_length);
    }
    public DataReaderDescriptionSeq(Collection<?> c) {
        super(DataReaderDescription.class, (Collection) c);
    }

    public DataReaderDescription get(int i) {
        return (DataReaderDescription)super.get(i);
    }

    /**
     * The source only needs to be a Sequence, and every non-null element it holds must be accepted
     * by DataReaderDescription's copy_from.
     */
    public Object copy_from(Object src) {
        Sequence __typedSrc = (Sequence) src;
        int __srcLen = __typedSrc.size();
        int __oldLen = size();
        if (getMaximum() < __srcLen) {
            setMaximum(__srcLen);
        }
        // Shrinks first: with old length 4 and source length 1, indices 1 to 3 are dropped, so the
        // result never keeps stale trailing elements.
        if(__srcLen < __oldLen) {
            removeRange(__srcLen, __oldLen);
        }
        for(int __i=0; __i < __oldLen && __i < __srcLen; ++__i) {
            if(__typedSrc.get(__i) == null ) {
                set(__i, null);
            } else {
                if(get(__i) == null) {
                    set(__i, DataReaderDescription.create());
                } 
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        for (int __i=__oldLen; __i < __srcLen; __i++) {
            if (__typedSrc.get(__i) == null) {
                add(null);
            } else {
                add(DataReaderDescription.create());
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        // Returns this sequence rather than a new one, so callers can chain the call or ignore the
        // result.
        return this;
    }
}
