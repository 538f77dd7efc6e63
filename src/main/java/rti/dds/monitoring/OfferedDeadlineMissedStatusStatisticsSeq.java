/*
 * Keeps a resizable list of OfferedDeadlineMissedStatusStatistics values on the library's
 * LoanableSequence, adding a typed get and a deep copy_from. Each constructor passes the element
 * class to the base, optionally with a starting capacity or initial elements. copy_from reshapes
 * this list to the source's length and fills each slot from the matching source slot.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class OfferedDeadlineMissedStatusStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1055652865L;

    transient Sequence _loanedInfoSequence = null;

    public OfferedDeadlineMissedStatusStatisticsSeq() {
        super(OfferedDeadlineMissedStatusStatistics.class);
    }                                                                   
    public OfferedDeadlineMissedStatusStatisticsSeq(int initialMaximum) {
        super(OfferedDeadlineMissedStatusStatistics.class,initialMaximum);
    }                                                                   
    public OfferedDeadlineMissedStatusStatisticsSeq(Collection<?> elements) {
        super(OfferedDeadlineMissedStatusStatistics.class,elements);
    }  

    @Override
    public OfferedDeadlineMissedStatusStatistics get(int index) {
        return (OfferedDeadlineMissedStatusStatistics)super.get(index);
    } 

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Example: copying a 2-element source into 5 elements removes indexes 2 to 4.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Shared slots are updated in place: a null source slot becomes null, otherwise an
        // existing element is reused or created, then filled by its copy_from.
        for (int i = 0; i < origSize && i < srcSize; ++i) {    
            if (typedSrc.get(i) == null) {
                this.set(i, null); 
            } else {
                if (this.get(i) == null) {
                    this.set(i, OfferedDeadlineMissedStatusStatistics.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        // Runs only for a longer source; copying 5 elements into 3 appends indexes 3 and 4.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(OfferedDeadlineMissedStatusStatistics.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        return this;
    }  


}
