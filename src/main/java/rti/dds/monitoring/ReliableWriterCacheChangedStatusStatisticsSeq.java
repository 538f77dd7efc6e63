/*
 * Holds a typed, resizable sequence of ReliableWriterCacheChangedStatusStatistics elements on top
 * of LoanableSequence, and each constructor passes the element class to the base. get narrows the
 * base result to the element type. copy_from makes this sequence a deep copy of another sequence,
 * reusing element objects already held where it can and turning null source slots into null slots.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Java declaration of rti::dds::monitoring::ReliableWriterCacheChangedStatusStatistics
 * 
 */
@SuppressWarnings("unchecked")
public final class ReliableWriterCacheChangedStatusStatisticsSeq extends LoanableSequence implements Copyable {

  private static final long serialVersionUID = 1220417432L;

  transient Sequence _loanedInfoSequence = null;

  public ReliableWriterCacheChangedStatusStatisticsSeq() {
    super(ReliableWriterCacheChangedStatusStatistics.class);
  }

  public ReliableWriterCacheChangedStatusStatisticsSeq(int initialMaximum) {
    super(ReliableWriterCacheChangedStatusStatistics.class , initialMaximum);
  }

  public ReliableWriterCacheChangedStatusStatisticsSeq(
    Collection<?> elements) {
    super(ReliableWriterCacheChangedStatusStatistics.class, (Collection<ReliableWriterCacheChangedStatusStatistics>)elements);
  }

  @Override
  public ReliableWriterCacheChangedStatusStatistics get(int index) {
    return (ReliableWriterCacheChangedStatusStatistics)super.get(index);
  }

  /**
   * The function makes a deep copy of the <code>src</code> sequence and
   * returns this sequence with the new elements after clearing the current
   * contents.
   *
   * @param src The source sequence
   * @return This Sequence object
   */
  @Override
  public Object copy_from(Object src) {
    // A non-Sequence src throws ClassCastException here, and a null src fails with
    // NullPointerException on the next line.
    Sequence typedSrc = (Sequence) src;
    int srcSize = typedSrc.size();
    int origSize = size();
    // The maximum is raised before any add, so it is never below the size this sequence is about
    // to reach.
    if (getMaximum() < srcSize) setMaximum(srcSize);
    // Drops the tail slots that src does not have; for example, 5 held and 1 in src removes
    // indices 1 to 4.
    if (srcSize < origSize) removeRange(srcSize, origSize);
    // Copies over the slots both sequences share; because origSize keeps its pre-trim value, the
    // srcSize bound is what ends the loop after a trim.
    for(int i = 0; i < origSize && i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            set(i, null);
        } else {
            // A null slot gets a fresh element to copy into; a non-null element is reused, and the
            // object copy_from returns is stored back in the slot.
            if (get(i) == null) {
                set(i, ReliableWriterCacheChangedStatusStatistics.create());
            }
            set(i,((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    // Grows the sequence to src's size; for example, 2 held and 4 in src appends indices 2 and 3,
    // and when src is not longer than the original this runs zero times.
    for(int i = origSize; i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            add(null);
        } else {
            // Adding first makes index i valid for the set that follows.
            add(ReliableWriterCacheChangedStatusStatistics.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    return this;
  }
}
