/*
 * Stores DataReaderCacheStatusStatistics elements in a DDS LoanableSequence, with a typed get and
 * a deep copy_from that replaces this sequence's contents with copies of another sequence's
 * elements.
 */
package rti.dds.monitoring;

import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DataReaderCacheStatusStatisticsSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID=-1863253178L;

    transient Sequence _loanedInfoSequence=null;

    public DataReaderCacheStatusStatisticsSeq() {
        super(DataReaderCacheStatusStatistics.class);
    }
    public DataReaderCacheStatusStatisticsSeq(int init_max_length) {
        super(DataReaderCacheStatusStatistics.class,
              init_max_length);
    }
    public DataReaderCacheStatusStatisticsSeq(Collection<?> c) {
        super(DataReaderCacheStatusStatistics.class, (Collection) c);
    }

    /**
     * Narrows the inherited Object result to the element type so callers need no cast.
     */
    public DataReaderCacheStatusStatistics get(int i) {
        return (DataReaderCacheStatusStatistics)super.get(i);
    }

    public Object copy_from(Object src) {
        Sequence __typedSrc = (Sequence) src;
        int __srcLen = __typedSrc.size();
        int __oldLen = size();
        // Capacity only grows here: a source of 8 elements raises a maximum of 4 to 8, while a
        // source of 2 leaves the maximum unchanged.
        if (getMaximum() < __srcLen) {
            setMaximum(__srcLen);
        }
        if(__srcLen < __oldLen) {
            removeRange(__srcLen, __oldLen);
        }
        // Overwrites the shared prefix, meaning indices below both lengths; a null source element
        // clears the destination slot.
        for(int __i=0; __i < __oldLen && __i < __srcLen; ++__i) {
            if(__typedSrc.get(__i) == null ) {
                set(__i, null);
            } else {
                if(get(__i) == null) {
                    set(__i, DataReaderCacheStatusStatistics.create());
                } 
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        // Appends the indices from the old length up to the source length, such as 3 and 4 when
        // growing from 3 to 5, each as null or as a new element filled by copy_from.
        for (int __i=__oldLen; __i < __srcLen; __i++) {
            if (__typedSrc.get(__i) == null) {
                add(null);
            } else {
                add(DataReaderCacheStatusStatistics.create());
                set(__i, ((com.rti.dds.infrastructure.Copyable)get(__i)).copy_from(__typedSrc.get(__i)));
            }
        }
        return this;
    }


}
