/*
 * Lets the DDS library create, copy, measure, serialize, deserialize and skip DatabaseQosPolicy
 * samples. A sample is a mutable struct holding one ThreadSettings_t, three Duration_t values and
 * five ints, with member ids 0 to 8 in that order. Every sizing, writing and reading routine walks
 * those nine members in that same order. Nested structs go to their own type support singletons
 * and the ints are handled directly, so the routines must change together. Encapsulation ids up to
 * 3 select the XCDR1 form, where a top-level struct ends with a sentinel member; other ids start
 * the struct with a length header. All static entry points route to one shared singleton.
 */
package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

/**
 * Instance methods keep no state of their own between calls. They work from their arguments, the
 * endpoint data passed in and the inherited _typeCode, which lets the single _singleton built at
 * the bottom serve every caller. That singleton comes from the no-argument constructor, which
 * passes false for key support.
 */
public class DatabaseQosPolicyTypeSupport extends TypeSupportImpl {

    // Implement interface TypeSupport
    
    /** Strict-typed convenience method that returns the name of the type */
    public static String get_type_name() { 
	    // Static typed wrappers like this one forward to the singleton, so callers need neither
	    // the instance nor a cast from Object.
	    return _singleton.get_type_nameI();
    }    

    /** Strict-typed convenience method to avoid need to narrow from Object */
    public static void register_type(DomainParticipant participant, String type_name) {
        // The participant and type_name are handed unchanged to the singleton's register_typeI;
        // unregister_type below does the same through unregister_typeI on the same instance.
        _singleton.register_typeI(participant, type_name);
    }

