package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Type-specific sequence of DDS_DataReaderResourceLimitsInstanceReplacementSettings.
 */
public final class DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq extends LoanableSequence implements Copyable {
    private static final long serialVersionUID = -1820572669L;

    @SuppressWarnings("unused")
    transient Sequence _loanedInfoSequence = null;

    public DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq(){
        super(DDS_DataReaderResourceLimitsInstanceReplacementSettings.class);
    }

    /** Creates a new instance of DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq with an initial maximum.
     *
     * @param initialMaximum the initial maximum of the sequence
     */

    public DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq(int initialMaximum){
        super(DDS_DataReaderResourceLimitsInstanceReplacementSettings.class,initialMaximum);
    }

    /** Creates a new instance of DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq with the elements in
     * the provided collection.
     *
     * @param elements elements to add to this collection
     */

    public DDS_DataReaderResourceLimitsInstanceReplacementSettingsSeq(Collection<?> elements){
        super(DDS_DataReaderResourceLimitsInstanceReplacementSettings.class,elements);
    }

    /** Returns the element indicated by the integer index.
     *
     * @param index the position
     */
    @Override
    public DDS_DataReaderResourceLimitsInstanceReplacementSettings get(int index){
        return (DDS_DataReaderResourceLimitsInstanceReplacementSettings)super.get(index);
    }

    /**
     * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object copy_from(Object src) {
        // src must be a Sequence whose non-null elements this element type's copy_from accepts.
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Resize this sequence
        if(getMaximum() < srcSize) {
            // Raising the maximum first leaves room for every element the second loop appends.
            setMaximum(srcSize);
        }
        // Remove elements if needed in this sequence
        if(srcSize < origSize) {
            // This trims the tail: 5 elements copying a 3-element source drop indices 3 and 4, and
            // an empty source empties this sequence.
            removeRange(srcSize,origSize);
        }
        // Shared indices are overwritten in place; null source slots become null, and a null
        // destination slot gets a fresh element before copying.
        for(int i = 0; i < origSize && i < srcSize ; ++i){
            if(typedSrc.get(i) == null){
                set(i,null);
            } else {
                if(get(i) == null){
                    set(i,DDS_DataReaderResourceLimitsInstanceReplacementSettings.create());
                }
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when the source is longer: with 2 here and 4 in the source, it appends indices
        // 2 and 3. After each add, i is the index of the new last element.
        for(int i = origSize; i < srcSize; ++i){
            if(typedSrc.get(i) == null){
                add(null);
            } else {
                add(DDS_DataReaderResourceLimitsInstanceReplacementSettings.create());
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
