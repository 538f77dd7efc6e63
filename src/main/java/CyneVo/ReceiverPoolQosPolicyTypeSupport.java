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

public class ReceiverPoolQosPolicyTypeSupport extends 
TypeSupportImpl {
    private static final String TYPE_NAME = 
    "CyneVo::ReceiverPoolQosPolicy";
    
    private static final char[] PLUGIN_VERSION = 
    { };

    private static final ReceiverPoolQosPolicyTypeSupport _singleton = 
    new ReceiverPoolQosPolicyTypeSupport();

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static void register_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    public static ReceiverPoolQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    public static ReceiverPoolQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    
    public static com.rti.dds.typecode.TypeCode getTypeCode() {        
        return ReceiverPoolQosPolicyTypeCode.VALUE;
    }
    

    /**
     * <p> Returns a new instance of the data type.
     * </p>
     * @return an instance of the type represented by this TypeSupport.
     */
    public Object create_data() {
        return ReceiverPoolQosPolicy.create();
    }


    /*
     * Creates the Data object by calling the constructor directly and
     * initializing the nested members.
     */
     public Object _create_data_internal() {
         ReceiverPoolQosPolicy data = new ReceiverPoolQosPolicy();
         _initialize_data_internal(data);
         return data;
     }

     public void _initialize_data_internal(ReceiverPoolQosPolicy data) {


         
         data.thread = 
         (ThreadSettings_t)ThreadSettings_tTypeSupport.get_instance().
             _create_data_internal();
         
     }

    /**
     * <p> Returns a sequence whose elements are preallocated with
     * internally created instances of the data type, then cleared.
     * </p>
     * @param size the number of elements to preallocate.
     * @return the sequence.
     */
    public Object _create_data_internal_seq(int size) {
        ReceiverPoolQosPolicySeq data = new ReceiverPoolQosPolicySeq(size);

        data.setObjectReuseMemoryManagement(size);

        for(int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());            
        }

        data.clear();

        return data;
	}

    /**
     * <p> Releases the fields of the supplied data object. 
     * For this type the method is empty.
     * </p>
     * @param data The data object whose fields are to be released.
     */
    public void destroy_data(Object data) {
    }

    /**
     * <p> Returns a new instance of the data type to hold the key.
     * </p>
     * @return an instance of the type represented by this TypeSupport.
     */
    public Object create_key() {
        return new ReceiverPoolQosPolicy();
    }

    /**
     * <p> Releases the supplied key object. For this type the 
     * method is empty.
     * </p>
     * @param key The data object whose fields are to be released.
     */
    public void destroy_key(Object key) {
    }

    /**
     * Returns the class associated with the data type. 
     * The type support methods operate on instances of this class.
     */
    public Class<?> get_type() {
        return ReceiverPoolQosPolicy.class;
    }

    /**
     * Copies the source sample into the destination sample.
     */
    public Object copy_data(Object destination, Object source) {
        ReceiverPoolQosPolicy typedDst = (ReceiverPoolQosPolicy) destination;
        ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) source;

        return typedDst.copy_from(typedSrc);
    }

    /**
     * <p> Returns the appropriate maximum size of
     * serialized key sample. If the parameter
     * destination endpoint is nil, the returned
     * size is a maximum calculated for all possible
     * endpoint characteristics.
     * </p>
     * @param endpoint_data The endpoint data to consider. This parameter can be 
     * null.  In this case, all possible endpoint characteristics are considered.
     * @param include_encapsulation Whether to include encapsulation.
     * @param final_encapsulation_id Encapsulation ID.
     * @param current_alignment Current alignment.
     * @return int The size.
     */
    public long get_serialized_key_max_size(
      Object endpoint_data, 
      boolean include_encapsulation,
      short final_encapsulation_id, 
      long current_alignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {
              if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
              }

              // get the pl cdr encapsulation size
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size -= current_alignment;
              current_alignment = 0;
              origAlignment = 0;

              if (xcdr1) {
                  epd.setBaseAlignment(current_alignment);
              }
        }

        // the key is the whole sample
        current_alignment += get_serialized_sample_max_size(epd, false, final_encapsulation_id, current_alignment);

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - origAlignment;
    }

    /**
     * <p> Returns the appropriate maximum size of
     * serialized key-hash sample. If the parameter
     * destination endpoint is nil, the returned
     * size is a maximum calculated for all possible
     * endpoint characteristics.
     * </p>
     * @param endpoint_data The endpoint data to consider. This parameter can be 
     * null.  In this case, all possible endpoint characteristics are considered.
     * @param include_encapsulation Whether to include encapsulation.
     * @param final_encapsulation_id Encapsulation ID.
     * @param current_alignment Current alignment.
     * @return int The size.
     */
    public long get_serialized_key_for_keyhash_max_size(
      Object endpoint_data,
      boolean include_encapsulation, 
      short final_encapsulation_id,
      long current_alignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, current_alignment);
        }

        long origAlignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {
              if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
              }

              // get the pl cdr encapsulation size
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size -= current_alignment;
              current_alignment = 0;
              origAlignment = 0;
        }

        // members are written without member headers for the key hash
        current_alignment += ThreadSettings_tTypeSupport.get_instance().
        get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, current_alignment);
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(current_alignment));

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - origAlignment;
    }

    /**
     * <p> Returns the appropriate maximum size of
     * serialized sample. If the parameter
     * destination endpoint is nil, the returned
     * size is a maximum calculated for all possible
     * endpoint characteristics.
     * </p>
     * @param endpoint_data The endpoint data to consider. This parameter can be 
     * null.  In this case, all possible endpoint characteristics are considered.
     * @param include_encapsulation Whether to include encapsulation.
     * @param final_encapsulation_id The encapsulation id is only used if 
     * include_encapsulation is true.  In that case, it is used to decide
     * which encapsulation to use.
     * @param current_alignment Current alignment.
     * @return int The size.
     */
    public long get_serialized_sample_max_size(
      Object endpoint_data, 
      boolean include_encapsulation,
      short final_encapsulation_id, 
      long current_alignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {
              if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
              }

              // get the pl cdr encapsulation size
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size -= current_alignment;
              current_alignment = 0;      
              origAlignment = 0;
           
              if (xcdr1) {          
                  epd.setBaseAlignment(current_alignment);
              }

        }
        
        if (!xcdr1) {
            // get the dheader size
            current_alignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment);
        }
        

        
        // CyneVo::ReceiverPoolQosPolicy::thread
        // get the member header size and alignment for thread
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += ThreadSettings_tTypeSupport.get_instance().
        get_serialized_sample_max_size(epd, false, final_encapsulation_id, current_alignment);  
        


        
        // CyneVo::ReceiverPoolQosPolicy::initial_receive_threads
        // get the member header size and alignment for initial_receive_threads
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::max_receive_threads
        // get the member header size and alignment for max_receive_threads
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::buffer_size
        // get the member header size and alignment for buffer_size
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::buffer_alignment
        // get the member header size and alignment for buffer_alignment
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::is_timestamp_enabled
        // get the member header size and alignment for is_timestamp_enabled
        current_alignment += CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(current_alignment));        
        if (xcdr1) {
            // get the padding before the end-of-list header
            current_alignment += _cdrPrimitiveType.getPadSize(current_alignment, 4);
            // get the end-of-list header size
            current_alignment += 4 + 8;
        }       

        

        if (include_encapsulation) {
            current_alignment += encapsulation_size; // add the encapsulation of the whole topic
        }       

        return current_alignment - origAlignment;
    }

    /**
     * <p> Returns the appropriate minimum size of
     * serialized sample. If the parameter
     * destination endpoint is nil, the returned
     * size is a minimum calculated for all possible
     * endpoint characteristics.
     * </p>
     * @param endpoint_data The endpoint data to consider. This parameter can be 
     * null.  In this case, all possible endpoint characteristics are considered.
     * @param include_encapsulation Whether to include encapsulation.
     * @param final_encapsulation_id The encapsulation id is only used if 
     * include_encapsulation is true.  In that case, it is used to decide
     * which encapsulation to use.
     * @param current_alignment Current alignment.
     * @return int The size.
     */
    public long get_serialized_sample_min_size(
      Object endpoint_data,
      boolean include_encapsulation, 
      short final_encapsulation_id,
      long current_alignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {
              if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
              }

              // get the pl cdr encapsulation size
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size -= current_alignment;
              current_alignment = 0;      
              origAlignment = 0;
           
              if (xcdr1) {          
                  epd.setBaseAlignment(current_alignment);
              }

        }
        
        if (!xcdr1) {
            // get the dheader size
            current_alignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment);
        }
        

        
        // CyneVo::ReceiverPoolQosPolicy::thread
        // get the member header size and alignment for thread
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += ThreadSettings_tTypeSupport.get_instance().
        get_serialized_sample_min_size(epd, false, final_encapsulation_id, current_alignment);    


        
        // CyneVo::ReceiverPoolQosPolicy::initial_receive_threads
        // get the member header size and alignment for initial_receive_threads
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::max_receive_threads
        // get the member header size and alignment for max_receive_threads
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::buffer_size
        // get the member header size and alignment for buffer_size
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::buffer_alignment
        // get the member header size and alignment for buffer_alignment
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));        


        
        // CyneVo::ReceiverPoolQosPolicy::is_timestamp_enabled
        // get the member header size and alignment for is_timestamp_enabled
        current_alignment += CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, 
        xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);

        if (xcdr1) {          
            epd.setBaseAlignment(current_alignment);
        }
              
        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(current_alignment));        
        if (xcdr1) {
            // get the padding before the end-of-list header
            current_alignment += _cdrPrimitiveType.getPadSize(current_alignment, 4);
            // get the end-of-list header size
            current_alignment += 4 + 0;
        }

        

        if (include_encapsulation) {
            current_alignment += encapsulation_size; // add the encapsulation of the whole topic
        }       


        return current_alignment - origAlignment;
    }

    /**
     * <p> Returns the appropriate serialized size of the sample
     * given the parameter endpoint as the destination.
     * </p>
     * @param endpoint_data The endpoint data to consider.  In this case, all
     * possible endpoint characteristics are considered.
     * @param include_encapsulation Whether to include encapsulation.
     * @param final_encapsulation_id The encapsulation id is only used if 
     * include_encapsulation is true.  In that case, it is used to decide
     * which encapsulation to use.
     * @param current_alignment Current alignment.
     * @return int The size.
     */
    public long get_serialized_sample_size(
      Object endpoint_data,
      boolean include_encapsulation,
      short final_encapsulation_id,
      long current_alignment,
      Object sample) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {
              if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
              }

              // get the pl cdr encapsulation size
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
              encapsulation_size -= current_alignment;
              current_alignment = 0;      
              origAlignment = 0;
           
              if (xcdr1) {          
                  epd.setBaseAlignment(current_alignment);
              }

        }
        
        if (!xcdr1) {
            // get the dheader size
            current_alignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment);
        }
        
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        true,
        5);

        current_alignment += ThreadSettings_tTypeSupport.get_instance().
        get_serialized_sample_size(epd, false, final_encapsulation_id, current_alignment, typedSrc.thread);    
            
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false, 
        false,
        2);
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
            
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false, 
        false,
        2);
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
            
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false, 
        false,
        2);
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
            
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false, 
        false,
        2);
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(current_alignment));
            
        current_alignment += CdrHeader.getHeaderSizeAndAlign(epd,
        current_alignment,
        _cdrPrimitiveType,
        xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false, 
        false,
        0);
        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(current_alignment));
        
        if (xcdr1) {
            // get the padding before the end-of-list header
            current_alignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(current_alignment), 4);

            // get the end-of-list header size
            current_alignment += 4 + 0;

            epd.setBaseAlignment(current_alignment);
        }
        
        
        if (include_encapsulation) {
            current_alignment += encapsulation_size; // add the encapsulation of the whole topic
        }       
        
        return current_alignment - origAlignment;
    }


    /**
     * Serializes the key fields of

     * the sample.
     * 
     * This function serializes the key fields of the sample. The fields are 
     * serialized to a CdrOutputStream in CDR format, optionally including the 
     * CDR encapsulation, which is controlled by the encapsulate parameter.
     * This function does not support filtering.
     *  
     * @param endpoint_data @inout The data associated with the endpoint writing this 
     * sample (if any).  If the endpoint data was never created, it is allocated on- 
     * demand. 
     * @param src @inout the data fields to serialize.
     * @param dst @inout the stream where the sample is serialized.
     * @param serialize_encapsulation    a boolean indicating whether to serialize cdr
     * encapsulation or not.
     * @param encapsulation_id The encapsulation id is only used if 
     * serialize_encapsulation is true.  In that case, it is used to decide
     * which encapsulation to use.
     * @param serialize_key a boolean indicating whether to serialize the key or not.
     * 
     */
    public void serialize_key(
        Object endpoint_data,
        Object src, 
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

		
        long maxLength = 0;
        if (!dst.isDirty()) 
        {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF) 
            {
                dst.useExtendedMemberId = true;
            }
            else 
            {
                dst.useExtendedMemberId = false;
            }
        }


        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;


        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment(); // reset the alignment 
        } else {
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = (encapsulation_id <= 3);
            ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) src;

            /* This is now a nested topic type */
            dst.inBaseClass = false;
            serialize(epd, src, dst, false, encapsulation_id, true, endpoint_plugin_qos);
        
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position); // reset position
        }
    }

    /**
     * Serializes the key fields of the sample for computing the key hash.
     * With XCDR1 this is the same as serialize_key; otherwise the members
     * are written without member headers.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src, 
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment(); // reset the alignment 
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) src;

                dst.inBaseClass = false;
                ThreadSettings_tTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, typedSrc.thread, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeInt(typedSrc.initial_receive_threads);
                dst.writeInt(typedSrc.max_receive_threads);
                dst.writeInt(typedSrc.buffer_size);
                dst.writeInt(typedSrc.buffer_alignment);
                dst.writeBoolean(typedSrc.is_timestamp_enabled);
            }

            if (serialize_encapsulation) {
                dst.restoreAlignment(position); // reset position
            }
        }
    }

    /**
     * Deserializes the sample.
     * 
     * The data is read member by member from the CdrInputStream src
     * until the end-of-list marker or the end of the data.
     */
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst, 
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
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
            position = src.resetAlignment(); // reset position
        }

        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            ReceiverPoolQosPolicy typedDst = (ReceiverPoolQosPolicy) dst;
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                // limit the buffer to the length given in the dheader
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            try {

                while (!end && (src.available() > 0)) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));


                    switch(memberInfo.memberId) {

                        case 0:
                            typedDst.thread = (ThreadSettings_t)ThreadSettings_tTypeSupport.get_instance().
                            deserialize_sample(epd, typedDst.thread, src, false, true, endpoint_plugin_qos);
                            break;

                        case 1:
                            typedDst.initial_receive_threads = src.readInt();
                            break;

                        case 2:
                            typedDst.max_receive_threads = src.readInt();
                            break;

                        case 3:
                            typedDst.buffer_size = src.readInt();
                            break;

                        case 4:
                            typedDst.buffer_alignment = src.readInt();
                            break;

                        case 5:
                            typedDst.is_timestamp_enabled = src.readBoolean();
                            break;

                        case 16130:
                            end = true;
                            break;

                        case 16131:
                            break;

                        default:
                            if (memberInfo.flagMustUnderstand) {

                                boolean memberMatched = (mustUnderstandMemberIds == null
                                        ? false
                                        : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);

                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;

                    }

                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                } // while         

            }
            catch (IllegalCdrStateException stateEx) 
            {
                if (src.available() >= 4)
                {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
            catch (Exception ex) 
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }

            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position); // reset position
        }

        return dst;
    }

    /**
     * Deserializes the key fields of the sample. 
     * 
     * This function deserializes the key fields of the sample. 
     * The data is read from the CdrInputStream src.  Note that there is no
     * stream positioning during the deserialization process.  That is, the current 
     * position of the stream is always used to deserialize the data.
     * This function does not support filtering.  Thus, all fields are 
     * deserialized.
     * 
     * @param endpoint_data   @inout The data associated with the endpoint reading this
     * sample (if any). If the endpoint data was never created, it is allocated on-
     * demand.
     * @param dst @inout the data fields that are deserialized.
     * @param src @inout the stream where the sample is deserialized.
     * @param deserialize_encapsulation    a boolean indicating whether to deserialize cdr
     * encapsulation or not.
     * @param deserialize_key  a boolean indicating whether to serialize the key or not.
     * 
     */
    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst, 
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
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
            position = src.resetAlignment(); // reset position
        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            ReceiverPoolQosPolicy typedDst = (ReceiverPoolQosPolicy) dst;

            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);

        }
        
        if (deserialize_encapsulation) {
            src.restoreAlignment(position); // reset position
        }

        return dst;
    }

    /**
     * Skips the sample from the input stream.
     *  
     * This function skips the sample from the input stream.  This is useful if
     * the application wishes to only deserialize part of the sample
     */
    public void skip(
     Object endpoint_data,
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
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
            src.skipEncapsulation();
            position = src.resetAlignment(); // reset position
        }

        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            int DHtmpPosition = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    src.restoreAlignment(position); // reset position
                }
                return;
            }

            try {

                while (!end && (src.available() > 0)) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));


                    switch(memberInfo.memberId) {

                        case 0:                        
                            ThreadSettings_tTypeSupport.get_instance().
                            skip(epd, src, false, true, endpoint_plugin_qos);                
                            break;

                        case 1:
                                src.skipInt();
                            break;

                        case 2:
                                src.skipInt();
                            break;

                        case 3:
                                src.skipInt();
                            break;

                        case 4:
                                src.skipInt();
                            break;

                        case 5:
                                src.skipBoolean();
                            break;

                        case 16130:
                            end = true;
                            break;

                        case 16131:
                            break;

                        default:
                            if (memberInfo.flagMustUnderstand) {

                                boolean memberMatched = (mustUnderstandMemberIds == null
                                        ? false
                                        : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);

                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;

                    }

                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                } // while         

            }
            catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) 
            {
                if (src.available() >= 4)
                {
                    throw (new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: "+ stateEx.getMessage()));
                }

            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position); // reset position
        }


    }

    /* -----------------------------------------------------------------------
    * Constructors
    * ----------------------------------------------------------------------- */

    /**
     * <p> Non-key TypeSupport constructor.
     * </p>
     * <p> This constructor should only be used if the data 
     * type does not contain keys defined in the IDL or XML 
     * type definition.
     * </p>
     */
    protected ReceiverPoolQosPolicyTypeSupport() {

        super(
            TYPE_NAME, 
            false,
            ReceiverPoolQosPolicyTypeCode.VALUE,
            ReceiverPoolQosPolicy.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION); 
    }

    /**
     * <p> Key-Enabled TypeSupport constructor.
     * </p>
     * <p> This constructor should only be used if the data 
     * type contains keys defined in the IDL or XML 
     * type definition.
     * </p>
     */
    protected ReceiverPoolQosPolicyTypeSupport(boolean enableKeySupport) {

        super(
            TYPE_NAME, 
            enableKeySupport,
            ReceiverPoolQosPolicyTypeCode.VALUE,
            ReceiverPoolQosPolicy.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION); 
    }

    protected DataWriter create_datawriter(
        long writer, DataWriterListener listener, int mask) {

        return null;
    }

    protected DataReader create_datareader(
        long reader, DataReaderListener listener, int mask) {
        return null;
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, ReceiverPoolQosPolicy sample)  {
        
        return super.serialize_to_cdr_buffer(buffer, length, sample);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, ReceiverPoolQosPolicy sample, short serialization_format)  {
        
        return super.serialize_to_cdr_buffer(buffer, length, sample, serialization_format);
    }

   public void deserialize_from_cdr_buffer(
       ReceiverPoolQosPolicy sample, byte[] buffer, long length) {

       super.deserialize_from_cdr_buffer(sample, buffer, length);
   }

   public String data_to_string(ReceiverPoolQosPolicy sample)  {
       return super.data_to_string(sample);
   }

   public String data_to_string(ReceiverPoolQosPolicy sample, PrintFormatProperty property
    )  {
       return super.data_to_string(sample, property);
   }

   @Override
   public ReceiverPoolQosPolicy data_from_string(String from_string
    )  {

       return (ReceiverPoolQosPolicy) super.data_from_string(from_string
        );
   }


   @Override
   public ReceiverPoolQosPolicy data_from_string(
       String from_string, PrintFormatKind print_format_kind)  {

       return (ReceiverPoolQosPolicy) super.data_from_string(from_string, print_format_kind);
   }

   @Override
   public ReceiverPoolQosPolicy data_from_dynamicdata(DynamicData dynamicData)  {
       return (ReceiverPoolQosPolicy) super.data_from_dynamicdata(dynamicData);
   }

    /**
     * Extracts the key from the serialized sample.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,
        Object sample, 
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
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
            position = src.resetAlignment(); // reset position
        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            ReceiverPoolQosPolicy typedDst = (ReceiverPoolQosPolicy) sample;

            deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);

        }
        
        if (deserialize_encapsulation) {
            src.restoreAlignment(position); // reset position
        }

        return sample;

    }

    
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code) {

        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);

    }
    
    @Override
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    
    @Override
    public Object on_endpoint_attached(Object participantData, TypeSupportEndpointInfo endpoint_info, boolean top_level_registration, Object container_plugin_context) {
                
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }
    
    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }


    /**
     * Serializes the sample.
     * 
     * This function serializes the sample. The fields are 
     * serialized to a CdrOutputStream in CDR format, optionally including the 
     * CDR encapsulation, which is controlled by the encapsulate parameter.
     *  
     * @param endpoint_data @inout The data associated with the endpoint writing this 
     * sample (if any).  If the endpoint data was never created, it is allocated on- 
     * demand. 
     * @param src @inout the data fields to serialize.
     * @param dst @inout the stream where the sample is serialized.
     * @param serialize_encapsulation    a boolean indicating whether to serialize cdr
     * encapsulation or not.
     * @param encapsulation_id The encapsulation id is only used if 
     * serialize_encapsulation is true.  In that case, it is used to decide
     * which encapsulation to use.
     * @param serialize_sample a boolean indicating whether to serialize the sample or not.
     * 
     */
    public void serialize(
        Object endpoint_data,
        Object src, 
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int memberLengthPosition = 0;		
        long maxLength = 0;
        if (!dst.isDirty()) 
        {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF) 
            {
                dst.useExtendedMemberId = true;
            }
            else 
            {
                dst.useExtendedMemberId = false;
            }
        }


        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;


        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment(); // reset the alignment 
        }

        if (serialize_sample) {
            boolean xcdr1 = (encapsulation_id <= 3);

            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader(); // write position for the dhead 32bit
            }

            ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) src;




                    // CyneVo::ReceiverPoolQosPolicy::thread
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        0, 
                        false, 
                        dst.useExtendedMemberId, 
                        5,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    ThreadSettings_tTypeSupport.get_instance().
                    serialize(epd, typedSrc.thread, dst, false, encapsulation_id, true, endpoint_plugin_qos);                    
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        0, 
                        0, 
                        dst.useExtendedMemberId,
                        5,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                    
                    // CyneVo::ReceiverPoolQosPolicy::initial_receive_threads
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        1, 
                        false, 
                        false, 
                        2,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeInt(typedSrc.initial_receive_threads);
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        1, 
                        0, 
                        false,
                        2,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                    
                    // CyneVo::ReceiverPoolQosPolicy::max_receive_threads
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        2, 
                        false, 
                        false, 
                        2,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeInt(typedSrc.max_receive_threads);
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        2, 
                        0, 
                        false,
                        2,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                    
                    // CyneVo::ReceiverPoolQosPolicy::buffer_size
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        3, 
                        false, 
                        false, 
                        2,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeInt(typedSrc.buffer_size);
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        3, 
                        0, 
                        false,
                        2,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                    
                    // CyneVo::ReceiverPoolQosPolicy::buffer_alignment
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        4, 
                        false, 
                        false, 
                        2,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeInt(typedSrc.buffer_alignment);
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        4, 
                        0, 
                        false,
                        2,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                    
                    // CyneVo::ReceiverPoolQosPolicy::is_timestamp_enabled
                    memberLengthPosition = dst.writeMemberId(xcdr1, 
                        5, 
                        false, 
                        false, 
                        0,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeBoolean(typedSrc.is_timestamp_enabled);
                    dst.writeMemberLength(
                        xcdr1, 
                        memberLengthPosition,
                        5, 
                        0, 
                        false,
                        0,
                        epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            	    
                    
            if (xcdr1) {
                  if (!inBaseClass_tmp) {
                      // write the end-of-list marker
                      boolean mustUnderstand = true;
                      memberLengthPosition = dst.writeMemberId(true, 
                          16130, 
                          mustUnderstand, 
                          false, 
                          0,
                          epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                      dst.writeMemberLength(memberLengthPosition, false);
                  }
                  dst.inBaseClass = inBaseClass_tmp;
            }

            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }

        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position); // reset position
        }
    }
}
