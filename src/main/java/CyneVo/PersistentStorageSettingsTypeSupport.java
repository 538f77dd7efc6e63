package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.infrastructure.RETCODE_ERROR;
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

public class PersistentStorageSettingsTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME = "CyneVo::PersistentStorageSettings";
    private static final char[] PLUGIN_VERSION = { 
     };
    private static final PersistentStorageSettingsTypeSupport _singleton = new PersistentStorageSettingsTypeSupport();

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static void register_type(DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant,type_name);
    }
    
    public static void unregister_type(DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant,type_name);
    }

    public static PersistentStorageSettingsTypeSupport get_instance() {
        return _singleton;
    }        

    public static PersistentStorageSettingsTypeSupport getInstance() {
        return PersistentStorageSettingsTypeSupport.get_instance();
    }          

    public static TypeCode getTypeCode() {
        return PersistentStorageSettingsTypeCode.VALUE;
    }

    public Object create_data() {
        Object typeData = null;

        typeData = PersistentStorageSettings.create();

        return typeData;
    }

    public Object _create_data_internal() {
        PersistentStorageSettings data = new PersistentStorageSettings();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(PersistentStorageSettings data) {        

        data.journal_kind = (PersistentJournalKind) PersistentJournalKindTypeSupport.get_instance()._create_data_internal();
        data.synchronization_kind = (PersistentSynchronizationKind) PersistentSynchronizationKindTypeSupport.get_instance()._create_data_internal();
        data.writer_instance_cache_allocation = (AllocationSettings_t) AllocationSettings_tTypeSupport.get_instance()._create_data_internal();
        data.writer_sample_cache_allocation = (AllocationSettings_t) AllocationSettings_tTypeSupport.get_instance()._create_data_internal();
    }  

    public Object _create_data_internal_seq(int size) {

        PersistentStorageSettingsSeq data = new PersistentStorageSettingsSeq( size );
        data.setObjectReuseMemoryManagement( size );

        for ( int i = 0; i < size ; ++i ) {
            data.incrementSize();
            data.set( i , get_instance()._create_data_internal() );
        }

        data.clear();
        return data;        

    }

    public void destroy_data(Object data) {        

    }

    public Object create_key() {
        Object key = null;

        key = new PersistentStorageSettings();
        return key;
    }

    public void destroy_key(Object key) {        

    }

    public java.lang.Class<?> get_type() {
        return PersistentStorageSettings.class;
    }

    public Object copy_data(Object _dst, Object _src) {
        PersistentStorageSettings typedDst = (PersistentStorageSettings)_dst;
        PersistentStorageSettings typedSrc = (PersistentStorageSettings)_src;

        return typedDst.copy_from(typedSrc);
    }    

    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,    
        long current_alignment)        
    {
        long size_ret = current_alignment;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    

        long encapsulation_size = current_alignment;

        if (include_encapsulation) {


            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }            

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation1

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation2

            encapsulation_size = encapsulation_size - current_alignment;

            current_alignment = 0;
            
            size_ret = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }


        if (!xcdr1) {
            size_ret += 
              _cdrPrimitiveType.getIntMaxSizeSerialized(size_ret); // Length per data member type      
        }
                        
        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 256);

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 256);

        size_ret += PersistentJournalKindTypeSupport.get_instance().get_serialized_sample_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += PersistentSynchronizationKindTypeSupport.get_instance().get_serialized_sample_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getIntMaxSizeSerialized(epd.getAlignment(size_ret));


        if (include_encapsulation) {
            size_ret += encapsulation_size;
        }

        return size_ret - current_alignment;
    }

    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,    
        long current_alignment)        
    {
        long size_ret = current_alignment;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    

        long encapsulation_size = current_alignment;

        if (include_encapsulation) {


            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }            

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation1

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation2

            encapsulation_size = encapsulation_size - current_alignment;

            current_alignment = 0;
            
            size_ret = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }


        if (!xcdr1) {
            size_ret += 
              _cdrPrimitiveType.getIntMaxSizeSerialized(size_ret); // Length per data member type      
        }
                        
        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 1);

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 1);

        size_ret += PersistentJournalKindTypeSupport.get_instance().get_serialized_sample_min_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += PersistentSynchronizationKindTypeSupport.get_instance().get_serialized_sample_min_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getIntMaxSizeSerialized(epd.getAlignment(size_ret));


        if (include_encapsulation) {
            size_ret += encapsulation_size;
        }

        return size_ret - current_alignment;
    }       

    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,         
        long current_alignment,
        Object source)
    {
        long size_ret = current_alignment;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        PersistentStorageSettings typedSrc = (PersistentStorageSettings)source;
        
        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    



        long encapsulation_size = current_alignment;
        
        if (include_encapsulation) {


            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }            

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation1

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation2

            encapsulation_size = encapsulation_size - current_alignment;

            
            current_alignment = 0;
            
            size_ret = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        
        if (!xcdr1) {
            size_ret += 
              _cdrPrimitiveType.getIntMaxSizeSerialized(size_ret); // Length per data member type      
        }
                        
        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(size_ret),typedSrc.file_name);

        size_ret += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(size_ret),typedSrc.trace_file_name);

        size_ret += PersistentJournalKindTypeSupport.get_instance().get_serialized_sample_size(
        epd, false,final_encapsulation_id,size_ret,typedSrc.journal_kind);
        

        size_ret += PersistentSynchronizationKindTypeSupport.get_instance().get_serialized_sample_size(
        epd, false,final_encapsulation_id,size_ret,typedSrc.synchronization_kind);
        

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_size(
        epd, false,final_encapsulation_id,size_ret,typedSrc.writer_instance_cache_allocation);
        

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_sample_size(
        epd, false,final_encapsulation_id,size_ret,typedSrc.writer_sample_cache_allocation);
        

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getIntMaxSizeSerialized(epd.getAlignment(size_ret));


        if (include_encapsulation) {
            size_ret += encapsulation_size;
        }

        return size_ret - current_alignment;
    }        

    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long current_alignment)
    {
        long size_ret = current_alignment;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    


        long encapsulation_size = current_alignment;

        if (include_encapsulation) {




            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }            

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation1

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation2

            encapsulation_size = encapsulation_size - current_alignment;

            current_alignment = 0;
            
            size_ret = 0;
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        size_ret += get_serialized_sample_max_size(epd, false,
           final_encapsulation_id, size_ret);

        if (include_encapsulation) {
            size_ret += encapsulation_size;
        }

        return size_ret - current_alignment;
    }    

    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long current_alignment)
    {
        long size_ret = current_alignment;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    

        if (xcdr1) {
            return get_serialized_key_max_size(
            epd, include_encapsulation,final_encapsulation_id,size_ret);
        }

        long encapsulation_size = current_alignment;

        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }            

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation1

            encapsulation_size += 
              _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulation2

            encapsulation_size = encapsulation_size - current_alignment;

            current_alignment = 0;
            
            size_ret = 0;
        }

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 256);

        size_ret += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(size_ret), 256);

        size_ret += PersistentJournalKindTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += PersistentSynchronizationKindTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += AllocationSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
        epd, false,final_encapsulation_id,size_ret);

        size_ret += _cdrPrimitiveType
          .getBooleanMaxSizeSerialized(epd.getAlignment(size_ret));

        size_ret += _cdrPrimitiveType
          .getIntMaxSizeSerialized(epd.getAlignment(size_ret));




        if (include_encapsulation) {
            size_ret += encapsulation_size;
        }

        return size_ret - current_alignment;
    }   

    public void serialize(
        Object endpoint_data, 
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos)
    {
        int initial_pos = 0;
        int member_dheader_pos_1 = -1;
        int member_dheader_pos_2 = -1;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = dst.inBaseClass;

        dst.inBaseClass = false; 

        if (serialize_encapsulation){
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

            initial_pos = dst.resetAlignment();

        }

        if (serialize_sample) {            
            boolean xcdr1 = final_encapsulation_id <= 3;
            
            if(!inBaseClass_tmp) {
                
                if (!xcdr1) {
                    dheaderPosition = dst.writeDHeader();
                }                
            }
            
            PersistentStorageSettings typedSrc = (PersistentStorageSettings) src;
            
            
            dst.writeBoolean(typedSrc.enable);
            dst.writeString(typedSrc.file_name, 255);
            dst.writeString(typedSrc.trace_file_name, 255);
            PersistentJournalKindTypeSupport.get_instance().serialize(
                epd ,(PersistentJournalKind) typedSrc.journal_kind, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            PersistentSynchronizationKindTypeSupport.get_instance().serialize(
                epd ,(PersistentSynchronizationKind) typedSrc.synchronization_kind, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            dst.writeBoolean(typedSrc.vacuum);
            dst.writeBoolean(typedSrc.restore);
            AllocationSettings_tTypeSupport.get_instance().serialize(
                epd ,(AllocationSettings_t) typedSrc.writer_instance_cache_allocation, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            AllocationSettings_tTypeSupport.get_instance().serialize(
                epd ,(AllocationSettings_t) typedSrc.writer_sample_cache_allocation, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            dst.writeBoolean(typedSrc.writer_memory_state);
            dst.writeInt(typedSrc.reader_checkpoint_frequency);
            
            
            if (!xcdr1) {
                if(dheaderPosition != -1) {
                    dst.setDHeader(dheaderPosition);                
                    dheaderPosition = -1;
                }
            }
        } 

        if (serialize_encapsulation) {
            dst.restoreAlignment(initial_pos);
        }
    } 

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, PersistentStorageSettings src)    
    {
        return super.serialize_to_cdr_buffer(buffer,length, src);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, PersistentStorageSettings src, short encapsulation_id)    
    {
        return super.serialize_to_cdr_buffer(buffer,length, src, encapsulation_id);
    }

    public void serialize_key(
        Object endpoint_data, 
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,    
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int member_dheader_pos_1 = -1;
        int member_dheader_pos_2 = -1;
        int initial_pos = 0;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }    

        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = dst.inBaseClass;

        dst.inBaseClass = false; 

        if (serialize_encapsulation){  

            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

            initial_pos = dst.resetAlignment();


        } else {
            dst.setEncapsulationKind(final_encapsulation_id);

        }

        if (serialize_key) {  

            boolean xcdr1 = final_encapsulation_id <= 3;

            PersistentStorageSettings typedSrc = (PersistentStorageSettings) src;

            dst.inBaseClass = false; 


            serialize(epd, src, dst, 
            false,final_encapsulation_id, true,
            endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(initial_pos);
        }
    }    

    public void serialize_key_for_keyhash(
        Object endpoint_data, 
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,    
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int initial_pos = 0;
        int member_dheader_pos_1 = -1;
        int member_dheader_pos_2 = -1;

        CdrPrimitiveType _cdrPrimitiveType =
          CdrPrimitiveType.getInstance(final_encapsulation_id);

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
          final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        if (xcdr1) {
            serialize_key(
              epd, src, dst, serialize_encapsulation,
              final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }

        if (serialize_encapsulation){  
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);

            initial_pos = dst.resetAlignment();


        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }        

        if (serialize_key) {

            PersistentStorageSettings typedSrc = (PersistentStorageSettings) src;

            dst.inBaseClass = false; 

            dst.writeBoolean(typedSrc.enable);
            dst.writeString(typedSrc.file_name, 255);
            dst.writeString(typedSrc.trace_file_name, 255);
            PersistentJournalKindTypeSupport.get_instance().serialize_key_for_keyhash(
                epd ,(PersistentJournalKind) typedSrc.journal_kind, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            PersistentSynchronizationKindTypeSupport.get_instance().serialize_key_for_keyhash(
                epd ,(PersistentSynchronizationKind) typedSrc.synchronization_kind, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            dst.writeBoolean(typedSrc.vacuum);
            dst.writeBoolean(typedSrc.restore);
            AllocationSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd ,(AllocationSettings_t) typedSrc.writer_instance_cache_allocation, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            AllocationSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd ,(AllocationSettings_t) typedSrc.writer_sample_cache_allocation, dst, 
                false, final_encapsulation_id,
                true, endpoint_plugin_qos);
            dst.writeBoolean(typedSrc.writer_memory_state);
            dst.writeInt(typedSrc.reader_checkpoint_frequency);

        }    

        if (serialize_encapsulation) {
            dst.restoreAlignment(initial_pos);
        }
    }            

    public Object deserialize_sample(
        Object endpoint_data, Object dst, CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample, 
        Object endpoint_plugin_qos)
    {
        int initial_pos = 0;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        } 

        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = src.inBaseClass;    
        src.inBaseClass = false; 

        if (deserialize_encapsulation){
            src.deserializeAndSetCdrEncapsulation();
            initial_pos = src.resetAlignment();
        }


        if (deserialize_sample) {

            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            if (!xcdr1) {
                buffer = src.getBuffer();
            }            


            PersistentStorageSettings typedDst = (PersistentStorageSettings)dst;

            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;                    

            if (!xcdr1) {

                if (!inBaseClass_tmp) {
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();                
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
                }
            }



            try {           
                
                typedDst.enable = src.readBoolean();
                typedDst.file_name = src.readString(255);
                typedDst.trace_file_name = src.readString(255);
                typedDst.journal_kind = (PersistentJournalKind) PersistentJournalKindTypeSupport.get_instance().deserialize_sample(
                epd , (PersistentJournalKind) typedDst.journal_kind, src,
                false, true, 
                endpoint_plugin_qos);
                typedDst.synchronization_kind = (PersistentSynchronizationKind) PersistentSynchronizationKindTypeSupport.get_instance().deserialize_sample(
                epd , (PersistentSynchronizationKind) typedDst.synchronization_kind, src,
                false, true, 
                endpoint_plugin_qos);
                typedDst.vacuum = src.readBoolean();
                typedDst.restore = src.readBoolean();
                typedDst.writer_instance_cache_allocation = (AllocationSettings_t) AllocationSettings_tTypeSupport.get_instance().deserialize_sample(
                epd , (AllocationSettings_t) typedDst.writer_instance_cache_allocation, src,
                false, true, 
                endpoint_plugin_qos);
                typedDst.writer_sample_cache_allocation = (AllocationSettings_t) AllocationSettings_tTypeSupport.get_instance().deserialize_sample(
                epd , (AllocationSettings_t) typedDst.writer_sample_cache_allocation, src,
                false, true, 
                endpoint_plugin_qos);
                typedDst.writer_memory_state = src.readBoolean();
                typedDst.reader_checkpoint_frequency = src.readInt();

            } catch(IllegalCdrStateException stateEx) {
                if(src.available() >= 4)  {        
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: " 
                    + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                throw new RETCODE_ERROR(ex.getMessage());
            } 

            if (!xcdr1) {

                if (!inBaseClass_tmp) {
                    buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
                }
            }            
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(initial_pos);
        }


        return dst;
    } 

    public void deserialize_from_cdr_buffer(
        PersistentStorageSettings dst, byte[] buffer, long length)
    {
        super.deserialize_from_cdr_buffer(dst,buffer,length);
    }

    public String data_to_string(
        PersistentStorageSettings sample,
        PrintFormatProperty property)
    {
        return super.data_to_string(sample,property);
    }  

    public String data_to_string(
        PersistentStorageSettings sample)
    {
        return super.data_to_string(sample);
    }    

    @Override
    public PersistentStorageSettings data_from_string(String info, PrintFormatKind format) {
        return (PersistentStorageSettings) super.data_from_string(info, format);
    }

    @Override
    public PersistentStorageSettings data_from_string(String info) {
        return (PersistentStorageSettings) super.data_from_string(info);
    }

    @Override
    public PersistentStorageSettings data_from_dynamicdata(DynamicData data) {
        return (PersistentStorageSettings) super.data_from_dynamicdata(data);
    }

    public Object deserialize_key_sample(
        Object endpoint_data, Object dst, CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos)
    {
        int initial_pos = 0;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }        

        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = src.inBaseClass;    
        src.inBaseClass = false; 

        if (deserialize_encapsulation){
            src.deserializeAndSetCdrEncapsulation();
            initial_pos = src.resetAlignment();
        }       

        if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            if (!xcdr1) {
                buffer = src.getBuffer();
            }   

            PersistentStorageSettings typedDst = (PersistentStorageSettings)dst;

            // The whole sample serves as the key
            deserialize_sample(epd,dst,src,false,true,endpoint_plugin_qos);

        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(initial_pos);
        }

        return dst;
    }  

    public void skip(
        Object endpoint_data, CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {    
        int initial_pos = 0;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        
        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }  
        
        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = src.inBaseClass;    
        src.inBaseClass = false; 

        if (skip_encapsulation){
            src.skipEncapsulation();
            initial_pos = src.resetAlignment();
        }
        
        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            
            boolean xcdr1 = encapsulation_id <= 3;
            
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            
            int DHtmpPosition = 0;
            long DHtmpLength = 0;

            if (!xcdr1) {

                if (!inBaseClass_tmp) {
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    buffer.setCurrentPosition(
                      (int)(DHtmpPosition + DHtmpLength));
                            
                    if (skip_encapsulation) {
                        src.restoreAlignment(initial_pos);
                    }
                    return;
                }
            }

            try {
                
                src.skipBoolean(); // enable
                src.skipString(); // file_name
                src.skipString(); // trace_file_name
                PersistentJournalKindTypeSupport.get_instance().skip(
                epd, src, false, true, endpoint_plugin_qos );
                PersistentSynchronizationKindTypeSupport.get_instance().skip(
                epd, src, false, true, endpoint_plugin_qos );
                src.skipBoolean(); // vacuum
                src.skipBoolean(); // restore
                AllocationSettings_tTypeSupport.get_instance().skip(
                epd, src, false, true, endpoint_plugin_qos );
                AllocationSettings_tTypeSupport.get_instance().skip(
                epd, src, false, true, endpoint_plugin_qos );
                src.skipBoolean(); // writer_memory_state
                src.skipInt(); // reader_checkpoint_frequency
                
            } catch(IllegalCdrStateException stateEx) {
                if(src.available() >= 4)  {
        
                    throw new IllegalCdrStateException(
                      "Error skipping sample! Remainder:" + src.available()
                      + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
        if (skip_encapsulation) {
            src.restoreAlignment(initial_pos);
        }
        
    } 


    public Object serialized_sample_to_key(
        Object endpoint_data, Object sample, CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos)
    {

        int initial_pos = 0;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd =
          (DefaultEndpointData)endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        } 

        boolean inBaseClass_tmp = false;    
        inBaseClass_tmp = src.inBaseClass;    
        src.inBaseClass = false; 

        if (deserialize_encapsulation){
            src.deserializeAndSetCdrEncapsulation();
            initial_pos = src.resetAlignment();
        }



        if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();  

            boolean xcdr1 = encapsulation_id <= 3;

            if (!xcdr1) {
                buffer = src.getBuffer();               
            }   


            PersistentStorageSettings typedDst = (PersistentStorageSettings)sample;

            // The whole sample serves as the key
            deserialize_sample(epd,sample,src,false,true,endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {

            src.restoreAlignment(initial_pos);
        }



        return sample;
    }    

    /* ---------------------------------------------------------------------
                     Pubsub API
       --------------------------------------------------------------------- */

    /**
     * @see com.rti.dds.topic.TypeSupportImpl#on_participant_attached(java.lang.Object, com.rti.dds.topic.TypeSupportParticipantInfo, boolean, java.lang.Object, com.rti.dds.typecode.TypeCode)
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code)
    {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);
    }


    /**
     * @see com.rti.dds.topic.TypeSupportImpl#on_participant_detached(java.lang.Object)
     */
    @Override
    public void on_participant_detached(
        Object participant_data)
    {
        super.on_participant_detached(participant_data);
    }


    /**
     * @see com.rti.dds.topic.TypeSupportImpl#on_endpoint_attached(java.lang.Object, com.rti.dds.topic.TypeSupportEndpointInfo, boolean, java.lang.Object)
     */
    @Override
    public Object on_endpoint_attached(Object participantData, TypeSupportEndpointInfo endpoint_info,
                                       boolean top_level_registration, Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }


    /**
     * @see com.rti.dds.topic.TypeSupportImpl#on_endpoint_detached(java.lang.Object)
     */
    @Override
    public void on_endpoint_detached(
          Object endpoint_data)
    {
        super.on_endpoint_detached(endpoint_data);
    }


    /**
     * @see com.rti.dds.topic.TypeSupportImpl#create_datawriter(long, com.rti.dds.publication.DataWriterListener, int)
     */
    protected DataWriter create_datawriter(
        long native_writer,
        DataWriterListener listener,
        int mask)
    {
        return null;
    }

    /**
     * @see com.rti.dds.topic.TypeSupportImpl#create_datareader(long, com.rti.dds.subscription.DataReaderListener, int)
     */
    protected DataReader create_datareader(
        long native_reader,
        DataReaderListener listener,
        int mask)
    {
        return null;
    }

    protected PersistentStorageSettingsTypeSupport() {
        super(TYPE_NAME,
                false,
                PersistentStorageSettingsTypeCode.VALUE,
                PersistentStorageSettings.class,
                TypeSupportType.TST_STRUCT,                
                PLUGIN_VERSION);
    }

    protected PersistentStorageSettingsTypeSupport(boolean keyed) {
        super(TYPE_NAME,
                keyed,
                PersistentStorageSettingsTypeCode.VALUE,
                PersistentStorageSettings.class,
                TypeSupportType.TST_STRUCT,                
                PLUGIN_VERSION);
    }          
}
