/*
 * A typed LoanableSequence of PublisherDescription elements that can deep-copy another sequence
 * through copy_from. The constructors pick the base's starting state, and get narrows the base
 * element to PublisherDescription. copy_from sizes this list to the source, refreshes overlapping
 * slots in place and appends copies of the rest, keeping source nulls as nulls.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class PublisherDescriptionSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -16697082L;

    transient Sequence _loanedInfoSequence = null;

    public PublisherDescriptionSeq() {
        super(PublisherDescription.class);
    }                                                                   
    public PublisherDescriptionSeq(int initialMaximum) {
        super(PublisherDescription.class,initialMaximum);
    }                                                                   
    public PublisherDescriptionSeq(Collection<?> elements) {
        super(PublisherDescription.class,elements);
    }  

    @Override
    public PublisherDescription get(int index) {
        return (PublisherDescription)super.get(index);
    } 

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // This only grows capacity; a smaller source leaves the maximum unchanged.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // removeRange drops indexes srcSize up to origSize; shrinking from 5 to 2 drops indexes 2
        // to 4.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {    
            if (typedSrc.get(i) == null) {
                this.set(i, null); 
            } else {
                if (this.get(i) == null) {
                    this.set(i, PublisherDescription.create());
                }
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Each new non-null slot gets a created element, then holds the value its
                // copy_from returns.
                this.add(PublisherDescription.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        } 
        return this;
    }  


}
