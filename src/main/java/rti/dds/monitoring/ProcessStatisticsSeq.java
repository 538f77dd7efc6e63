/*
 * Gives ProcessStatistics values a typed sequence over LoanableSequence: get casts to
 * ProcessStatistics, and copy_from makes this sequence a deep copy of another, element by element.
 * The constructors pass ProcessStatistics.class to the base, with an optional capacity or starting
 * collection.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class ProcessStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1164745677L;

    transient Sequence _loanedInfoSequence = null;

    public ProcessStatisticsSeq() {
        super(ProcessStatistics.class);
    }                                                                   
    public ProcessStatisticsSeq(int initialMaximum) {
        super(ProcessStatistics.class,initialMaximum);
    }                                                                   
    public ProcessStatisticsSeq(Collection<?> elements) {
        super(ProcessStatistics.class,elements);
    }  

    @Override
    public ProcessStatistics get(int index) {
        return (ProcessStatistics)super.get(index);
    } 

    @Override
    public Object copy_from(Object src) {
        // The source only has to be a Sequence; any other object throws ClassCastException.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Bounded by both sizes; for example, 4 elements here and 6 in the source gives indexes 0
        // to 3.
        for (int i = 0; i < origSize && i < srcSize; ++i) {    
            if (typedSrc.get(i) == null) {
                this.set(i, null); 
            } else {
                // A null slot here gets a fresh element so the copy below has a target.
                if (this.get(i) == null) {
                    this.set(i, ProcessStatistics.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // A placeholder is appended at index i, then replaced by the result of copying
                // into it.
                this.add(ProcessStatistics.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        return this;
    }  


}
