/*
 * A typed loanable sequence of DiscreteVariableStatistics. Its copy_from turns this sequence into
 * an element-by-element copy of another, reusing element objects it already holds.
 */
package rti.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

/**
 * @see com.rti.dds.util.Sequence
 */
@SuppressWarnings("all")
public final class DiscreteVariableStatisticsSeq extends com.rti.dds.util.LoanableSequence implements Copyable
{
	private static final long serialVersionUID = 16866862L;

	transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

	public DiscreteVariableStatisticsSeq() {    
		super(DiscreteVariableStatistics.class);
	}

	public DiscreteVariableStatisticsSeq(final int initialMaximum) {
		super(DiscreteVariableStatistics.class,initialMaximum);
	}

	public DiscreteVariableStatisticsSeq(java.util.Collection<?> elements) {
		super(DiscreteVariableStatistics.class, elements);
	}

	public DiscreteVariableStatistics get(int index) {
		return (DiscreteVariableStatistics)super.get(index);
	}

	/**
	 * Works in three steps: raise the capacity to the source size, trim the tail past it, then
	 * copy the shared slots in place and append the rest. For example, with 5 here and 3 in src,
	 * slots 3–4 are removed and 0–2 overwritten; with 2 here and 4 in src, slots 0–1 are
	 * overwritten and 2–3 appended.
	 */
	public Object copy_from(Object src) {
		Sequence typedSrc = (Sequence)src;
		int srcSize   = typedSrc.size();
		int origSize  = this.size();

		if (this.getMaximum() < srcSize) {
			this.setMaximum(srcSize);
		}
		if (srcSize < origSize) {
			this.removeRange(srcSize, origSize);
		}
		for (int i = 0; i < origSize && i < srcSize; ++i) {
			// A null source slot leaves null here, and a null destination slot gets a fresh object
			// before the copy.
			if (typedSrc.get(i) == null) {
				this.set(i, null);
			} else {
				if (this.get(i) == null) {
					this.set(i, DiscreteVariableStatistics.create());
				}
				this.set(i, ((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
			} 
		}
		for (int i = origSize; i < srcSize; ++i) {
			if (typedSrc.get(i) == null) {
				this.add(null);
			} else {    	      
				this.add(DiscreteVariableStatistics.create());
				this.set(i, ((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
			}
		}
		return this;
	}
}
