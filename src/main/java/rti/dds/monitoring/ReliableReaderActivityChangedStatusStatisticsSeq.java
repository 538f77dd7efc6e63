/*
 * Holds a typed, resizable sequence of ReliableReaderActivityChangedStatusStatistics elements on
 * top of LoanableSequence, and each constructor passes the element class to the base. get narrows
 * the base result to the element type. copy_from replaces this sequence's contents with deep
 * copies of another sequence's elements, reusing element objects already held where it can and
 * keeping null source slots as null.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Java declaration of rti::dds::monitoring::ReliableReaderActivityChangedStatusStatistics
 * 
 */
@SuppressWarnings("unchecked")
public final class ReliableReaderActivityChangedStatusStatisticsSeq extends LoanableSequence implements Copyable {

  private static final long serialVersionUID = -1230957111L;

  transient Sequence _loanedInfoSequence = null;

  public ReliableReaderActivityChangedStatusStatisticsSeq() {
    super(ReliableReaderActivityChangedStatusStatistics.class);
  }

  public ReliableReaderActivityChangedStatusStatisticsSeq(int initialMaximum) {
    super(ReliableReaderActivityChangedStatusStatistics.class , initialMaximum);
  }

  public ReliableReaderActivityChangedStatusStatisticsSeq(
    Collection<?> elements) {
    super(ReliableReaderActivityChangedStatusStatistics.class, (Collection<ReliableReaderActivityChangedStatusStatistics>)elements);
  }

  @Override
  public ReliableReaderActivityChangedStatusStatistics get(int index) {
    return (ReliableReaderActivityChangedStatusStatistics)super.get(index);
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
    // The cast throws ClassCastException if src is not a Sequence, and a null src fails with
    // NullPointerException at size().
    Sequence typedSrc = (Sequence) src;
    int srcSize = typedSrc.size();
    int origSize = size();
    // Raises the maximum before anything is added, so it is never below the number of elements
    // this sequence is about to hold.
    if (getMaximum() < srcSize) setMaximum(srcSize);
    // Trims surplus tail slots; for example, with 4 held and 2 in src, indices 2 and 3 are removed
    // and only 0 and 1 are copied below.
    if (srcSize < origSize) removeRange(srcSize, origSize);
    // origSize still holds the count from before the trim, so after a trim it is the srcSize bound
    // that stops this loop.
    for(int i = 0; i < origSize && i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            set(i, null);
        } else {
            // A null target slot gets a fresh element so copy_from has something to copy into; a
            // non-null element is reused, and whatever copy_from returns is stored back.
            if (get(i) == null) {
                set(i, ReliableReaderActivityChangedStatusStatistics.create());
            }
            set(i,((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    // Appends the slots past the original size; for example, 3 held and 5 in src reuses 0 to 2
    // above and adds 3 and 4 here, while after a trim this range is empty.
    for(int i = origSize; i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            add(null);
        } else {
            // The new element is added first so that index i exists before its contents are copied
            // in.
            add(ReliableReaderActivityChangedStatusStatistics.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    return this;
  }
}