    /** Strict-typed convenience method to avoid need to narrow from Object */
    public static void unregister_type(DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * This operation returns the one instance of this TypeSupport
     * 
     * @return the singleton instance
     */
    public static DatabaseQosPolicyTypeSupport get_instance() {
	    return _singleton;
    }

    // backwards-compatible APIs
    public static DatabaseQosPolicyTypeSupport getInstance() {
        // Returns the same object as get_instance().
        return get_instance();
    }

    /** This operation returns a properly typed reference to the corresponding TypeCode */
    public static TypeCode getTypeCode() {
        // Reads the static DatabaseQosPolicyTypeCode.VALUE directly, the same type code handed to
        // the superclass constructor, without going through the singleton.
        return DatabaseQosPolicyTypeCode.VALUE;
    }

    // -----------------------------------------------------------------------
    // Implement abstract methods
    // -----------------------------------------------------------------------

    public Object create_data() {
        // Public creation delegates to DatabaseQosPolicy.create(). The library's internal factory
        // below instead uses new and then fills the nested members through their own type
        // supports.
        return DatabaseQosPolicy.create();
    }

    public Object _create_data_internal() {
        // Builds with new and then lets _initialize_data_internal replace each nested struct
        // field. The four struct members are therefore made by the internal factories of their own
        // type supports, while the five int fields keep whatever the constructor gave them.
        DatabaseQosPolicy data = new DatabaseQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(DatabaseQosPolicy data) {
        // Assigns fresh nested instances in declaration order, and any earlier value in these
        // fields is replaced, not reused. Each cast matches the type support that built the
        // object, so pairing a field with a different type support would fail at run time with
        // ClassCastException.
        data.thread = (ThreadSettings_t)ThreadSettings_tTypeSupport.get_instance()._create_data_internal();
        data.shutdown_timeout = (Duration_t)Duration_tTypeSupport.get_instance()._create_data_internal();
        data.cleanup_period = (Duration_t)Duration_tTypeSupport.get_instance()._create_data_internal();
        data.shutdown_cleanup_period = (Duration_t)Duration_tTypeSupport.get_instance()._create_data_internal();
    }

    public Object _create_data_internal_seq(int size) {
        // Object reuse is configured before filling. Each loop pass grows the size by one, so
        // index i is inside the current size when set(i, ...) stores a new internal sample.
        // clear() then runs before returning, so the caller receives a sequence of length zero.
        // With size 3 the loop runs for i = 0, 1 and 2; with size 0 it does not run at all.
        DatabaseQosPolicySeq data = new DatabaseQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);
        for(int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i,get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {
        // nothing to do
    }
    
    public Object create_key() {
        // A key object is a full DatabaseQosPolicy, matching serialize_key and
        // deserialize_key_sample, which both process every member of the sample.
        return new DatabaseQosPolicy();
    }

    public void destroy_key(Object key) {
        // nothing to do
    }

    public Class<?> get_type() {
        return DatabaseQosPolicy.class;
    }

    /** Copies the source sample into the destination sample */
    public Object copy_data(Object destination, Object source) {
        // Both arguments are cast without a check, so anything other than DatabaseQosPolicy raises
        // ClassCastException. The value returned is whatever copy_from returns when called on the
        // destination.
        DatabaseQosPolicy typedDst = (DatabaseQosPolicy) destination;
        DatabaseQosPolicy typedSrc = (DatabaseQosPolicy) source;
        return typedDst.copy_from(typedSrc);
    }

    /**
      * This operation returns the maximum size in bytes of the serialized
      * sample sufficiently large to serialize any sample of this type.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param include_encapsulation A boolean value that indicates
      * whether the encapsulation header should be considered.
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param currentAlignment The current alignment in the CDR stream
      *
      * @exception RETCODE_ERROR Unsupported encapsulation
      * 
      */
     public long get_serialized_sample_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {

         // The primitive size helper follows final_encapsulation_id. The encapsulation used for
         // the validity check and the XCDR1 test is instead derived from it for a mutable type,
         // with ids up to 3 meaning XCDR1. The other size and key-size methods below start the
         // same way.
         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);        
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         // A missing endpoint data is replaced by a fresh DefaultEndpointData. The base-alignment
         // updates below and in the nested size calls then land on an object the caller does not
         // hold.
         if(epd == null){
             epd = new DefaultEndpointData();
         }

         long origAlignment = currentAlignment;
         // encapsulation_size starts at the incoming alignment, adds the encapsulation id and the
         // options shorts, then subtracts the start again, leaving only the header bytes. If each
         // short reports 2 bytes from alignment 0, it ends at 4. An invalid encapsulation id is
         // rejected here, and only when a header is requested.
         long encapsulation_size = currentAlignment;
         if (include_encapsulation) {
             if ((!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))) {
                 throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
             }
             /* encapsulation id */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             /* fixed options */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             encapsulation_size -= currentAlignment;
             // Once a header is included, the body is measured from alignment 0 and origAlignment
             // is reset as well. The returned value is then body plus header and no longer depends
             // on the caller's starting alignment.
             currentAlignment = 0;
             origAlignment = 0;
             if (xcdr1) {
                 epd.setBaseAlignment(currentAlignment);
             }        
         }
         /* length in bytes */
         if(!xcdr1)
         {
             // This length prefix is counted only outside XCDR1, matching the DHeader that
             // serialize writes for those streams. XCDR1 samples are charged for a closing
             // sentinel at the end of the method instead.
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
         }
         // Member 0 (thread) gets a member header sized with the code 5, the same value serialize
         // passes to writeMemberId for this member; the Duration_t members use 4 and the ints 2.
         // In XCDR1 the endpoint data's base alignment is then moved to just past the header,
         // before the member's own size is added.
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         // The nested maximum comes from the member's type support, called with
         // include_encapsulation false, the running alignment and the same endpoint data. Padding
         // inside the member is therefore measured from where the member really starts in this
         // stream.
         currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
         // The five int members follow, each behind its own member header with code 2. Each one is
         // sized as a fixed int at the alignment that epd.getAlignment reports for the current
         // position, so the base set just before feeds into that figure.
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         // The sentinel is charged as getPadSize(currentAlignment, 4) plus 12 bytes here, while
         // the minimum-size method charges the pad plus 4. With a pad of 2, this step adds 14
         // bytes.
         if (xcdr1) {
             /* sentinel */
             currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
         }
         // The header bytes measured at the start are added back only after the body has been
         // summed from 0, and the difference from origAlignment gives the total. Without an
         // encapsulation, the result is simply the growth from the caller's alignment.
         if (include_encapsulation) {
             currentAlignment += encapsulation_size;
         }
         return currentAlignment - origAlignment;
     }
         
     /**
      * This operation returns the minimum size in bytes of the serialized
      * sample of this type.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param include_encapsulation A boolean value that indicates
      * whether the encapsulation header should be considered.
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param currentAlignment The current alignment in the CDR stream
      *
      * @exception RETCODE_ERROR Unsupported encapsulation
      * 
      */
     public long get_serialized_sample_min_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
         // Mirrors get_serialized_sample_max_size step for step, with the header and nested calls
         // switched to their minimum forms. getHeaderMinSize takes an extra flag that is true for
         // the four struct members and false for the five ints, the same pattern
         // get_serialized_sample_size passes to getHeaderSizeAndAlign.
         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);        
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }
         long origAlignment = currentAlignment;
         long encapsulation_size = currentAlignment;
         if (include_encapsulation) {
             if ((!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))) {
                 throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
             }
             /* encapsulation id */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             /* fixed options */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             encapsulation_size -= currentAlignment;
             currentAlignment = 0;
             origAlignment = 0;
             if (xcdr1) {
                 epd.setBaseAlignment(currentAlignment);
             }        
         }
         /* length in bytes */
         if(!xcdr1)
         {
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
         }
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         // Each nested struct contributes the minimum its own type support reports, measured at
         // the running alignment with the shared endpoint data, exactly as the maximum method does
         // with its maximum.
         currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         // Ints have no smaller form, so they are sized with getIntMaxSizeSerialized here just as
         // in the maximum; only headers, nested structs and the sentinel differ between the two
         // methods.
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
         if(xcdr1){
             epd.setBaseAlignment(currentAlignment);
         }
         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         // The sentinel is counted as the pad plus 4 bytes, against the pad plus 12 in the
         // maximum. With a pad of 2 this step adds 6 bytes, so the two methods differ by 8 bytes
         // at this point.
         if (xcdr1) {
             /* sentinel */
             currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
         }
         if (include_encapsulation) {
             currentAlignment += encapsulation_size;
         }
         return currentAlignment - origAlignment;
     }
         
     /**
      * This operation returns the size in bytes of the serialized
      * data sample.  
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param include_encapsulation A boolean value that indicates
      * whether the encapsulation header should be considered.
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param currentAlignment The current alignment in the CDR stream
      * @param sample The sample
      *
      * @exception RETCODE_ERROR Unsupported encapsulation
      * 
      */
     public long get_serialized_sample_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment, Object sample) {
         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);        
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         // Only this size method reads a sample, and the cast is unchecked. Only the four nested
         // struct fields are passed on, because each int member is charged its fixed size whatever
         // its value.
         DatabaseQosPolicy typedSrc = (DatabaseQosPolicy)sample;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }
         long origAlignment = currentAlignment;
         long encapsulation_size = currentAlignment;
         if (include_encapsulation) {
             if ((!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))) {
                 throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
             }
             /* encapsulation id */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             /* fixed options */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             encapsulation_size -= currentAlignment;
             currentAlignment = 0;
             origAlignment = 0;
             if (xcdr1) {
                 epd.setBaseAlignment(currentAlignment);
             }        
         }
         /* length in bytes */
         if(!xcdr1)
         {
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
         }
         // getHeaderSizeAndAlign receives the endpoint data directly, replacing the explicit
         // setBaseAlignment calls that the max and min methods make after each header. The flag
         // and code passed for each member match the minimum-size calls.
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

         // The nested member's actual value is passed along with the running alignment, so its
         // type support sizes that value rather than a bound.
         currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.thread);
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);

         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.shutdown_timeout);
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);

         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.cleanup_period);
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);

         currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.shutdown_cleanup_period);
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
         currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

         currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

         // Unlike the max and min methods, the sentinel pad is taken at epd.getAlignment of the
         // current position, and the base alignment is set after it. This leaves the endpoint data
         // positioned past this struct for whatever is measured next.
         if (xcdr1) {
             /* sentinel */
             currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
             epd.setBaseAlignment(currentAlignment);
         }
         if (include_encapsulation) {
             currentAlignment += encapsulation_size;
         }
         return currentAlignment - origAlignment;
     }
         
     /**
      * This operation returns the maximum size in bytes of the serialized
      * key sufficiently large to serialize any key of this type.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param include_encapsulation A boolean value that indicates
      * whether the encapsulation header should be considered.
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param currentAlignment The current alignment in the CDR stream
      *
      * @exception RETCODE_ERROR Unsupported encapsulation
      * 
      */
     public long get_serialized_key_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {

         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }

         long origAlignment = currentAlignment;
         long encapsulation_size = currentAlignment;
         if (include_encapsulation) {
             if ((!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))) {
                 throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
             }
             /* encapsulation id */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             /* fixed options */
             encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
             encapsulation_size -= currentAlignment;
             currentAlignment = 0;
             origAlignment = 0;
             if (xcdr1) {
                 epd.setBaseAlignment(currentAlignment);
             }        
         }
         /* the type has no key members, so the whole sample is the key */
         currentAlignment += get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
         // The sample maximum above was requested with include_encapsulation false and measured
         // from 0 when a header is included. Adding encapsulation_size here therefore counts the
         // encapsulation header exactly once.
         if (include_encapsulation) {
             currentAlignment += encapsulation_size;
         }
         return currentAlignment - origAlignment;
     }
     
     /**
      * This operation returns the maximum size in bytes of the serialized
      * key used to compute the key hash.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param include_encapsulation A boolean value that indicates
      * whether the encapsulation header should be considered.
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param currentAlignment The current alignment in the CDR stream
      *
      * @exception RETCODE_ERROR Unsupported encapsulation
      * 
      */
      public long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {

         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }
         // XCDR1 key hashes use the ordinary key size, which is the full sample with member
         // headers and sentinel. Other encapsulations take the flat form below.
         if(xcdr1){
             return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
         } else {
             long origAlignment = currentAlignment;
             long encapsulation_size = currentAlignment;
             // No base alignment is set in this branch, since it runs only outside XCDR1, where
             // the max and min methods set none either.
             if (include_encapsulation) {
                 if ((!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))) {
                     throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
                 }
                 /* encapsulation id */
                 encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                 /* fixed options */
                 encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                 encapsulation_size -= currentAlignment;
                 currentAlignment = 0;
                 origAlignment = 0;      
             }
             /* sum of the key-hash sizes of all members */
             currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
             currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
             currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
             currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
             // The five ints follow as bare fixed-size values, with no member headers, length
             // prefix or sentinel, just as serialize_key_for_keyhash writes them with writeInt.
             // The four nested members above add their own key-hash sizes in the same order.
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
             currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

             if (include_encapsulation) {
                 currentAlignment += encapsulation_size;
             }

             return currentAlignment - origAlignment;
         }
     }
     
     /**
      * This operation serializes a data sample.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param src The sample
      * @param dst The output byte stream
      * @param serialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be included
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param serialize_sample A boolean value that indicates
      * whether the sample should be serialized.
      * 
      */
     @SuppressWarnings("unused")
     public void serialize(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_sample, Object endpoint_plugin_qos) {

         int position = 0;
         int dheaderArrPosition = -1;
         int dheaderSeqPosition = -1;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if (epd == null) {
             epd = new DefaultEndpointData();
         }


         long memberId = 0;
         int memberLengthPosition = 0;
         long maxLength = 0;
         // Only a call on a stream that is not yet dirty sets the dirty bit and chooses
         // useExtendedMemberId from the endpoint data's maximum serialized size. A maximum of
         // 70000 turns it on; 65535 or less turns it off. Calls that find the stream already
         // dirty, including the nested serializers that receive this same stream, leave the choice
         // as it was.
         if(!dst.isDirty()){
             dst.setDirtyBit(true);
             maxLength = epd.get_serialized_max_size();
             if(maxLength > 65535){
                 dst.useExtendedMemberId = true;
             } else {
                 dst.useExtendedMemberId = false;
             }
         }
         int dheaderPosition = -1;
         boolean inBaseClass_tmp = false;
         // The caller's inBaseClass flag is saved and the stream's flag cleared before any member
         // is written. The saved value decides below whether a DHeader and a sentinel are written,
         // and in XCDR1 it is put back at the end.
         inBaseClass_tmp = dst.inBaseClass;
         dst.inBaseClass = false;

         if (serialize_encapsulation) {
             // With an encapsulation, the header for a mutable type is written and the alignment
             // is reset so the body aligns from its own start. position keeps the earlier
             // alignment so restoreAlignment can bring it back after the body.
             dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
             position = dst.resetAlignment();
         }
         if (serialize_sample) {
             final boolean xcdr1 = final_encapsulation_id <= 3;
             // The XCDR1 test here reads final_encapsulation_id itself. A DHeader is reserved only
             // outside XCDR1 and only when this struct is not being written as a base class; its
             // position is kept so the length can be filled in once all members are written.
             if (!inBaseClass_tmp && !xcdr1) {
                 dheaderPosition = dst.writeDHeader();
             }

             // The cast is unchecked. Each member below is framed the same way: writeMemberId
             // returns the position reserved for the member length, the value is written, and
             // writeMemberLength fills that position in. The id and code given to both calls must
             // match what the size methods count and the ids deserialize_sample switches on.
             DatabaseQosPolicy typedSrc = (DatabaseQosPolicy)src;

             /* member: "thread" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             // Nested structs are written by their own type supports with serialize_encapsulation
             // false, into the same stream and endpoint data, so they share this sample's
             // alignment, dirty state and compliance mask.
             ThreadSettings_tTypeSupport.get_instance().serialize(epd, typedSrc.thread, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "shutdown_timeout" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.shutdown_timeout, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "cleanup_period" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 2, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.cleanup_period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "shutdown_cleanup_period" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.shutdown_cleanup_period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "initial_records" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             // The int members pass false for the extended member id flag whatever
             // useExtendedMemberId holds. The four struct members above pass the stream's flag
             // instead.
             dst.writeInt(typedSrc.initial_records);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "max_skiplist_level" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             dst.writeInt(typedSrc.max_skiplist_level);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "table_allocation_block_size" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             dst.writeInt(typedSrc.table_allocation_block_size);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "max_weak_references" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 7, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             dst.writeInt(typedSrc.max_weak_references);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             /* member: "initial_weak_references" */
             memberLengthPosition = dst.writeMemberId(xcdr1, 8, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
             dst.writeInt(typedSrc.initial_weak_references);
             dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
             // In XCDR1 only a struct that is not being written as a base class ends with a
             // must-understand sentinel member header, whose length is then written by
             // writeMemberLength. deserialize_sample and skip stop their member loops when they
             // meet this id.
             if (xcdr1) {
                 if (!inBaseClass_tmp) {
                     boolean mustUnderstand = true;
                     /* sentinel */
                     memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                     dst.writeMemberLength(memberLengthPosition, false);
                 }
                 // The saved base-class flag goes back onto the stream only in XCDR1.
                 dst.inBaseClass = inBaseClass_tmp;
             }
             // Outside XCDR1, the DHeader reserved at the start is completed through setDHeader
             // once every member has been written, and dheaderPosition is reset to -1.
             if (!xcdr1 && (dheaderPosition != -1)) {
                 dst.setDHeader(dheaderPosition);
                 dheaderPosition = -1;
             }
         }
         if (serialize_encapsulation) {
             // The alignment saved when the encapsulation header was written is restored, so code
             // after this call continues with the alignment it had before.
             dst.restoreAlignment(position);
         }
     }     
     
     /**
      * This operation serializes a data sample into a byte array.
      *
      * @param buffer The array where the serialized data is stored
      * @param length The length of the array
      * @param src The sample
      *
      * @return The length of the written buffer 
      */
      public long serialize_to_cdr_buffer(byte[] buffer, long length, DatabaseQosPolicy src) {
          // The typed overloads narrow the sample parameter to DatabaseQosPolicy and forward to
          // the generic TypeSupportImpl versions; the second one also passes a representation.
          return super.serialize_to_cdr_buffer(buffer, length, src);
      }

      public long serialize_to_cdr_buffer(byte[] buffer, long length, DatabaseQosPolicy src, short representation) {
          return super.serialize_to_cdr_buffer(buffer, length, src, representation);
      }     
     
     /**
      * This operation serializes the key of a data sample.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param src The key to be serialized
      * @param dst The output byte stream
      * @param serialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be included
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param serialize_key A boolean value that indicates
      * whether the key needs to be serialized.
      * 
      */ 
     @SuppressWarnings("unused")
     public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_key, Object endpoint_plugin_qos) {
         int dheaderArrPosition = -1;
         int dheaderSeqPosition = -1;
         int position = 0;

         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }
         // Applies the same first-use choice of useExtendedMemberId as serialize. By the time
         // serialize runs below, the stream is already dirty, so it keeps the choice made here.
         long maxLength = 0;
         if(!dst.isDirty()){
             dst.setDirtyBit(true);
             maxLength = epd.get_serialized_max_size();
             if(maxLength > 65535){
                 dst.useExtendedMemberId = true;
             } else {
                 dst.useExtendedMemberId = false;
             }
         }
         boolean inBaseClass_tmp = false;
         inBaseClass_tmp = dst.inBaseClass;
         dst.inBaseClass = false;
         if (serialize_encapsulation) {
             dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
             position = dst.resetAlignment();
         } else {
             // Without an encapsulation header, the encapsulation kind is still set on the stream
             // from final_encapsulation_id; serialize itself does not do this.
             dst.setEncapsulationKind(final_encapsulation_id);
         }
         
         if (serialize_key) {
             final boolean xcdr1 = final_encapsulation_id <= 3;
             DatabaseQosPolicy typedSrc = (DatabaseQosPolicy)src;
             dst.inBaseClass = false;

             // serialize writes every member with its headers, plus the DHeader or sentinel its
             // form requires. It is called with serialize_encapsulation false because any
             // encapsulation header was already written above.
             serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
         }

         if (serialize_encapsulation) {
             dst.restoreAlignment(position);
         }
     }
     
     /**
      * This operation serializes the key of a data sample for the key hash.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param src The key to be serialized
      * @param dst The output byte stream
      * @param serialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be included
      * @param final_encapsulation_id Encapsulation of the serialization
      * @param serialize_key A boolean value that indicates
      * whether the key needs to be serialized.
      * 
      */
     @SuppressWarnings("unused")
     public void serialize_key_for_keyhash(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_key, Object endpoint_plugin_qos) {
         int position = 0;
         int dheaderArrPosition = -1;
         int dheaderSeqPosition = -1;

         CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
         final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
         final boolean xcdr1 = encapsulation_id <= 3;
         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if(epd == null){
             epd = new DefaultEndpointData();
         }

         // XCDR1 key-hash bytes are the ordinary serialized key. Only other encapsulations take
         // the flat form below.
         if(xcdr1){
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
         } else {

            if (serialize_encapsulation) {
                // The header written here uses the encapsulation derived for a mutable type. The
                // branch without a header sets final_encapsulation_id on the stream, as
                // serialize_key does.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }
            
            if (serialize_key) {
                DatabaseQosPolicy typedSrc = (DatabaseQosPolicy)src;
                dst.inBaseClass = false;

                // Members are written bare, in declaration order, with no member ids, lengths,
                // DHeader or sentinel, which is the layout get_serialized_key_for_keyhash_max_size
                // sums. Nested members use their own key-hash serializers on the same stream.
                ThreadSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.thread, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.shutdown_timeout, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.cleanup_period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.shutdown_cleanup_period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeInt(typedSrc.initial_records);
                dst.writeInt(typedSrc.max_skiplist_level);
                dst.writeInt(typedSrc.table_allocation_block_size);
                dst.writeInt(typedSrc.max_weak_references);
                dst.writeInt(typedSrc.initial_weak_references);
            }
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
         }
     }
     
     /**
      * This operation deserializes a data sample.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param dst The sample
      * @param src The input byte stream
      * @param deserialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be read
      * @param deserialize_sample A boolean value that indicates
      * whether the sample should be deserialized.
      *
      * @exception RETCODE_ERROR Unspecified error
      * 
      */ 
     @SuppressWarnings("unused")
     public Object deserialize_sample(Object endpoint_data, Object dst, CdrInputStream src, boolean deserialize_encapsulation, boolean deserialize_sample, Object endpoint_plugin_qos) {
         int position = 0;
         CdrMemberInfo memberInfo = null;
         boolean end = false;
         int tmpPosition = 0;
         int tmpSize = 0;
         long tmpLength = 0;
         CdrBuffer buffer = null;

         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if (epd == null) {
             epd = new DefaultEndpointData();
         }
         // Must-understand member ids come from the endpoint data when set there, and otherwise
         // from the type code's cached list.
         int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
         if (mustUnderstandMemberIds == null) {
             mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
         }
         // The endpoint data's list is cleared before any member is read, so the ids are consumed
         // once by this call. A later call with this endpoint data finds null and falls back to
         // its type code's cache, as done just above.
         epd.setMustUnderstandMemberIds(null);
         boolean inBaseClass_tmp = false;
         // The caller's base-class flag is saved and cleared. It decides below whether a DHeader
         // is read, so a struct read as a base class has none.
         inBaseClass_tmp = src.inBaseClass;
         src.inBaseClass = false;
         if (deserialize_encapsulation) {
             src.deserializeAndSetCdrEncapsulation();
             position = src.resetAlignment();
         }                   
         if (deserialize_sample) {
             // The XCDR1 test reads the encapsulation kind held by the stream, which is set by the
             // encapsulation header read above or by an earlier call on this stream.
             final short encapsulation_id = src.getEncapsulationKind();
             final boolean xcdr1 = encapsulation_id <= 3;
             buffer = src.getBuffer();

             DatabaseQosPolicy typedDst = (DatabaseQosPolicy)dst;
             // The sample is cleared first, so members absent from the stream keep whatever
             // clear() leaves in them instead of values from an earlier sample.
             typedDst.clear();
             int DHtmpPosition = 0;
             int DHtmpSize = 0;
             long DHtmpLength = 0;
             // A top-level non-XCDR1 struct starts with its byte length, and the readable window
             // is narrowed to end there so the member loop stops at the struct's end. If the
             // position is 44 after reading a length of 60, the window ends at 104.
             if (!xcdr1  && !inBaseClass_tmp) {
                 DHtmpLength = src.readInt();
                 DHtmpPosition = buffer.currentPosition();
                 DHtmpSize = buffer.getDesBufferSize();
                 buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
             } 
             try {
                 // The loop ends when the sentinel sets end or no bytes remain in the current
                 // window. Outside XCDR1, the DHeader window running out is what stops it.
                 while (!end && (src.available() > 0)) {
                     // Each member header gives an id, a must-understand flag and a length, and
                     // the window is narrowed to that member so its reader cannot consume bytes
                     // beyond it.
                     memberInfo = src.readMemberInfo(xcdr1);
                     tmpPosition = buffer.currentPosition();
                     tmpSize = buffer.getDesBufferSize();
                     tmpLength = memberInfo.length;
                     buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                     switch (memberInfo.memberId) {
                         // Nested members are read into the objects already in typedDst, and
                         // whatever the nested reader returns is stored back in the field.
                         case 0:
                             /* member: thread */
                             typedDst.thread = (ThreadSettings_t) ThreadSettings_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.thread, src, false, true, endpoint_plugin_qos);
                             break;
                         case 1:
                             /* member: shutdown_timeout */
                             typedDst.shutdown_timeout = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.shutdown_timeout, src, false, true, endpoint_plugin_qos);
                             break;
                         case 2:
                             /* member: cleanup_period */
                             typedDst.cleanup_period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.cleanup_period, src, false, true, endpoint_plugin_qos);
                             break;
                         case 3:
                             /* member: shutdown_cleanup_period */
                             typedDst.shutdown_cleanup_period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.shutdown_cleanup_period, src, false, true, endpoint_plugin_qos);
                             break;
                         case 4:
                             /* member: initial_records */
                             typedDst.initial_records = src.readInt();
                             break;
                         case 5:
                             /* member: max_skiplist_level */
                             typedDst.max_skiplist_level = src.readInt();
                             break;
                         case 6:
                             /* member: table_allocation_block_size */
                             typedDst.table_allocation_block_size = src.readInt();
                             break;
                         case 7:
                             /* member: max_weak_references */
                             typedDst.max_weak_references = src.readInt();
                             break;
                         case 8:
                             /* member: initial_weak_references */
                             typedDst.initial_weak_references = src.readInt();
                             break;
                         // Meeting the sentinel ends the loop even when bytes remain in the
                         // window.
                         case 16130: // sentinel
                             end = true;
                             break;
                         // The member is dropped; the restore after the switch moves the position
                         // past its bytes.
                         case 16131: // ignored member
                             break;
                         default:
                             // An unknown id is passed over by the same restore unless its
                             // must-understand flag is set and the id is missing from
                             // mustUnderstandMemberIds. Arrays.binarySearch gives a defined answer
                             // only on an ascending array, and a null array rejects every flagged
                             // unknown id.
                             if (memberInfo.flagMustUnderstand) {
                                 boolean memberMatched = (mustUnderstandMemberIds == null) ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                 if(!memberMatched){
                                     throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                 }
                             }
                             break;
                     }
                     // After every member, whichever case handled it, the window returns to its
                     // previous size and the position jumps to the member's start plus its
                     // declared length. Padding or unread bytes are skipped this way: a member
                     // starting at 100 with length 8 leaves the position at 108.
                     buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                 }
             } catch (IllegalCdrStateException stateEx) {
                 // Reaching the end of the source buffer is tolerated unless
                 // significant data remains.
                 if(src.available() >= 4){
                     // With 3 leftover bytes the method returns normally; with 4 or more it raises
                     // RETCODE_ERROR reporting the count and the cause's message.
                     throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() +
                             "\nException caused by: " +stateEx.getMessage());
                 }
             } catch (Exception ex) {
                 // Any other exception becomes a RETCODE_ERROR carrying only its message; the
                 // original exception is not attached as a cause.
                 throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
             }
             if (!xcdr1 && !inBaseClass_tmp) {
                 // The DHeader window is restored last, leaving the position at the struct's
                 // declared end whatever the member loop consumed.
                 buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
             }

         } if (deserialize_encapsulation) {
             // The alignment saved when the encapsulation was read is restored for whatever is
             // read next.
             src.restoreAlignment(position);
         }
         // Returns the same dst object that was passed in, now filled; its nested fields may hold
         // the objects returned by the nested readers.
         return dst;

     }                        

     /**
      * This operation deserializes a data sample from a byte array.
      *
      * @param dst The sample
      * @param buffer The array with the serialized data
      * @param length The length of the array
      */
     public void deserialize_from_cdr_buffer(DatabaseQosPolicy dst, byte[] buffer, long length) {
         // Typed forwarder to the generic TypeSupportImpl version; the narrowed parameter saves
         // callers a cast.
         super.deserialize_from_cdr_buffer(dst, buffer, length);
     } 

     /**
      * This operation prints a data sample into a human-readable string.
      *
      * @param sample The sample
      * @param property A PrintFormatProperty object
      */
      public String data_to_string( DatabaseQosPolicy sample, PrintFormatProperty property) {
          // The string and DynamicData conversions below are typed wrappers over the base class.
          // The data_from_* overrides narrow the result with an unchecked cast to
          // DatabaseQosPolicy.
          return super.data_to_string(sample, property);
      }

      public String data_to_string( DatabaseQosPolicy sample) {
          return super.data_to_string(sample);
      }      
      
      @Override
      public DatabaseQosPolicy data_from_string(String string, PrintFormatKind kind) {
          return (DatabaseQosPolicy) super.data_from_string(string,kind);
      }

      @Override
      public DatabaseQosPolicy data_from_string(String string) {
          return (DatabaseQosPolicy) super.data_from_string(string);
      }

      @Override
      public DatabaseQosPolicy data_from_dynamicdata(DynamicData dynamicData) {
          return (DatabaseQosPolicy) super.data_from_dynamicdata(dynamicData); 
      }
     
     /**
      * This operation deserializes the key of a data sample.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param dst The key
      * @param src The input byte stream
      * @param deserialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be read
      * @param deserialize_key A boolean value that indicates
      * whether the key should be deserialized.
      * 
      */
     @SuppressWarnings("unused")
     public Object deserialize_key_sample(Object endpoint_data, Object dst, CdrInputStream src, boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {

         int position = 0;
         CdrMemberInfo memberInfo = null;
         long length = 0;
         boolean end = false;
         int tmpPosition = 0;
         int tmpSize = 0;
         long tmpLength = 0;
         CdrBuffer buffer = null;

         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if (epd == null) {
             epd = new DefaultEndpointData();
         }
         // Fetches and then clears the must-understand ids like deserialize_sample does. When
         // deserialize_sample runs below with the same endpoint data, it finds null there and
         // falls back to the type code's cached ids.
         int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
         if (mustUnderstandMemberIds == null) {
             mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
         }
         epd.setMustUnderstandMemberIds(null);
         boolean inBaseClass_tmp = false;
         inBaseClass_tmp = src.inBaseClass;
         src.inBaseClass = false;
         if (deserialize_encapsulation) {
             src.deserializeAndSetCdrEncapsulation();
             position = src.resetAlignment();
         }

         if (deserialize_key) {
             final short encapsulation_id = src.getEncapsulationKind();
             final boolean xcdr1 = encapsulation_id <= 3;
             buffer = src.getBuffer();
             DatabaseQosPolicy typedDst = (DatabaseQosPolicy)dst;
             // The key is read as a full sample into dst through deserialize_sample, without an
             // encapsulation, because any header was already read above.
             deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
         }
         if (deserialize_encapsulation) {
             src.restoreAlignment(position);
         }
         return dst;
     }


     /**
      * This operation skips a serialized data sample in the CDR stream
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param src The input byte stream
      * @param skip_encapsulation A boolean value that indicates
      * whether the encapsulation header should be skipped
      * @param skip_sample A boolean value that indicates whether
      * the data sample should be skipped
      */
     @SuppressWarnings("unused")
     public void skip(Object endpoint_data, CdrInputStream src, boolean skip_encapsulation, boolean skip_sample, Object endpoint_plugin_qos) {
         int position = 0;
         CdrMemberInfo memberInfo = null;
         long length = 0;
         boolean end = false;
         int tmpPosition = 0;
         int tmpSize = 0;
         long tmpLength = 0;
         CdrBuffer buffer = null;

         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if (epd == null) {
             epd = new DefaultEndpointData();
         }
         int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
         if (mustUnderstandMemberIds == null) {
             mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
         }
         epd.setMustUnderstandMemberIds(null);
         boolean inBaseClass_tmp = false;
         inBaseClass_tmp = src.inBaseClass;
         src.inBaseClass = false;
         if (skip_encapsulation) {
             // The encapsulation header is passed over rather than stored, and the alignment reset
             // is undone at the end as in deserialize_sample.
             src.skipEncapsulation();
             position = src.resetAlignment();
         }                   
         if (skip_sample) {
             final short encapsulation_id = src.getEncapsulationKind();
             final boolean xcdr1 = encapsulation_id <= 3;
             buffer = src.getBuffer();
             int DHtmpPosition = 0;
             long DHtmpLength = 0;
             // A top-level non-XCDR1 sample is skipped in one jump. Its DHeader length moves the
             // position straight past the struct, the alignment is restored if an encapsulation
             // was skipped, and the method returns without reading members. With the position at
             // 44 after a length of 60, the position becomes 104.
             if (!xcdr1  && !inBaseClass_tmp) {
                 DHtmpLength = src.readInt();
                 DHtmpPosition = buffer.currentPosition();
                 buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                 if (skip_encapsulation) {

                     src.restoreAlignment(position);
                 }
                 return;
             }
             try {
                 // Otherwise the members are walked as in deserialize_sample. Each nested member
                 // is skipped by its type support and each int by skipInt, and the restore after
                 // each member moves the position to that member's declared end.
                 while (!end && (src.available() > 0)) {
                     memberInfo = src.readMemberInfo(xcdr1);
                     tmpPosition = buffer.currentPosition();
                     tmpSize = buffer.getDesBufferSize();
                     tmpLength = memberInfo.length;
                     buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                     switch (memberInfo.memberId) {
                         case 0: /* member: thread skiping */
                             ThreadSettings_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                             break;
                         case 1: /* member: shutdown_timeout skiping */
                             Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                             break;
                         case 2: /* member: cleanup_period skiping */
                             Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                             break;
                         case 3: /* member: shutdown_cleanup_period skiping */
                             Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                             break;
                         case 4: /* member: initial_records skiping */
                             src.skipInt();
                             break;
                         case 5: /* member: max_skiplist_level skiping */
                             src.skipInt();
                             break;
                         case 6: /* member: table_allocation_block_size skiping */
                             src.skipInt();
                             break;
                         case 7: /* member: max_weak_references skiping */
                             src.skipInt();
                             break;
                         case 8: /* member: initial_weak_references skiping */
                             src.skipInt();
                             break;
                         case 16130: // sentinel
                             end = true;
                             break;
                         case 16131: // ignored member
                             break;
                         default:
                             // Unknown ids follow the same must-understand rule as in
                             // deserialize_sample, using the ids fetched at the start of this
                             // call.
                             if (memberInfo.flagMustUnderstand) {
                                     boolean memberMatched = (mustUnderstandMemberIds == null) ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                     if(!memberMatched){
                                         throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                     }
                             }
                             break;
                     }
                     buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                 }
             } catch (IllegalCdrStateException stateEx) {
                 // Reaching the end of the source buffer is tolerated unless
                 // significant data remains.
                 if(src.available() >= 4){
                     // Here 4 or more leftover bytes rethrow IllegalCdrStateException instead of
                     // RETCODE_ERROR. No other exception is caught, so those propagate unchanged.
                     throw new IllegalCdrStateException("Error skipping sample! Remainder:"+src.available()+"\nException caused by: "+stateEx.getMessage());
                 }
             }
         } if (skip_encapsulation) {
             src.restoreAlignment(position);
         }
     }


     /**
      * This operation deserializes the key of a serialized data sample.
      *
      * @param endpoint_data Endpoint plugin-specific data
      * @param sample The key
      * @param src The input byte stream
      * @param deserialize_encapsulation A boolean value that indicates
      * whether the encapsulation header should be read
      * @param deserialize_key A boolean value that indicates
      * whether the key should be deserialized.
      * 
      */
     @SuppressWarnings("unused")
     public Object serialized_sample_to_key(Object endpoint_data, Object sample, CdrInputStream src, boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {

         int position = 0;
         CdrMemberInfo memberInfo = null;
         long length = 0;
         boolean end = false;
         int tmpPosition = 0;
         int tmpSize = 0;
         long tmpLength = 0;
         CdrBuffer buffer = null;

         DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

         if (epd == null) {
             epd = new DefaultEndpointData();
         }
         int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
         if (mustUnderstandMemberIds == null) {
             mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
         }
         epd.setMustUnderstandMemberIds(null);
         boolean inBaseClass_tmp = false;
         inBaseClass_tmp = src.inBaseClass;
         src.inBaseClass = false;
         if (deserialize_encapsulation) {
             src.deserializeAndSetCdrEncapsulation();
             position = src.resetAlignment();
         }

         if (deserialize_key) {
             final short encapsulation_id = src.getEncapsulationKind();
             final boolean xcdr1 = encapsulation_id <= 3;
             buffer = src.getBuffer();
             DatabaseQosPolicy typedDst = (DatabaseQosPolicy)sample;
             // The whole sample is deserialized into the given object, which is also the return
             // value, without an encapsulation since any header was read above.
             deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
         }
         if (deserialize_encapsulation) {
             src.restoreAlignment(position);
         }
         return sample;
     }
     
     
     
    // ----------------------------------------------------------------------
    // Callback methods
    // ----------------------------------------------------------------------
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
          TypeCode type_code)  
    {
        // We are propagating the compliance object to the TypeSupportParticipantInfo
        participant_info.xtypes_compliance_mask.set(
                                Compliance.get_xtypes_mask().get());
        // The process-wide XTypes compliance mask value is copied into participant_info before the
        // base class handles the attachment, so the participant carries the mask in force at this
        // call.
        return super.on_participant_attached(
                                registration_data, 
                                participant_info, 
                                top_level_registration,
                                container_plugin_context,
                                type_code); 
    }

    @Override
    public void on_participant_detached(Object participant_data ) {
        // This callback and the endpoint callbacks below add nothing to the base class behaviour;
        // they pass their arguments straight through.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration, Object container_plugin_context) {
        return super.on_endpoint_attached(
                                participantData,
                                endpoint_info,
                                top_level_registration,
                                container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data ) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(long native_writer , DataWriterListener listener , int mask ) {
        return null;
    }

    protected DataReader create_datareader(long native_reader , DataReaderListener listener , int mask ) {
        return null;
    }

    /**
     * The no-argument form, used to build the singleton, turns key support off. Both constructors
     * pass the same type name, type code, sample class, struct kind and PLUGIN_VERSION.
     */
    protected DatabaseQosPolicyTypeSupport() {
        super(TYPE_NAME, false, DatabaseQosPolicyTypeCode.VALUE, 
                DatabaseQosPolicy.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    protected DatabaseQosPolicyTypeSupport(boolean enableKeySupport) {
        // Passes enableKeySupport through to the base class; every other argument matches the
        // no-argument constructor.
        super(TYPE_NAME, enableKeySupport, DatabaseQosPolicyTypeCode.VALUE, 
                DatabaseQosPolicy.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }


    // ----------------------------------------------------------------------
    // Private Members
    // ----------------------------------------------------------------------

    private static final String	TYPE_NAME = "CyneVo::DatabaseQosPolicy";
        
    private static final char[] PLUGIN_VERSION = {};

    /* This is the only instance of this TypeSupport (singleton).
    */
    private static final DatabaseQosPolicyTypeSupport _singleton = new DatabaseQosPolicyTypeSupport();


}
