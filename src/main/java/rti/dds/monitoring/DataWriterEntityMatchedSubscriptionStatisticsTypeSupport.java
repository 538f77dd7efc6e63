/*
 * Serializes, sizes and deserializes a keyed mutable struct whose four members, ids 0 through 3,
 * are each handed to the type support singleton of that member's type. Ids 0 to 2 make up the key,
 * and id 3 is written only by serialize and sized only by the sample size methods. The size
 * methods walk the members in id order, adding a member header before each nested size. serialize
 * writes an id header, lets the nested support write, then back-fills the length. The readers loop
 * over member headers, clamp the buffer to each member's length and jump to its end afterwards, so
 * unknown members are passed over unless they are flagged must-understand. The stream's
 * inBaseClass flag and the endpoint data's base alignment and must-understand list are shared with
 * the nested calls, and are saved, cleared or reset around them.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.Duration_t;
import CyneVo.Duration_tTypeSupport;
import CyneVo.RTIInstanceHandle;
import CyneVo.RTIInstanceHandleTypeSupport;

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
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.KeyHash_t;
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
 * One shared instance, built in the static block, backs every static helper below; the
 * constructors are protected, so outside code reaches it through get_instance or getInstance.
 */
public class DataWriterEntityMatchedSubscriptionStatisticsTypeSupport extends TypeSupportImpl {

	/**
	 * Type name passed to the base class by both constructors.
	 */
	private final static String TYPE_NAME = "rti::dds::monitoring::DataWriterEntityMatchedSubscriptionStatistics";
	/**
	 * Empty version array handed to the base class by both constructors.
	 */
	private final static char[] PLUGIN_VERSION = {};
	private final static DataWriterEntityMatchedSubscriptionStatisticsTypeSupport _singleton;

	static {
		// Runs when the class is initialized, so the shared instance exists before any static
		// method below can run.
		_singleton = new DataWriterEntityMatchedSubscriptionStatisticsTypeSupport();
	}

	/**
	 * Forwards to the shared instance; the name comes from the base class, which both constructors
	 * seed with TYPE_NAME.
	 */
	public static String get_type_name() {
		return _singleton.get_type_nameI();
	}

	/**
	 * Forwards participant and type_name unchanged to the shared instance's register_typeI.
	 */
	public static void register_type(
			DomainParticipant participant, String type_name) {
		_singleton.register_typeI(participant, type_name);
	}

	/**
	 * Forwards to the shared instance, the counterpart of register_type for the same participant
	 * and name.
	 */
	public static void unregister_type(
			DomainParticipant participant, String type_name) {
		_singleton.unregister_typeI(participant, type_name);
	}

	public static DataWriterEntityMatchedSubscriptionStatisticsTypeSupport get_instance() {
		return _singleton;
	}

	/**
	 * Second spelling of get_instance; both return the same object.
	 */
	public static DataWriterEntityMatchedSubscriptionStatisticsTypeSupport getInstance() {
		return get_instance();
	}

	/**
	 * Same type code object that both constructors pass to the base class.
	 */
	public static TypeCode getTypeCode () {
		return DataWriterEntityMatchedSubscriptionStatisticsTypeCode.VALUE;
	}

	/**
	* Create a new instance of the type. This operation should be seldom used by
	* applications; it has been added to the API for completeness and
	* symmetry.
	*
	* @return The new instance.
	*/
	public Object create_data() {
		// Delegates to the data class's own factory, whereas _create_data_internal builds with new
		// and then fills the nested members itself.
		return DataWriterEntityMatchedSubscriptionStatistics.create();
	}

	public Object _create_data_internal() {
		DataWriterEntityMatchedSubscriptionStatistics data =
			new DataWriterEntityMatchedSubscriptionStatistics();
		// The nested members must be filled here, because key_to_instance and instance_to_key call
		// copy_from on them and would fail on null.
		_initialize_data_internal(data);
		return data;
	}

	/**
	 * Each nested member is replaced by a fresh object from its own type support singleton, so
	 * whatever the fields held before is discarded; the four are set in the order the members are
	 * numbered.
	 */
	public void _initialize_data_internal(
		DataWriterEntityMatchedSubscriptionStatistics data) {

		data.datawriter_key = (BuiltinTopicKey_t)
			BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
		data.subscription_handle = (RTIInstanceHandle)
			RTIInstanceHandleTypeSupport.get_instance()._create_data_internal();
		data.period = (Duration_t)
			Duration_tTypeSupport.get_instance()._create_data_internal();
		data.datawriter_protocol_status = (DataWriterProtocolStatusStatistics)
			DataWriterProtocolStatusStatisticsTypeSupport.get_instance()._create_data_internal();
	}

	/**
	 * size is used both as the constructor capacity and for the reuse setting; with size 0 the
	 * loop body never runs.
	 */
	public Object _create_data_internal_seq(int size) {
		DataWriterEntityMatchedSubscriptionStatisticsSeq data =
			new DataWriterEntityMatchedSubscriptionStatisticsSeq(size);

		data.setObjectReuseMemoryManagement(size);

		// incrementSize before set gives index i a slot inside the current length; for size 3 this
		// runs increment and set three times, each with a new sample built through
		// _create_data_internal.
		for (int i = 0 ; i < size; i++) {
			data.incrementSize();
			data.set(i, DataWriterEntityMatchedSubscriptionStatisticsTypeSupport.get_instance()._create_data_internal());
		}

		// clear() is reached only after every element from 0 to size - 1 has been set.
		data.clear();

		return data;
	}

	/**
	* Destroys and frees all the memory for the type. This operation should
	* be seldom used by applications; it has been added to the API for
	* completeness and symmetry.
	*
	* @param data The type to destroy.
	*/
	public void destroy_data(Object data) {}

	/**
	* Create a new instance of the type's key. This operation should be seldom used by
	* applications; it has been added to the API for completeness and
	* symmetry.
	*
	* @return The new instance.
	*/
	public Object create_key() {
		// Keys use the same class as samples; this one is built with the plain constructor,
		// without the _initialize_data_internal step.
		return new DataWriterEntityMatchedSubscriptionStatistics();
	}

