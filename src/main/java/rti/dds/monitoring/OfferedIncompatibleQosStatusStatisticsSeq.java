/*
 * Wraps the library's LoanableSequence as a list of OfferedIncompatibleQosStatusStatistics
 * elements, with a get that returns that type and a copy_from that deep-copies another sequence
 * into this one. The constructors only choose how the base starts: empty, with a given capacity,
 * or filled from a collection.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class OfferedIncompatibleQosStatusStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1255384938L;

    /**
     * Declared transient, so it is left out when the sequence is serialized; it starts as null.
     */
    transient Sequence _loanedInfoSequence = null;

    public OfferedIncompatibleQosStatusStatisticsSeq() {
        super(OfferedIncompatibleQosStatusStatistics.class);
    }                                                                   
    public OfferedIncompatibleQosStatusStatisticsSeq(int initialMaximum) {
        super(OfferedIncompatibleQosStatusStatistics.class,initialMaximum);
    }                                                                   
    public OfferedIncompatibleQosStatusStatisticsSeq(Collection<?> elements) {
        super(OfferedIncompatibleQosStatusStatistics.class,elements);
    }  

    @Override
    public OfferedIncompatibleQosStatusStatistics get(int index) {
        return (OfferedIncompatibleQosStatusStatistics)super.get(index);
    } 

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raising capacity to the source size first means the second loop's appends stay within
        // the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // A shorter source trims this list, so after the loops the size always equals srcSize.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {    
            if (typedSrc.get(i) == null) {
                this.set(i, null); 
            } else {
                if (this.get(i) == null) {
                    this.set(i, OfferedIncompatibleQosStatusStatistics.create());
                }
                // The element's copy_from result is stored back, so the slot holds whatever object
                // that call returns.
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(OfferedIncompatibleQosStatusStatistics.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        return this;
    }  


}
