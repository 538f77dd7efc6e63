/*
 * Holds a typed, resizable sequence of SampleLostStatusStatistics elements on top of
 * LoanableSequence, and each constructor passes the element class to the base. get narrows the
 * base result to the element type. copy_from replaces the contents with deep copies of another
 * sequence's elements, reusing element objects already held, creating new ones as needed and
 * keeping null source entries as null.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Java declaration of rti::dds::monitoring::SampleLostStatusStatistics
 * 
 */
@SuppressWarnings("unchecked")
public final class SampleLostStatusStatisticsSeq extends LoanableSequence implements Copyable {

  private static final long serialVersionUID = -398209929L;

  transient Sequence _loanedInfoSequence = null;

  public SampleLostStatusStatisticsSeq() {
    super(SampleLostStatusStatistics.class);
  }

  public SampleLostStatusStatisticsSeq(int initialMaximum) {
    super(SampleLostStatusStatistics.class , initialMaximum);
  }

  public SampleLostStatusStatisticsSeq(
    Collection<?> elements) {
    super(SampleLostStatusStatistics.class, (Collection<SampleLostStatusStatistics>)elements);
  }

  @Override
  public SampleLostStatusStatistics get(int index) {
    return (SampleLostStatusStatistics)super.get(index);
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
    // A non-Sequence src throws ClassCastException, and a null src throws NullPointerException at
    // size().
    Sequence typedSrc = (Sequence) src;
    int srcSize = typedSrc.size();
    int origSize = size();
    // The maximum is grown before adding, so it is never below src's size.
    if (getMaximum() < srcSize) setMaximum(srcSize);
    // Trims the tail to src's length; for example, 3 held and 2 in src removes index 2.
    if (srcSize < origSize) removeRange(srcSize, origSize);
    // origSize keeps its pre-trim value, so the srcSize bound is what keeps this loop inside the
    // trimmed sequence.
    for(int i = 0; i < origSize && i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            set(i, null);
        } else {
            // A null slot is given a new element before copying; an existing element is reused,
            // and copy_from's result is stored back.
            if (get(i) == null) {
                set(i, SampleLostStatusStatistics.create());
            }
            set(i,((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    // Appends the remaining slots; for example, 2 held and 4 in src adds indices 2 and 3, and this
    // runs zero times when src is not longer.
    for(int i = origSize; i < srcSize; ++i) {
        if (typedSrc.get(i) == null) {
            add(null);
        } else {
            // The element is added first so that index i exists for the set.
            add(SampleLostStatusStatistics.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }
    }
    return this;
  }
}
