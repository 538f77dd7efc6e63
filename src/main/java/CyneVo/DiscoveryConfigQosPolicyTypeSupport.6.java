package CyneVo;

public class DiscoveryConfigQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {

    /*
     * Writes the members of a DiscoveryConfigQosPolicy sample into a CDR stream, member by member,
     * with their member ids and lengths.
     */
    public void serialize(java.lang.Object endpoint_data, java.lang.Object src,
                          com.rti.dds.cdr.CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          java.lang.Object endpoint_plugin_qos) {
        // position stays 0 unless an encapsulation header is written, and it is only used to
        // restore alignment at the end.
        int position = 0;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;       
        // endpoint_data may be null. A default DefaultEndpointData then supplies the maximum size
        // and the XTypes compliance mask read below.
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;   
        if(epd == null) { epd = new com.rti.dds.topic.DefaultEndpointData();  }
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength=0;
        
        // Only the first serialize call on a fresh stream picks the member id width. Nested type
        // supports get the same stream, find it dirty and keep that choice, so one sample never
        // mixes widths. The bound is the endpoint's maximum serialized size: a maximum of 70000
        // bytes exceeds 0xFFFF (65535) and switches to extended ids, while exactly 65535 does not.
        if (!dst.isDirty()) {
            // The dirty bit is set before any bytes are written, so nested calls on this stream
            // skip the width decision.
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass flag is saved and cleared, so nested member types that get the
        // same stream serialize as their own bodies. The saved value decides whether this call
        // writes the DHeader and the closing XCDR1 entry.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;        
        // Only the call asked to write encapsulation writes the header, and every nested call here
        // passes false. resetAlignment makes alignment count from just after the header, and the
        // position it returns is handed back to restoreAlignment at the end.
        if (serialize_encapsulation) {          
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);           
            position = dst.resetAlignment();
        }
        // When serialize_sample is false, nothing but the encapsulation header is written, and
        // only if serialize_encapsulation asks for it.
        if (serialize_sample) {
            // Encapsulation ids up to 3 take the XCDR1 path, and higher ids take the XCDR2 path
            // with a DHeader.
            boolean xcdr1 = final_encapsulation_id  <= 3;

            // In XCDR2 a mutable body starts with a DHeader that holds its total size. Only its
            // position is reserved here, because the size is known only after the members are
            // written. XCDR1 has no DHeader, and none is written when the caller has marked the
            // stream as being inside a base class.
            if(!inBaseClass_tmp && !xcdr1) dheaderPosition = dst.writeDHeader();
            // src must be a DiscoveryConfigQosPolicy, since any other type fails this cast with a
            // ClassCastException.
            DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

            // Every member follows the same three steps. writeMemberId reserves the id and length
            // and returns where the length goes, then the member value is written, then
            // writeMemberLength fills in the length from the bytes written. The member id, the
            // extended-id flag and the fourth number must be identical in both calls of a pair, or
            // the header and its length disagree.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Nested types get serialize_encapsulation false and serialize_sample true, so they
            // add only their body and never a second header. They also get the same
            // final_encapsulation_id, so the whole sample uses one encoding.
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_liveliness_lease_duration,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,0,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 1,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_liveliness_assert_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,1,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member ids are not in ascending order: 52 sits between 1 and 2, and 51 and 50 come
            // further down. Members are written with their ids, so each id must stay unique and
            // unchanged for an existing member, whatever position its block has here.
            memberLengthPosition = dst.writeMemberId(xcdr1, 52,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,52,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Enum and int members always pass false for extended ids, whatever
            // useExtendedMemberId holds, and their matching writeMemberLength call passes false as
            // well.
            memberLengthPosition = dst.writeMemberId(xcdr1, 2,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RemoteParticipantPurgeKindTypeSupport.get_instance().serialize(epd, typedSrc.remote_participant_purge_kind,dst,false,final_encapsulation_id,true,endpoint_plugin_qos); 
            dst.writeMemberLength(xcdr1, memberLengthPosition,2,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 3,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.max_liveliness_loss_detection_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,3,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 4,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.initial_participant_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,4,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 51,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.new_remote_participant_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,51,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 5,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.min_initial_participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,5,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 6,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.max_initial_participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,6,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Structured members such as resource limits and reliable protocol settings pass 5 and
            // follow the stream's extended-id choice, because their size is not fixed by their
            // kind.
            memberLengthPosition = dst.writeMemberId(xcdr1, 7,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,7,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 8,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,8,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 9,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,9,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 10,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,10,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 11,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,11,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 12,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,12,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 13,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,13,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 14,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,14,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 15,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,15,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 16,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.endpoint_plugin_redundancy_level);
            dst.writeMemberLength(xcdr1, memberLengthPosition,16,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 17,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.builtin_discovery_plugins);
            dst.writeMemberLength(xcdr1, memberLengthPosition,17,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 50,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.enabled_builtin_channels);
            dst.writeMemberLength(xcdr1, memberLengthPosition,50,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 37,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ReliabilityQosPolicyKindTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_reader_reliability_kind,dst,false,final_encapsulation_id,true,endpoint_plugin_qos); 
            dst.writeMemberLength(xcdr1, memberLengthPosition,37,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 18,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,18,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 19,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,19,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 20,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,20,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 21,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,21,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 22,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            AsynchronousPublisherQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.asynchronous_publisher,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,22,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 23,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.default_domain_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,23,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The fourth number depends on the member's kind: 0 for booleans, 2 for ints and
            // enums, 4 for Duration_t, and 5 for the other structured types and the string. A new
            // member block copied from an existing one should take the value from a member of the
            // same kind.
            memberLengthPosition = dst.writeMemberId(xcdr1, 24,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.ignore_default_domain_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,24,0, false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 38,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,38,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 39,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,39,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 44,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,44,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 40,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.service_request_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,40,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 41,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_assert_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,41,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 42,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_lease_duration,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,42,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 43,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_change_detection_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,43,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 48,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,48,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 45,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,45,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 49,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,49,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 46,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.endpoint_type_object_lb_serialization_threshold);
            dst.writeMemberLength(xcdr1, memberLengthPosition,46,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 47,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.dns_tracker_polling_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,47,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 53,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,53,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 54,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,54,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 55,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,55,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 56,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,56,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 57,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,57,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 25,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.sedp_rely_on_spdp_only);
            dst.writeMemberLength(xcdr1, memberLengthPosition,25,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 26,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,26,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 27,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.publication_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,27,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 28,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,28,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 29,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.subscription_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,29,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 30,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,30,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 31,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,31,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 32,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.participant_state_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,32,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 33,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,33,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 34,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_proxy_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,34,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 35,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_proxy_reader_fragmentation_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,35,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // request_types_filter is written with 255 as its bound. Like the structured members,
            // it follows the stream's extended-id choice and passes 5 in both calls.
            memberLengthPosition = dst.writeMemberId(xcdr1, 58,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeString(typedSrc.request_types_filter,255);
            dst.writeMemberLength(xcdr1, memberLengthPosition,58,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // In XCDR1 the call that is not serializing for a base class ends the member list with
            // one more entry. It has id 0x3F02, the must-understand flag set, no payload and a
            // length written right after. When the caller is inside a base class, this entry is
            // left out.
            if(xcdr1) {
                if(!inBaseClass_tmp) {                  
                    final boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(true, 0x3F02, mustUnderstand, false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition,false);                          
                }
                // Puts back the caller's inBaseClass value once the XCDR1 body is complete.
                dst.inBaseClass = inBaseClass_tmp;              
            }

            // Back-patches the DHeader reserved at the start with the size of everything written
            // since then. It must stay after the last member, and resetting the position to -1
            // stops it being patched a second time.
            if(!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }           
        }
        // Restores the alignment origin saved after the encapsulation header. This runs only when
        // this call wrote that header.
        if (serialize_encapsulation) {          
            dst.restoreAlignment(position);
        }       
    }

}
