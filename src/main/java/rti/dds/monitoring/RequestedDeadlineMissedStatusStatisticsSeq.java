/*
 * Holds a typed, resizable sequence of RequestedDeadlineMissedStatusStatistics elements on top of
 * LoanableSequence, and each constructor passes the element class to the base. get narrows the
 * base result to the element type. copy_from turns this sequence into a deep copy of another one,
 * reusing element objects already held, creating missing ones and carrying null slots across as
 * null.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Java declaration of rti::dds::monitoring::RequestedDeadlineMissedStatusStatistics
 * 
 */
@SuppressWarnings("unchecked")
public final class RequestedDeadlineMissedStatusStatisticsSeq extends LoanableSequence implements Copyable {

  private static final long serialVersionUID = -1448162830L;

  transient Sequence _loanedInfoSequence = null;

  public RequestedDeadlineMissedStatusStatisticsSeq() {
    super(RequestedDeadlineMissedStatusStatistics.class);
  }

  public RequestedDeadlineMissedStatusStatisticsSeq(int initialMaximum) {
    super(RequestedDeadlineMissedStatusStatistics.class , initialMaximum);
  }

  public RequestedDeadlineMissedStatusStatisticsSeq(
    Collection<?> elements) {
    super(RequestedDeadlineMissedStatusStatistics.class, (Collection<RequestedDeadlineMissedStatusStatistics>)elements);
  }

  @Override
  public RequestedDeadlineMissedStatusStatistics get(int index) {
    return (RequestedDeadlineMissedStatusStatistics)super.get(index);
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
    // A src that is not a Sequence throws ClassCastException, and a null src throws
    // NullPointerException at size().
    Sequence typedSrc = (Sequence) src;
    int srcSize = typedSrc.size();
    int origSize = size();
    // The maximum is grown before any element is added, so capacity is never below the final size.
    if (getMaximum() < srcSize) setMaximum(srcSize);
    // Cuts the sequence down to src's length; for example, 3 held and 0 in src removes every slot,
    // and neither loop below runs.
    if (srcSize < origSize) removeRange(srcSize, origSize);
    // Reuses the overlapping slots; origSize is not updated after the trim, so the srcSize bound
    // keeps the index inside the shortened sequence.
    for(int i = 0; i < origSize && i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            set(i, null);
        } else {
            // A null slot is filled with a new element before copying; an existing element is
            // reused, and copy_from's return value is what ends up stored.
            if (get(i) == null) {
                set(i, RequestedDeadlineMissedStatusStatistics.create());
            }
            set(i,((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    // Appends the slots past the original size; for example, 1 held and 3 in src adds indices 1
    // and 2, and after a trim the range is empty.
    for(int i = origSize; i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            add(null);
        } else {
            // Adding first makes index i valid before the copied element is set.
            add(RequestedDeadlineMissedStatusStatistics.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    return this;
  }
}
