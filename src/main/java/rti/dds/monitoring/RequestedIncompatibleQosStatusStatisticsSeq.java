/*
 * Holds a typed, resizable sequence of RequestedIncompatibleQosStatusStatistics elements on top of
 * LoanableSequence, and each constructor passes the element class to the base. get narrows the
 * base result to the element type. copy_from deep-copies another sequence into this one, reusing
 * element objects already held, creating new ones where needed and keeping null source entries as
 * null.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Java declaration of rti::dds::monitoring::RequestedIncompatibleQosStatusStatistics
 * 
 */
@SuppressWarnings("unchecked")
public final class RequestedIncompatibleQosStatusStatisticsSeq extends LoanableSequence implements Copyable {

  private static final long serialVersionUID = 1972477911L;

  transient Sequence _loanedInfoSequence = null;

  public RequestedIncompatibleQosStatusStatisticsSeq() {
    super(RequestedIncompatibleQosStatusStatistics.class);
  }

  public RequestedIncompatibleQosStatusStatisticsSeq(int initialMaximum) {
    super(RequestedIncompatibleQosStatusStatistics.class , initialMaximum);
  }

  public RequestedIncompatibleQosStatusStatisticsSeq(
    Collection<?> elements) {
    super(RequestedIncompatibleQosStatusStatistics.class, (Collection<RequestedIncompatibleQosStatusStatistics>)elements);
  }

  @Override
  public RequestedIncompatibleQosStatusStatistics get(int index) {
    return (RequestedIncompatibleQosStatusStatistics)super.get(index);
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
    // ClassCastException results if src is not a Sequence, and NullPointerException results at
    // size() if src is null.
    Sequence typedSrc = (Sequence) src;
    int srcSize = typedSrc.size();
    int origSize = size();
    // The maximum is raised first, so it always covers the size this sequence will reach.
    if (getMaximum() < srcSize) setMaximum(srcSize);
    // Removes trailing slots beyond src's length; for example, 6 held and 4 in src removes indices
    // 4 and 5.
    if (srcSize < origSize) removeRange(srcSize, origSize);
    // Walks only the shared prefix; because origSize keeps its pre-trim count, the srcSize bound
    // is what limits this loop after trimming.
    for(int i = 0; i < origSize && i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            set(i, null);
        } else {
            // A null slot gets a new element to copy into; a held element is reused, and the
            // result of copy_from is written back.
            if (get(i) == null) {
                set(i, RequestedIncompatibleQosStatusStatistics.create());
            }
            set(i,((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    // Adds the slots src has beyond the original size; for example, 0 held and 2 in src appends
    // indices 0 and 1.
    for(int i = origSize; i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            add(null);
        } else {
            // The element is appended before the set, so index i exists when it is set.
            add(RequestedIncompatibleQosStatusStatistics.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    return this;
  }
}
