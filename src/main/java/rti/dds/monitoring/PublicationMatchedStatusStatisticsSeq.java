/*
 * Stores PublicationMatchedStatusStatistics elements in a LoanableSequence subclass, exposing a
 * typed get and a copy_from that replaces this content with a deep copy of another sequence's. At
 * construction callers choose an empty list, an initial maximum, or initial elements. copy_from
 * reuses existing element objects wherever positions overlap and creates new ones beyond them.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class PublicationMatchedStatusStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 843310177L;

    transient Sequence _loanedInfoSequence = null;

    public PublicationMatchedStatusStatisticsSeq() {
        super(PublicationMatchedStatusStatistics.class);
    }                                                                   
    public PublicationMatchedStatusStatisticsSeq(int initialMaximum) {
        super(PublicationMatchedStatusStatistics.class,initialMaximum);
    }                                                                   
    public PublicationMatchedStatusStatisticsSeq(Collection<?> elements) {
        super(PublicationMatchedStatusStatistics.class,elements);
    }  

    @Override
    public PublicationMatchedStatusStatistics get(int index) {
        return (PublicationMatchedStatusStatistics)super.get(index);
    } 

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // getMaximum is the capacity, not the size; it is raised when the source holds more than
        // fits.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {    
            // Nulls in the source are kept as nulls rather than copied.
            if (typedSrc.get(i) == null) {
                this.set(i, null); 
            } else {
                if (this.get(i) == null) {
                    this.set(i, PublicationMatchedStatusStatistics.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        // Starts at the old size; when the source is no longer than this list, the loop body never
        // runs.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublicationMatchedStatusStatistics.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        return this;
    }  


}
