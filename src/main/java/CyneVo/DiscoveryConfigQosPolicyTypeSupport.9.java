package CyneVo;

import java.util.Arrays;

public class DiscoveryConfigQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {

    private static final char PLUGIN_VERSION[] = {  };

    public void deserialize_from_cdr_buffer(DiscoveryConfigQosPolicy dst, byte buffer[], long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(DiscoveryConfigQosPolicy src, com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(src, property);
    }

    public String data_to_string(DiscoveryConfigQosPolicy src) {
        return super.data_to_string(src);
    }

    @Override
    public DiscoveryConfigQosPolicy data_from_string(String value, com.rti.dds.topic.PrintFormatKind  parser_kind) {
        return (DiscoveryConfigQosPolicy)super.data_from_string(value, parser_kind);
    }

    @Override
    public DiscoveryConfigQosPolicy data_from_string(String value) {
        return (DiscoveryConfigQosPolicy)super.data_from_string(value);
    }

    @Override
    public DiscoveryConfigQosPolicy data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dynamicData) {
        return (DiscoveryConfigQosPolicy)super.data_from_dynamicdata(dynamicData);
    }

    public Object deserialize_key_sample(
        Object endpoint_data, Object dst, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesParams, Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (includesEncap) {
            src.deserializeAndSetCdrEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesParams) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();

            DiscoveryConfigQosPolicy sample = (DiscoveryConfigQosPolicy)dst;

            deserialize_sample(
                epd, dst, src, false, true, endpoint_plugin_qos);
        }

        if (includesEncap) {
            src.restoreAlignment(savedPosition);
        }

        return dst;
    }

    public void skip(
        Object endpoint_data, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesSample,
        Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (includesEncap) {
            src.skipEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesSample) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0L;
            boolean xcdr2DeferMemberSkip = false;

            if (isXcdr1 || inBaseClass_tmp) {
                xcdr2DeferMemberSkip = false;
            } else {
                xcdr2DeferMemberSkip = true;
            }

            if (xcdr2DeferMemberSkip) {
                // XCDR2 delimited type: jump over the whole body using its length header
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (includesEncap) {
                    src.restoreAlignment(savedPosition);
                }
                return;
            }

            try {
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(isXcdr1);

                    DHsavedPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    DHsavedAlignment = memberInfo.length;
                    
                    buffer.setDesBufferSize((int)(((long)DHsavedPosition) + memberInfo.length));

                    switch(memberInfo.memberId) { 
                      
                      case 0: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 1: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 2: 
                          RemoteParticipantPurgeKindTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 3: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 4: 
                          src.skipInt();
                          break; 
                      
                      case 5: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 6: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 7: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 8: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 9: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 10: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 11: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 12: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 13: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 14: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 15: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 16: 
                          src.skipInt();
                          break; 
                      
                      case 17: 
                          src.skipInt();
                          break; 
                      
                      case 18: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 19: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 20: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 21: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 22: 
                          AsynchronousPublisherQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 23: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 24: 
                          src.skipBoolean();
                          break; 
                      
                      case 25: 
                          src.skipBoolean();
                          break; 
                      
                      case 26: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 27: 
                          src.skipBoolean();
                          break; 
                      
                      case 28: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 29: 
                          src.skipBoolean();
                          break; 
                      
                      case 30: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 31: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 32: 
                          src.skipBoolean();
                          break; 
                      
                      case 33: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 34: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 35: 
                          DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 37: 
                          ReliabilityQosPolicyKindTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 38: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 39: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 40: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 41: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 42: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 43: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 44: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 45: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 46: 
                          src.skipInt();
                          break; 
                      
                      case 47: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 48: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 49: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 50: 
                          src.skipInt();
                          break; 
                      
                      case 51: 
                          src.skipInt();
                          break; 
                      
                      case 52: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 53: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 54: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 55: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 56: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 57: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 58: 
                          src.skipString();
                          break; 
                      
                      case 16130: 
                          end = true;
                          break; 
                      
                      case 16131: 
                          break; 
                      
                      default: 
                        if (memberInfo.flagMustUnderstand) {
                             boolean memberMatched = ((mustUnderstandMemberIds == null) ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }
                        }
                        break;
                    } 

                    buffer.restore(DHtmpSize, (int)(((long)DHsavedPosition) + (long)(DHsavedAlignment)));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException e) {
                if (src.available() >= 4) {
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: "+e.getMessage());
                }
            }
        }

        if (includesEncap) {
            src.restoreAlignment(savedPosition);
        }
    }

    public Object serialized_sample_to_key(
        Object endpoint_data, Object sample, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesParams, Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (includesEncap) {
            src.deserializeAndSetCdrEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesParams) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();

            DiscoveryConfigQosPolicy typedSample = (DiscoveryConfigQosPolicy)sample;

            deserialize_sample(
                epd, sample, src, false, true, endpoint_plugin_qos);
        }

        if (includesEncap) {
            src.restoreAlignment(savedPosition);
        }

        return sample;
    }

    @Override
    public Object on_participant_attached(
        Object registration_data, 
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {

        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data, participant_info, 
            top_level_registration, container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object disc_type_participant_data) {

        super.on_participant_detached(disc_type_participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration, 
        Object container_plugin_context) {

        return super.on_endpoint_attached(
            participantData, endpoint_info, 
            top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {

        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(long writer_ptr, com.rti.dds.publication.DataWriterListener listener, int mask) {
        return null;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(long reader_ptr, com.rti.dds.subscription.DataReaderListener listener, int mask) {
        return null;
    }

    protected DiscoveryConfigQosPolicyTypeSupport() {
        super("CyneVo::DiscoveryConfigQosPolicy",
              false,
              CyneVo.DiscoveryConfigQosPolicyTypeCode.VALUE,
              DiscoveryConfigQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT ,
              PLUGIN_VERSION);
    }

    protected DiscoveryConfigQosPolicyTypeSupport(boolean isKeyed) {
        super("CyneVo::DiscoveryConfigQosPolicy",
              isKeyed,
              CyneVo.DiscoveryConfigQosPolicyTypeCode.VALUE,
              DiscoveryConfigQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT ,
              PLUGIN_VERSION);
    }
}
