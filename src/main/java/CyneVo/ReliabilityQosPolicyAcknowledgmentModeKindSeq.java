/*
 * A ReliabilityQosPolicyAcknowledgmentModeKind sequence built on the RTI LoanableSequence,
 * exposing a typed get and a copy_from that turns this sequence into an element-by-element deep
 * copy of any Sequence. The copy raises capacity, trims the surplus tail, copies over shared
 * indices and then appends the rest, in that order.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class ReliabilityQosPolicyAcknowledgmentModeKindSeq
extends
LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1251192705L;
    /**
    * loan information
    */
    transient Sequence _loanedInfoSequence = null;

    /**
    * initialize instance of type ReliabilityQosPolicyAcknowledgmentModeKind
    */
    public ReliabilityQosPolicyAcknowledgmentModeKindSeq() {
        super(ReliabilityQosPolicyAcknowledgmentModeKind.class);
    }
    /**
    * initialize instance of type ReliabilityQosPolicyAcknowledgmentModeKind with a maximum
    */
    public ReliabilityQosPolicyAcknowledgmentModeKindSeq(int max) {
        super(ReliabilityQosPolicyAcknowledgmentModeKind.class, max);
    }
    /**
    * initialize instance of type ReliabilityQosPolicyAcknowledgmentModeKind with a collection
    */
    public ReliabilityQosPolicyAcknowledgmentModeKindSeq(Collection<?> c) {
        super(ReliabilityQosPolicyAcknowledgmentModeKind.class, c);
    }

    /**
    * access value by index
    */
    public ReliabilityQosPolicyAcknowledgmentModeKind get(int i) {
        return (ReliabilityQosPolicyAcknowledgmentModeKind) super.get(i);
    }

    /**
    * content copy
    */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trimming before the loops keeps no index at or past srcSize; for example, 3 elements and
        // an empty source remove all three, and neither loop runs.
        if (srcSize < origSize) removeRange(srcSize, origSize);
        for(i = 0; (i < origSize) && (i < srcSize);++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // Copying needs a target object, so an empty slot is filled from create(); the set
                // then stores whatever copy_from returns.
                if (get(i) == null) {
                    set(i, ReliabilityQosPolicyAcknowledgmentModeKind.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for(i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                // add appends at index i because the sequence has exactly i elements here, so the
                // following set replaces the just-added element with its copied value.
                add(ReliabilityQosPolicyAcknowledgmentModeKind.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
