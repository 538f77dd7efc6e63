/*
 * Holds a resizable sequence of DataWriterEntityStatistics elements and can copy another sequence
 * into itself element by element. The constructors fix the element class for LoanableSequence. get
 * returns elements already cast to that type. copy_from resizes this sequence to the source's
 * length before filling it.
 */
package rti.dds.monitoring;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DataWriterEntityStatisticsSeq 
extends com.rti.dds.util.LoanableSequence 
 implements com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 394554379L;
 	// The field is transient, so Java serialization skips it and it is null again after
 	// deserialization.
 	transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataWriterEntityStatisticsSeq() {
        super(rti.dds.monitoring.DataWriterEntityStatistics.class);
    }

    public DataWriterEntityStatisticsSeq(int initialMaximum) {
        super(rti.dds.monitoring.DataWriterEntityStatistics.class, initialMaximum);
    }

    public DataWriterEntityStatisticsSeq(java.util.Collection<?> elements) {
        super(rti.dds.monitoring.DataWriterEntityStatistics.class, elements);
    }

    @Override
    public rti.dds.monitoring.DataWriterEntityStatistics get(int index) {
		return (rti.dds.monitoring.DataWriterEntityStatistics)super.get(index);
    }
    

    // Casts src to Sequence, so an argument that is not a sequence throws ClassCastException, and
    // returns this. Example: with 3 elements here and 5 in src, slots 0 to 2 keep their objects
    // and are copied into, and slots 3 and 4 are appended. With 5 elements here and 2 in src,
    // slots 2 to 4 are removed first.
    @Override
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = 
            (com.rti.dds.util.Sequence) src;
		rti.dds.monitoring.DataWriterEntityStatisticsSeq typedDst = this;

        int srcSize = typedSrc.size();
        int origSize = typedDst.size();

        if (typedDst.getMaximum() < srcSize) {
            typedDst.setMaximum(srcSize);
        }

		if (srcSize < origSize) {
            typedDst.removeRange(srcSize, origSize);
		}

		for (int i = 0; i < origSize && i < srcSize; ++i) {

     		if (typedSrc.get(i) == null) {
           		typedDst.set(i, null);
         		continue;
     		}

            if (typedDst.get(i) == null) {
                typedDst.set(i, rti.dds.monitoring.DataWriterEntityStatistics.create());
            }

            typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
                .copy_from(typedSrc.get(i)));
        }

		for (int i = origSize; i < srcSize; ++i) {

			if (typedSrc.get(i) == null) {
				typedDst.add(null);
				continue;
			}

			typedDst.add(rti.dds.monitoring.DataWriterEntityStatistics.create());

			typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
				.copy_from(typedSrc.get(i)));

        }

		return this;
    }
}
