/*
 * Provides a sequence of DomainParticipantDescription values built on LoanableSequence, with a
 * typed get and an element-wise copy. The constructors pass the element class to the base
 * sequence. copy_from reshapes this sequence to the source's size and then copies each element.
 */
package rti.dds.monitoring;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DomainParticipantDescriptionSeq 
extends com.rti.dds.util.LoanableSequence 
 implements com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = 1084358408L;
 	transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DomainParticipantDescriptionSeq() {
        super(rti.dds.monitoring.DomainParticipantDescription.class);
    }

    public DomainParticipantDescriptionSeq(int initialMaximum) {
        super(rti.dds.monitoring.DomainParticipantDescription.class, initialMaximum);
    }

    public DomainParticipantDescriptionSeq(java.util.Collection<?> elements) {
        super(rti.dds.monitoring.DomainParticipantDescription.class, elements);
    }

    @Override
    public rti.dds.monitoring.DomainParticipantDescription get(int index) {
		return (rti.dds.monitoring.DomainParticipantDescription)super.get(index);
    }
    

    // Ensures capacity first, then trims any extra tail, then copies the overlapping slots, and
    // finally appends the rest. Returns this.
    @Override
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = 
            (com.rti.dds.util.Sequence) src;
		rti.dds.monitoring.DomainParticipantDescriptionSeq typedDst = this;

        int srcSize = typedSrc.size();
        int origSize = typedDst.size();

        if (typedDst.getMaximum() < srcSize) {
            typedDst.setMaximum(srcSize);
        }

		if (srcSize < origSize) {
            typedDst.removeRange(srcSize, origSize);
		}

		// Copies into the existing element objects wherever they exist. For source length 2 and
		// original length 5, this loop covers only indexes 0 and 1.
		for (int i = 0; i < origSize && i < srcSize; ++i) {

     		if (typedSrc.get(i) == null) {
           		typedDst.set(i, null);
         		continue;
     		}

            if (typedDst.get(i) == null) {
                typedDst.set(i, rti.dds.monitoring.DomainParticipantDescription.create());
            }

            typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
                .copy_from(typedSrc.get(i)));
        }

		// Runs only when the source is longer. Each pass appends at index i, which equals the
		// current size, so the set on the next line targets the element just added.
		for (int i = origSize; i < srcSize; ++i) {

			if (typedSrc.get(i) == null) {
				typedDst.add(null);
				continue;
			}

			typedDst.add(rti.dds.monitoring.DomainParticipantDescription.create());

			typedDst.set(i, ((com.rti.dds.infrastructure.Copyable)typedDst.get(i))
				.copy_from(typedSrc.get(i)));

        }

		return this;
    }
}
