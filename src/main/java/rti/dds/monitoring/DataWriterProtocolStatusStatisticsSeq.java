/*
 * Stores DataWriterProtocolStatusStatistics elements in a LoanableSequence and supports copying
 * another sequence into this one. get narrows the element type for callers. copy_from makes this
 * sequence match the source in length and content, creating element objects where this one has
 * none.
 */
package rti.dds.monitoring;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DataWriterProtocolStatusStatisticsSeq 
extends com.rti.dds.util.LoanableSequence 
 implements com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = -719627074L;
 	transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataWriterProtocolStatusStatisticsSeq() {
        super(rti.dds.monitoring.DataWriterProtocolStatusStatistics.class);
    }

    public DataWriterProtocolStatusStatisticsSeq(int initialMaximum) {
        super(
            rti.dds.monitoring.DataWriterProtocolStatusStatistics.class, 
            initialMaximum);
    }

    public DataWriterProtocolStatusStatisticsSeq(java.util.Collection<?> elements) {
        super(
            rti.dds.monitoring.DataWriterProtocolStatusStatistics.class, elements);
    }

    @Override
    public rti.dds.monitoring.DataWriterProtocolStatusStatistics get(int index) {
		return (rti.dds.monitoring.DataWriterProtocolStatusStatistics)super.get(index);
    }
    

    @Override
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = 
            (com.rti.dds.util.Sequence) src;
		rti.dds.monitoring.DataWriterProtocolStatusStatisticsSeq typedDst = this;

        int srcSize = typedSrc.size();
        int origSize = typedDst.size();

        if (typedDst.getMaximum() < srcSize) {
            typedDst.setMaximum(srcSize);
        }

		// After this removal origSize no longer equals the size. The i < srcSize bound still keeps
		// the first loop in range, and the second loop then runs zero times.
		if (srcSize < origSize) {
            typedDst.removeRange(srcSize, origSize);
		}

		for (int i = 0; i < origSize && i < srcSize; ++i) {

     		if (typedSrc.get(i) == null) {
           		typedDst.set(i, null);
         		continue;
     		}

            // An empty destination slot gets a new element so there is an object to copy into. A
            // null source slot instead makes the destination slot null.
            if (typedDst.get(i) == null) {
                typedDst.set(i, rti.dds.monitoring.DataWriterProtocolStatusStatistics.create());
            }

            typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
                .copy_from(typedSrc.get(i)));
        }

		for (int i = origSize; i < srcSize; ++i) {

			if (typedSrc.get(i) == null) {
				typedDst.add(null);
				continue;
			}

			// add appends at index i because the size equals i on every pass. The set that follows
			// therefore replaces exactly the element just created with the value its copy_from
			// returns.
			typedDst.add(rti.dds.monitoring.DataWriterProtocolStatusStatistics.create());

			typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
				.copy_from(typedSrc.get(i)));

        }

		return this;
    }
}