	/**
	* Destroys and frees all the memory for the type's key. This operation
	* should be seldom used by applications; it has been added to the API for
	* completeness and symmetry.
	*
	* @param key The type to destroy.
	*/
	public void destroy_key(Object key) {}

	/**
	* Get the type represented by this TypeSupport.
	*
	* @return The type represented by this TypeSupport.
	*/
	public Class<?> get_type() {
		return DataWriterEntityMatchedSubscriptionStatistics.class;
	}

	/**
	* Copies one instance of the type into another.
	*
	* @param destination The destination instance to copy into.
	* @param source The source instance.
	*
	*/
	public Object copy_data(Object destination, Object source) {
		// A destination or source of any other class fails with ClassCastException before anything
		// is copied; the result is whatever copy_from returns.
		DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) destination;
		DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) source;
		return typedDst.copy_from(typedSrc);
	}

	/*
	 * This method takes into account any implicit alignment in the
	 * cdr stream to ensure the correct cdr max size is calculated
	 */
	public long get_serialized_sample_max_size (Object endpoint_data,
									 			 boolean include_encapsulation,
									 			 short final_encapsulation_id,
									 			 long currentAlignment) {
		// Primitive sizes and padding rules come from the final encapsulation id, so the same
		// method yields different totals per representation.
		CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		// Encapsulation ids up to 3 take the XCDR1 branches below and any higher id takes the
		// XCDR2 ones; the flag decides between a leading DHEADER and trailing sentinel bytes.
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		// A missing endpoint data is replaced with a local default so the setBaseAlignment calls
		// still have a target; anything recorded in it is dropped on return.
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		// The result is measured as the growth from this starting offset.
		long origAlignment = currentAlignment;

		long encapsulation_size = currentAlignment;

		// The two encapsulation shorts are sized at the caller's offset, then made relative by
		// subtracting that offset; for example, starting at 0 with two 2-byte shorts and no
		// padding, encapsulation_size ends at 4 and is added back at the end.
		if (include_encapsulation) {
			if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
				throw new RETCODE_ERROR("Unsupported encapsulation");
			}

			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size -= currentAlignment;
			// Member alignment restarts at zero after the encapsulation header, so both the
			// running offset and the start are reset.
			currentAlignment = 0;
			origAlignment = 0;
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
		}

		// XCDR2 puts an int-sized DHEADER length before the members; XCDR1 has none.
		if (!xcdr1) currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);

		{
			// Each member costs a member header plus its nested size; the last argument is 4 for
			// members 0 to 2 and 5 for member 3, the same values serialize passes to
			// writeMemberId.
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			// Under XCDR1 the base alignment is moved to the member's start so the nested type
			// pads relative to it.
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			// Member 3 is the only member sized with 5, and it is included here, unlike in the key
			// size methods.
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		// Only XCDR1 ends with sentinel bytes, and padding to a 4-byte boundary comes first; the
		// max variant reserves 12 bytes after that padding, where the min variant reserves 4.
		if (xcdr1) {
			/* The extra bytes account for PID_SENTINEL */
			currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 12;
		}

		// Added last because the running offset was reset to zero once the header was counted.
		if (include_encapsulation) {
			currentAlignment += encapsulation_size;
		}

		// With an encapsulation header origAlignment is 0, so the result is the whole size
		// including the header; without one it is the growth from the caller's offset.
		return currentAlignment - origAlignment;
	}

	/*
	 * This method takes into account any implicit alignment in the
	 * cdr stream to ensure the correct cdr min size is calculated
	 */
	public long get_serialized_sample_min_size (Object endpoint_data,
									 			 boolean include_encapsulation,
									 			 short final_encapsulation_id,
									 			 long currentAlignment) {
		// Same walk as the max size, but each member header and nested member contributes its
		// smallest possible size.
		CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		long origAlignment = currentAlignment;

		long encapsulation_size = currentAlignment;

		if (include_encapsulation) {
			if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
				throw new RETCODE_ERROR("Unsupported encapsulation");
			}

			// The encapsulation shorts and the XCDR2 DHEADER have fixed sizes, so the max-size
			// helpers are used here too.
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size -= currentAlignment;
			currentAlignment = 0;
			origAlignment = 0;
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
		}

		if (!xcdr1) currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);

		{
			// The extra true argument, absent from the max-size call, is passed for every member
			// header here.
			currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			// Member 3 again passes 5 where the others pass 4.
			currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		// The minimum reserves 4 bytes after padding, against 12 in the max size.
		if (xcdr1) {
			/* The extra 4 bytes account for PID_SENTINEL */
			currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 4;
		}

		if (include_encapsulation) {
			currentAlignment += encapsulation_size;
		}

		return currentAlignment - origAlignment;
	}

	/**
	* Determines the serialized size of an instance.
	* @param endpoint_data The endpoint associated with the message.
	*        ** NOTE ** It is mandatory to provide sample != null
	*        (for example, if Xcdr1 and member header is needed).
	* @param include_encapsulation Whether or not to include encapsulation
	*        space in the size.
	* @return The serialized size of a sample in bytes.
	*/
	public long get_serialized_sample_size(Object endpoint_data,
									 		boolean include_encapsulation,
								     		short final_encapsulation_id,
											long currentAlignment,
											Object sample) {
		// Computes the exact size for one sample by reading its four member objects; a null sample
		// fails as soon as typedSrc's fields are read.
		CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) sample;
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		long origAlignment = currentAlignment;

		long encapsulation_size = currentAlignment;

		if (include_encapsulation) {
			if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
				throw new RETCODE_ERROR("Unsupported encapsulation");
			}

			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size -= currentAlignment;
			currentAlignment = 0;
			origAlignment = 0;
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
		}

		if (!xcdr1) currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);

		{
			// getHeaderSizeAndAlign receives epd, and unlike in the max and min walks no
			// setBaseAlignment call follows it.
			currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			// Passes the sample's own member so the nested size reflects its actual content.
			currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.datawriter_key);
		}

		{
			currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			currentAlignment += RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.subscription_handle);
		}

		{
			currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
			currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.period);
		}

		{
			currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
			currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.datawriter_protocol_status);
		}

		// Padding before the sentinel is figured from epd.getAlignment of the offset, not the raw
		// offset, and afterwards the base alignment is moved to the end so a caller continuing
		// from here starts from that point.
		if (xcdr1) {
			/* The extra 4 bytes account for PID_SENTINEL */
			currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4L) + 4;
			epd.setBaseAlignment(currentAlignment);
		}

		if (include_encapsulation) {
			currentAlignment += encapsulation_size;
		}

		return currentAlignment - origAlignment;
	}

	/*
	 * This method takes into account any implicit alignment in the
	 * cdr stream to ensure the correct cdr max size is calculated
	 */
	public long get_serialized_key_max_size(Object endpoint_data,
									 			 boolean include_encapsulation,
									 			 short final_encapsulation_id,
									 			 long currentAlignment) {
		// Sizes a serialized key using the same header-plus-nested walk, but over members 0 to 2
		// only, each through its nested key max size.
		CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		long origAlignment = currentAlignment;

		long encapsulation_size = currentAlignment;

		if (include_encapsulation) {
			if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
				throw new RETCODE_ERROR("Unsupported encapsulation");
			}

			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size -= currentAlignment;
			currentAlignment = 0;
			origAlignment = 0;
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
		}

		if (!xcdr1) currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);

		{
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += RTIInstanceHandleTypeSupport.get_instance().get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		{
			currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
			if (xcdr1) epd.setBaseAlignment(currentAlignment);
			currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);
		}

		// XCDR1 closes the key with a sentinel sized from the primitive size table as two Pid
		// entries and two Length entries, after padding to 4.
		if (xcdr1) {
			currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L)
			 + (/* Pid: */2 * _cdrPrimitiveType.sizes[4] + /* Length: */ 2 *  _cdrPrimitiveType.sizes[5]);

			/* Neither DataWriterEntityMatchedSubscriptionStatistics::datawriter_protocol_status  nor its
			 * children is a key
			 */
		}

		if (include_encapsulation) {
			currentAlignment += encapsulation_size;
		}

		// Same start-offset rule as the sample size: 0 when an encapsulation header was counted.
		return currentAlignment - origAlignment;
	}

	/*
	 * This method takes into account any implicit alignment in the
	 * cdr stream to ensure the correct cdr max size is calculated
	 */
	public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
									 			 boolean include_encapsulation,
									 			 short final_encapsulation_id,
									 			 long currentAlignment) {
		// Sizes the key in the form used for hashing.
		CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		// The XCDR1 keyhash form is the ordinary serialized key, so its size comes from
		// get_serialized_key_max_size with the same arguments.
		if (xcdr1) {
			return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
		}
		long origAlignment = currentAlignment;

		long encapsulation_size = currentAlignment;

		// Unlike the sizes above, no base alignment is set here, because the XCDR1 case has
		// already returned.
		if (include_encapsulation) {
			if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
				throw new RETCODE_ERROR("Unsupported encapsulation");
			}

			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
			encapsulation_size -= currentAlignment;
			currentAlignment = 0;
			origAlignment = 0;
		}


		// The XCDR2 keyhash form has no DHEADER and no member headers: the three key members are
		// summed back to back in id order.
		currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);

		currentAlignment += RTIInstanceHandleTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);

		currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);

		if (include_encapsulation) {
			currentAlignment += encapsulation_size;
		}

		return currentAlignment - origAlignment;
	}

	/**
	 * Writes one sample; serialize_encapsulation and serialize_sample choose independently whether
	 * the header and the body are written.
	 */
	public void serialize(Object endpoint_data,
						  Object src,
						  CdrOutputStream dst,
						  boolean serialize_encapsulation,
						  short final_encapsulation_id,
						  boolean serialize_sample,
						  Object endpoint_plugin_qos) {

		// Alignment position returned by resetAlignment, restored at the end when a header was
		// written.
		int position = 0;
		int dheaderArrPosition = -1;
		int dheaderSeqPosition = -1;
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		long memberId = 0; int memberLengthPosition = 0; long maxLength = 0;

		// Only the first call on a clean stream decides the member id width, and nested calls then
		// see the dirty bit and keep that choice; for example, an endpoint max size of 70000 turns
		// on extended ids, while 65535 does not.
		if (!dst.isDirty()) {
			dst.setDirtyBit(true);
			maxLength = epd.get_serialized_max_size();
			if (maxLength > 65535L) {
				dst.useExtendedMemberId = true;
			} else {
				dst.useExtendedMemberId = false;
			}
		}

		// The caller's inBaseClass is saved, then cleared so nested members are not treated as
		// part of a base class.
		int dheaderPosition = -1; boolean inBaseClass_tmp = false;
		inBaseClass_tmp = dst.inBaseClass;
		dst.inBaseClass = false;

		if (serialize_encapsulation) {
			// The header goes out before resetAlignment, so member padding counts from just after
			// it.
			dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
			position = dst.resetAlignment();
		}

		if (serialize_sample) {
			// Here the flag comes straight from the final id, not from the mapped encapsulation id
			// the size methods use.
			boolean xcdr1 = (final_encapsulation_id <= 3);
			// A DHEADER placeholder is written only for a top-level XCDR2 struct; setDHeader fills
			// it in once all members are written.
			if (!inBaseClass_tmp && !xcdr1){
				dheaderPosition = dst.writeDHeader();
			}
			DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) src;

			// writeMemberId returns where the length goes; for member 0 the must-understand flag
			// is set only under XCDR2, and only when the compliance mask enables it.
			memberLengthPosition = dst.writeMemberId(xcdr1, 0, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.datawriter_key, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			// Back-fills member 0's length once the nested writer has finished, so the order of
			// id, body, then length must be kept for every member.
			dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			memberLengthPosition = dst.writeMemberId(xcdr1, 1, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			RTIInstanceHandleTypeSupport.get_instance().serialize(epd, typedSrc.subscription_handle, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			memberLengthPosition = dst.writeMemberId(xcdr1, 2, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.period, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			// Member 3 is not a key member, so its must-understand argument is fixed at false, and
			// it uses 5 where the key members use 4.
			memberLengthPosition = dst.writeMemberId(xcdr1, 3, false,dst.useExtendedMemberId,5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			DataWriterProtocolStatusStatisticsTypeSupport.get_instance().serialize(epd, typedSrc.datawriter_protocol_status, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			// XCDR1 marks the end of a top-level struct with member id 0x3F02, carrying
			// must-understand and an empty length; the readers below stop on that id.
			if (xcdr1) {
				if (!inBaseClass_tmp) {
					boolean mustUnderstand = true;
					memberLengthPosition = dst.writeMemberId(true, 0x3F02, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
					dst.writeMemberLength(memberLengthPosition, false);
				}
				// The saved inBaseClass is put back here, in the XCDR1 branch.
				dst.inBaseClass = inBaseClass_tmp;
			}
			// Fills the DHEADER placeholder written above, then forgets its position.
			if (!xcdr1 && dheaderPosition != -1) {
				dst.setDHeader(dheaderPosition);
				dheaderPosition = -1;
			}
		}

		// Restores the alignment saved after the header so the caller continues with its own
		// alignment.
		if (serialize_encapsulation) {
			dst.restoreAlignment(position);
		}
	}

	/**
	 * Typed overload that forwards unchanged to the base class implementation.
	 */
	public long serialize_to_cdr_buffer(
		byte[] buffer,
		long length,
		DataWriterEntityMatchedSubscriptionStatistics src) {

		return super.serialize_to_cdr_buffer(buffer, length, src);
	}

	/**
	 * Same forwarding, with the representation passed through.
	 */
	public long serialize_to_cdr_buffer(
		byte[] buffer,
		long length,
		DataWriterEntityMatchedSubscriptionStatistics src,
		short representation) {

		return super.serialize_to_cdr_buffer(buffer, length, src, representation);
	}

	/**
	 * Writes only the key members 0 to 2, through their nested serialize_key, with the same
	 * header, DHEADER and sentinel rules as serialize.
	 */
	public void serialize_key(Object endpoint_data,
							  Object src,
							  CdrOutputStream dst,
							  boolean serialize_encapsulation,
							  short final_encapsulation_id,
							  boolean serialize_key,
							  Object endpoint_plugin_qos) {

		int dheaderArrPosition = -1;
		int dheaderSeqPosition = -1;
		int position = 0;
		long memberId = 0; int memberLengthPosition = 0;
		int dheaderPosition = -1;
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		long maxLength = 0;
		if (!dst.isDirty()) {
			dst.setDirtyBit(true);
			maxLength = epd.get_serialized_max_size();
			if (maxLength > 65535L) {
				dst.useExtendedMemberId = true;
			} else {
				dst.useExtendedMemberId = false;
			}
		}
		boolean inBaseClass_tmp = false;
		inBaseClass_tmp = dst.inBaseClass;
		dst.inBaseClass = false;

		// When no header is written the stream is still told the encapsulation kind, so the nested
		// key writers see the right representation.
		if (serialize_encapsulation) {
			dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
			position = dst.resetAlignment();
		} else {
			dst.setEncapsulationKind(final_encapsulation_id);
		}

		if (serialize_key) {
			boolean xcdr1 = (final_encapsulation_id <= 3);
			if (!inBaseClass_tmp && !xcdr1){
				dheaderPosition = dst.writeDHeader();
			}
			DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) src;
			// inBaseClass is cleared again just before the members, after the DHEADER decision has
			// already been taken from the saved value.
			dst.inBaseClass = false;

			long memberLength = 0; int position_tmp = 0;
			memberLengthPosition = dst.writeMemberId(xcdr1, 0, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(epd, typedSrc.datawriter_key, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			memberLengthPosition = dst.writeMemberId(xcdr1, 1, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			RTIInstanceHandleTypeSupport.get_instance().serialize_key(epd, typedSrc.subscription_handle, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			memberLengthPosition = dst.writeMemberId(xcdr1, 2, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()),dst.useExtendedMemberId,4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
			Duration_tTypeSupport.get_instance().serialize_key(epd, typedSrc.period, dst, false, final_encapsulation_id, true,
				endpoint_plugin_qos);
			dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
			// Same XCDR1 closing id as in serialize, written only when this struct is not inside a
			// base class.
			if (xcdr1) {
				if (!inBaseClass_tmp) {
					boolean mustUnderstand = true;
					memberLengthPosition = dst.writeMemberId(true, 0x3F02, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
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
			dst.restoreAlignment(position);
		}
	}

	/**
	 * Writes the key in the form used for a key hash.
	 */
	public void serialize_key_for_keyhash(Object endpoint_data,
					  				  Object src,
					  				  CdrOutputStream dst,
					  				  boolean serialize_encapsulation,
					  				  short final_encapsulation_id,
					  				  boolean serialize_key,
					  				  Object endpoint_plugin_qos) {

		int position = 0;
		int dheaderArrPosition = -1;
		int dheaderSeqPosition = -1;
		// The returned primitive type is not kept; only the mapped encapsulation id below is used.
		CdrPrimitiveType.getInstance(final_encapsulation_id);
		short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
		boolean xcdr1 = ((encapsulation_id <= 3) ? true : false);
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}

		// The XCDR1 keyhash bytes equal the serialized key, so the whole call goes to
		// serialize_key.
		if (xcdr1) {
			serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
		} else {
			if (serialize_encapsulation) {
				// The header here uses the mapped encapsulation id, not the final id that
				// serialize and serialize_key pass.
				dst.serializeAndSetCdrEncapsulation(encapsulation_id);
				position = dst.resetAlignment();
			} else {
				dst.setEncapsulationKind(final_encapsulation_id);
			}

			if (serialize_key) {
				DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) src;
				// No DHEADER, member ids, lengths or sentinel are written; the three key members
				// follow one another in id order through their nested keyhash writers.
				dst.inBaseClass = false;
				BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.datawriter_key, dst, false,
					final_encapsulation_id, true, endpoint_plugin_qos);
				RTIInstanceHandleTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.subscription_handle, dst, false,
					final_encapsulation_id, true, endpoint_plugin_qos);
				Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.period, dst, false,
					final_encapsulation_id, true, endpoint_plugin_qos);
			}

			if (serialize_encapsulation) {
				dst.restoreAlignment(position);
			}
		}
	}

	/**
	 * Reads one sample into dst; deserialize_encapsulation and deserialize_sample select whether
	 * the header and the body are read.
	 */
	public Object deserialize_sample(Object endpoint_data,
									 Object dst,
								 	 CdrInputStream src,
								 	 boolean deserialize_encapsulation,
								 	 boolean deserialize_sample,
								 	 Object endpoint_plugin_qos) {

		int position = 0;
		CdrMemberInfo memberInfo = null;
		boolean end = false;
		int tmpPosition = 0, tmpSize = 0;
		long tmpLength = 0;
		CdrBuffer buffer = null;
		DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
		if (epd == null) {
			epd = new DefaultEndpointData();
		}
		// A must-understand list set on the endpoint data takes precedence over the type code's
		// cached one; it is then cleared so nested reads do not inherit this struct's list.
		int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
		if (mustUnderstandMemberIds == null) {
			mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
		}
		epd.setMustUnderstandMemberIds(null);
		boolean inBaseClass_tmp = false;
		inBaseClass_tmp = src.inBaseClass;
		src.inBaseClass = false;

		// Reading the header sets the stream's encapsulation kind, which is read back below to
		// choose between XCDR1 and XCDR2.
		if (deserialize_encapsulation) {
			src.deserializeAndSetCdrEncapsulation();
			position = src.resetAlignment();
		}

		if (deserialize_sample) {

			short encapsulation_id = src.getEncapsulationKind();
			boolean xcdr1 = encapsulation_id <= 3;
			buffer = src.getBuffer();
			DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) dst;
			// typedDst.clear() runs before any member is read, so members absent from the stream
			// keep the values clear() gives them.
			typedDst.clear();

			int DHtmpPosition = 0, DHtmpSize = 0;
			long DHtmpLength = 0;

			// A top-level XCDR2 body starts with a DHEADER length that caps the readable buffer;
			// for example, a length of 40 read with the position left at 8 sets the limit to 48.
			if (!xcdr1 && !inBaseClass_tmp) {

				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				DHtmpSize = buffer.getDesBufferSize();
				buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
			}

			try {

				// Runs until the closing id is met or the bounded buffer has no bytes left, so an
				// XCDR2 body without a closing id ends at the DHEADER limit.
				while (!end && src.available() > 0) {
					// The member header gives the id and length, and the buffer limit is narrowed
					// to this member's end so a nested read cannot run past it.
					memberInfo = src.readMemberInfo(xcdr1);
					tmpPosition = buffer.currentPosition();
					tmpSize = buffer.getDesBufferSize();
					tmpLength = memberInfo.length;
					buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

					switch (memberInfo.memberId) {

						// Each nested deserialize_sample receives the existing member object, and
						// its return value replaces the field.
						case 0:
							typedDst.datawriter_key =
								(BuiltinTopicKey_t)
								BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.datawriter_key, src, false, true,
									endpoint_plugin_qos);
							break;

						case 1:
							typedDst.subscription_handle =
								(RTIInstanceHandle)
								RTIInstanceHandleTypeSupport.get_instance().deserialize_sample(epd, typedDst.subscription_handle, src, false, true,
									endpoint_plugin_qos);
							break;

						case 2:
							typedDst.period =
								(Duration_t)
								Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.period, src, false, true,
									endpoint_plugin_qos);
							break;

						case 3:
							typedDst.datawriter_protocol_status =
								(DataWriterProtocolStatusStatistics)
								DataWriterProtocolStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.datawriter_protocol_status, src, false, true,
									endpoint_plugin_qos);
							break;
						// 16130 is the value of 0x3F02, the closing id serialize writes under
						// XCDR1, so reading stops here.
						case 16130:
							end = true;
							break;
						// This id is consumed with no action; the restore after the switch steps
						// over its bytes.
						case 16131:
							break;
						// An unknown member is skipped by the restore below unless its
						// must-understand flag is set and its id is not in the list, which raises
						// RETCODE_ERROR; Arrays.binarySearch expects that list to be sorted
						// ascending.
						default:
							if (memberInfo.flagMustUnderstand) {
								boolean memberMatched = false;
								if (mustUnderstandMemberIds != null) {
									memberMatched = (Arrays.binarySearch(
											mustUnderstandMemberIds, memberInfo.memberId) >= 0)
											? true : false;
								}
								if (!memberMatched) {
									throw (new RETCODE_ERROR("unknown member ID " + memberInfo.memberId));
								}
							}
							break;
					}
					// Puts back the previous limit and moves to the member's end, however much the
					// nested read consumed; for example, a member at position 12 with length 16
					// leaves the next header at 28.
					buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
				}
			} catch (IllegalCdrStateException stateEx) {
				// A CDR state error is ignored when fewer than 4 bytes remain; with 4 or more it
				// is rethrown as RETCODE_ERROR carrying the remainder count.
				if (src.available() >= 4) {
					throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
				}
			} catch (Exception ex) {
				// Any other exception is rethrown as RETCODE_ERROR with its message.
				throw new RETCODE_ERROR(ex.getMessage());
			}

			// Restores the limit saved before the DHEADER and moves to the end of the body it
			// announced.
			if (!xcdr1 && !inBaseClass_tmp) {
				buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
			}
		}

		if (deserialize_encapsulation) {
			src.restoreAlignment(position);
		}

		// Returns the same dst object that was passed in, with its member fields replaced by the
		// nested results.
		return dst;
	}

	/**
	 * Typed overload forwarding unchanged to the base class.
	 */
	public void deserialize_from_cdr_buffer (
		DataWriterEntityMatchedSubscriptionStatistics dst, byte[] buffer, long length) {

		super.deserialize_from_cdr_buffer(dst, buffer, length);
	}

	/**
	 * Forwards to the base class with the given print format.
	 */
	public String data_to_string (
		DataWriterEntityMatchedSubscriptionStatistics sample,
		PrintFormatProperty property) {

		return super.data_to_string(sample, property);
	}

	public String data_to_string (DataWriterEntityMatchedSubscriptionStatistics sample) {
		return super.data_to_string(sample);
	}

	/**
	 * Casts the base class result to this struct type.
	 */
	@Override
	public DataWriterEntityMatchedSubscriptionStatistics data_from_string(String string, PrintFormatKind kind) {
		return (DataWriterEntityMatchedSubscriptionStatistics)super.data_from_string(string, kind);
	}

	@Override
	public DataWriterEntityMatchedSubscriptionStatistics data_from_string(String string) {
		return (DataWriterEntityMatchedSubscriptionStatistics)super.data_from_string(string);
	}

	@Override
	public DataWriterEntityMatchedSubscriptionStatistics data_from_dynamicdata(DynamicData dynamicData) {
		return (DataWriterEntityMatchedSubscriptionStatistics)super.data_from_dynamicdata(dynamicData);
	}

	/**
	 * Reads a serialized key into dst; only members 0 to 2 have cases, each going through its
	 * nested deserialize_key_sample.
	 */
	public Object deserialize_key_sample(Object endpoint_data,
										 Object dst,
										 CdrInputStream src,
										 boolean deserialize_encapsulation,
										 boolean deserialize_key,
										 Object endpoint_plugin_qos) {

		int position = 0;
		CdrMemberInfo memberInfo = null; long length = 0; boolean end = false;
		int tmpPosition = 0, tmpSize = 0; long tmpLength = 0;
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
			position = src.resetAlignment();
		}

		if (deserialize_key) {

			short encapsulation_id = src.getEncapsulationKind();
			boolean xcdr1 = encapsulation_id <= 3;
			buffer = src.getBuffer();

			int DHtmpPosition = 0, DHtmpSize = 0;
			long DHtmpLength = 0;

			if (!xcdr1 && !inBaseClass_tmp) {

				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				DHtmpSize = buffer.getDesBufferSize();
				buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
			}
			// Unlike in deserialize_sample, dst is not cleared first and there is no try block, so
			// CDR state errors reach the caller unwrapped.
			DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) dst;
			while (!end && src.available() > 0) {
				memberInfo = src.readMemberInfo(xcdr1);
				tmpPosition = buffer.currentPosition();
				tmpSize = buffer.getDesBufferSize();
				tmpLength = memberInfo.length;
				buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

				switch (memberInfo.memberId) {

					case 0:
						typedDst.datawriter_key =
							(BuiltinTopicKey_t)
							BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.datawriter_key, src, false, true,
								endpoint_plugin_qos);
						break;

					case 1:
						typedDst.subscription_handle =
							(RTIInstanceHandle)
							RTIInstanceHandleTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.subscription_handle, src, false, true,
								endpoint_plugin_qos);
						break;

					case 2:
						typedDst.period =
							(Duration_t)
							Duration_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.period, src, false, true,
								endpoint_plugin_qos);
						break;

					case 16130:
						end = true;
						break;

					case 16131:
						break;

					// A member 3 written by serialize carries no must-understand flag, so it falls
					// here and is stepped over by the restore below.
					default:
						if (memberInfo.flagMustUnderstand) {
							boolean memberMatched = false;
							if (mustUnderstandMemberIds != null) {
								memberMatched =
									(Arrays.binarySearch(
										mustUnderstandMemberIds,
											memberInfo.memberId) >= 0) ? true : false;
							}
							if (!memberMatched) {
								throw (new RETCODE_ERROR("unknown member ID " + memberInfo.memberId));
							}
						}
						break;
				}
				buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
			}

			if (!xcdr1 && !inBaseClass_tmp) {
				buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
			}
		}

		if (deserialize_encapsulation) {
			src.restoreAlignment(position);
		}

		return dst;
	}

	/**
	 * Moves the stream past one serialized sample without building objects.
	 */
	public void skip(
						Object endpoint_data,
						CdrInputStream src,
						boolean skip_encapsulation,
						boolean skip_sample,
		    			Object endpoint_plugin_qos) {

		int position = 0;
		CdrMemberInfo memberInfo = null; long length = 0; boolean end = false;
		int tmpPosition = 0, tmpSize = 0; long tmpLength = 0;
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
			// The header is passed over with skipEncapsulation rather than read with
			// deserializeAndSetCdrEncapsulation.
			src.skipEncapsulation();
			position = src.resetAlignment();
		}

		if (skip_sample) {

			short encapsulation_id = src.getEncapsulationKind();
			boolean xcdr1 = encapsulation_id <= 3;
			buffer = src.getBuffer();

			int DHtmpPosition = 0;
			long DHtmpLength = 0;

			// For a top-level XCDR2 body the DHEADER length gives its whole size, so the position
			// jumps straight to its end, alignment is restored, and the method returns without
			// reading any member.
			if (!xcdr1 && !inBaseClass_tmp) {

				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				buffer.setCurrentPosition(
					(int) (DHtmpPosition + DHtmpLength));
				if (skip_encapsulation){
					src.restoreAlignment(position);
				}
				return;
			}
			try {

				// Past the early return, members are walked one by one, each through its nested
				// skip.
				while (!end && src.available() > 0) {
					memberInfo = src.readMemberInfo(xcdr1);
					tmpPosition = buffer.currentPosition();
					tmpSize = buffer.getDesBufferSize();
					tmpLength = memberInfo.length;
					buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
					switch (memberInfo.memberId) {

						case 0:
							BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false, true,
								endpoint_plugin_qos);
							break;

						case 1:
							RTIInstanceHandleTypeSupport.get_instance().skip(epd, src, false, true,
								endpoint_plugin_qos);
							break;

						case 2:
							Duration_tTypeSupport.get_instance().skip(epd, src, false, true,
								endpoint_plugin_qos);
							break;

						case 3:
							DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true,
								endpoint_plugin_qos);
							break;

						case 16130:
							end = true;
							break;

						case 16131:
							break;

					default:
						if (memberInfo.flagMustUnderstand) {
							boolean memberMatched = false;
							if (mustUnderstandMemberIds != null) {
								memberMatched =
									(Arrays.binarySearch(
										mustUnderstandMemberIds,
											memberInfo.memberId) >= 0) ? true : false;
							}
							if (!memberMatched) {
								throw (new RETCODE_ERROR("unknown member ID " + memberInfo.memberId));
							}
						}
						break;
					}
					buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
				}
			} catch (IllegalCdrStateException stateEx) {
				// Here the state error is rethrown as IllegalCdrStateException rather than
				// RETCODE_ERROR, when 4 or more bytes remain.
				if (src.available() >= 4) {
					throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
				}
			}
		}

		if (skip_encapsulation) {
			src.restoreAlignment(position);
		}
	}

	/**
	 * Reads a full serialized sample but keeps only the key members: 0 to 2 go through their
	 * nested serialized_sample_to_key, and member 3 is passed over through its nested skip.
	 */
	public Object serialized_sample_to_key (Object endpoint_data,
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
			position = src.resetAlignment();
		}

		if (deserialize_key) {

			short encapsulation_id = src.getEncapsulationKind();
			boolean xcdr1 = encapsulation_id <= 3;
			buffer = src.getBuffer();
			// The sample is not cleared first, so its non-key fields keep whatever they held.
			DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics)sample;

			int DHtmpPosition = 0;
			int DHtmpSize = 0;
			long DHtmpLength = 0;

			if (!xcdr1 && !inBaseClass_tmp) {

				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				DHtmpSize = buffer.getDesBufferSize();
				buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
			}

			try {

				while (!end && src.available() > 0) {
					memberInfo = src.readMemberInfo(xcdr1);
					tmpPosition = buffer.currentPosition();
					tmpSize = buffer.getDesBufferSize();
					tmpLength = memberInfo.length;
					buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
					switch (memberInfo.memberId) {

						case 0:
							typedDst.datawriter_key =
								(BuiltinTopicKey_t)
								BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.datawriter_key, src, false, true,
									endpoint_plugin_qos);
						break;

						case 1:
							typedDst.subscription_handle =
								(RTIInstanceHandle)
								RTIInstanceHandleTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.subscription_handle, src, false, true,
									endpoint_plugin_qos);
						break;

						case 2:
							typedDst.period =
								(Duration_t)
								Duration_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.period, src, false, true,
									endpoint_plugin_qos);
						break;

						case 3:
							DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true,
								endpoint_plugin_qos);
						break;

						case 16130:
							end = true;
						break;

						case 16131:
						break;

						default:
							if (memberInfo.flagMustUnderstand) {
								boolean memberMatched = false;
								if (mustUnderstandMemberIds != null) {
									memberMatched = (Arrays.binarySearch(
											mustUnderstandMemberIds,
											memberInfo.memberId) >= 0)
											? true : false;
								}
								if (!memberMatched) {
									throw (new RETCODE_ERROR("unknown member ID " + memberInfo.memberId));
								}
							}
						break;
					}
					buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
				}
			} catch (IllegalCdrStateException stateEx) {
				if (src.available() >= 4) {
					throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
				}
			}

			if (!xcdr1 && !inBaseClass_tmp) {
				buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
			}
		}

		if (deserialize_encapsulation) {
			src.restoreAlignment(position);
		}
		// Returns the sample object that was passed in.
		return sample;
	}

	/**
	 * Copies the three key members from key into instance through copy_from on instance's existing
	 * member objects, so those must not be null; datawriter_protocol_status is left as it is.
	 */
	public void key_to_instance(Object endpoint_data,
								Object instance,
								Object key) {

		DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) instance;
		DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) key;

		typedDst.datawriter_key = (BuiltinTopicKey_t)
			typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);

		typedDst.subscription_handle = (RTIInstanceHandle)
			typedDst.subscription_handle.copy_from(typedSrc.subscription_handle);

		typedDst.period = (Duration_t)
			typedDst.period.copy_from(typedSrc.period);

	}

	/**
	 * The reverse of key_to_instance: the three key members of instance are copied into key's
	 * existing member objects, which must not be null.
	 */
	public void instance_to_key(Object endpoint_data,
		    				Object key,
		    				Object instance) {

		DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) key;
		DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) instance;

		typedDst.datawriter_key = (BuiltinTopicKey_t)
			typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);

		typedDst.subscription_handle = (RTIInstanceHandle)
			typedDst.subscription_handle.copy_from(typedSrc.subscription_handle);

		typedDst.period = (Duration_t)
			typedDst.period.copy_from(typedSrc.period);

	}

	/**
	 * Builds a key hash from a serialized sample by reading its key members into an intermediate
	 * sample held in the endpoint data, then handing that sample to instance_to_keyhash.
	 */
	public void serialized_sample_to_keyhash(Object endpoint_data, CdrInputStream src,
						     KeyHash_t keyhash, boolean include_encapsulation,
			      										Object endpoint_plugin_qos)
	{
		int position = 0;
		CdrBuffer buffer = null;
		CdrMemberInfo memberInfo = null;
		long length = 0;
		boolean end = false;
		int tmpPosition = 0;
		int tmpSize = 0;
		long tmpLength = 0;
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
		Object sample = null;

		/* The key fields are collected into the intermediate sample held by the endpoint data */
		sample = epd.get_sample();

		// Without an intermediate sample on the endpoint data, the method fails before reading
		// anything from the stream.
		if (sample == null) {
			throw (new RETCODE_ERROR("Missing intermediate sample"));
		}

		DataWriterEntityMatchedSubscriptionStatistics typedDst = (DataWriterEntityMatchedSubscriptionStatistics) sample;

		// The header is read first so that the encapsulation kind fetched below reflects this
		// sample.
		if (include_encapsulation) {
			src.deserializeAndSetCdrEncapsulation();
			position = src.resetAlignment();
		}

		short encapsulation_id = src.getEncapsulationKind();
		boolean xcdr1 = encapsulation_id <= 3;
		buffer = src.getBuffer();
		// Clearing before reading keeps key values from a previous sample out of this hash when a
		// member is missing.
		typedDst.clear();

		int DHtmpPosition = 0;
		int DHtmpSize = 0;
		long DHtmpLength = 0;

		if (!xcdr1 && !inBaseClass_tmp) {

			DHtmpLength = src.readInt();
			DHtmpPosition = buffer.currentPosition();
			DHtmpSize = buffer.getDesBufferSize();
			buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
		}

		while (!end && src.available() > 0) {
			memberInfo = src.readMemberInfo(xcdr1);
			tmpPosition = buffer.currentPosition();
			tmpSize = buffer.getDesBufferSize();
			tmpLength = memberInfo.length;
			buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

			// There is no case for member 3; serialize writes it without a must-understand flag,
			// so it is stepped over in default.
			switch (memberInfo.memberId) {

				case 0:
					typedDst.datawriter_key =
						(BuiltinTopicKey_t)
					 	BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.datawriter_key,src, false, true,
																						 														 	endpoint_plugin_qos);
				break;

				case 1:
					typedDst.subscription_handle =
						(RTIInstanceHandle)
					 	RTIInstanceHandleTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.subscription_handle,src, false, true,
																						 														 	endpoint_plugin_qos);
				break;

				case 2:
					typedDst.period =
						(Duration_t)
					 	Duration_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.period,src, false, true,
																						 														 	endpoint_plugin_qos);
				break;

				case 16130:
					end = true;
				break;

				case 16131:
				break;

				default:
					if (memberInfo.flagMustUnderstand) {
						boolean memberMatched = false;
						if (mustUnderstandMemberIds != null) {
							memberMatched =
								(Arrays.binarySearch(mustUnderstandMemberIds,
													 memberInfo.memberId) >= 0)
								? true : false;
						}
						if (!memberMatched) {
							throw (new RETCODE_ERROR("unknown member ID " + memberInfo.memberId));
						}
					}
				break;
			}
			buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
		}

		if (!xcdr1 && !inBaseClass_tmp) {
			buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
		}

		if (include_encapsulation) {
			src.restoreAlignment(position);
		}

		// The hash is computed from the collected key fields and the stream's encapsulation kind,
		// after alignment has been restored.
		instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
	}

    @Override
		public Object on_participant_attached(
			Object registration_data,
			TypeSupportParticipantInfo participant_info,
			boolean top_level_registration,
			Object container_plugin_context,
			TypeCode type_code) {

				// Copies the process-wide XTypes compliance mask into participant_info before the
				// base class handles attachment.
				participant_info.xtypes_compliance_mask.set(
					Compliance.get_xtypes_mask().get()
				);
				return super.on_participant_attached(
					registration_data,
					participant_info,
					top_level_registration,
					container_plugin_context,
					type_code);
			}

		@Override
		public void on_participant_detached(Object participant_data) {
			super.on_participant_detached(participant_data);
		}

		@Override
		public Object on_endpoint_attached(
			Object participantData,
			TypeSupportEndpointInfo endpoint_info,
			boolean top_level_registration,
			Object container_plugin_context) {

				// Forwards unchanged to the base class; no per-endpoint state is added here.
				return super.on_endpoint_attached(
					participantData,
					endpoint_info,
					top_level_registration,
					container_plugin_context);
			}

		@Override
		public void on_endpoint_detached(Object endpoint_data) {
			super.on_endpoint_detached(endpoint_data);
		}

		protected DataWriter create_datawriter(long native_writer, DataWriterListener listener, int mask) {
			// Wraps the native writer handle in the typed writer, passing this type support to it.
			return new DataWriterEntityMatchedSubscriptionStatisticsDataWriter(native_writer, listener, mask, this);
		}

		protected DataReader create_datareader(long native_reader, DataReaderListener listener, int mask) {
			// Wraps the native reader handle in the typed reader, passing this type support to it.
			return new DataWriterEntityMatchedSubscriptionStatisticsDataReader(native_reader, listener, mask, this);
		}


	/**
	 * Key support is turned on here; the other constructor lets a subclass choose.
	 */
	protected DataWriterEntityMatchedSubscriptionStatisticsTypeSupport() {
		super(TYPE_NAME, true,
			  DataWriterEntityMatchedSubscriptionStatisticsTypeCode.VALUE,
			  DataWriterEntityMatchedSubscriptionStatistics.class,
			  TypeSupportType.TST_STRUCT,
			  PLUGIN_VERSION);
	}

	/**
	 * Same base setup as above, with key support chosen by the caller.
	 */
	protected DataWriterEntityMatchedSubscriptionStatisticsTypeSupport(boolean enableKeySupport) {
		super(TYPE_NAME, enableKeySupport,
			  DataWriterEntityMatchedSubscriptionStatisticsTypeCode.VALUE,
			  DataWriterEntityMatchedSubscriptionStatistics.class,
			  TypeSupportType.TST_STRUCT,
			  PLUGIN_VERSION);
	}

}
