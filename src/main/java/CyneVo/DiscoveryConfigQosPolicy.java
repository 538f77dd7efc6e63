/*
 * Holds the discovery configuration as a flat set of public fields, most of them nested QoS and
 * protocol objects built eagerly at construction. clear, equals, hashCode, copy_from and toString
 * each walk the fields in declaration order, delegating nested objects to their own matching
 * method and handling the int, boolean and String fields directly. clear tolerates null reference
 * fields, but the other four dereference every reference field on the receiver, so they need all
 * of them non-null. create() returns a freshly built instance that has also been cleared, and the
 * copy constructor builds one and then fills it through copy_from.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DiscoveryConfigQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1625080060L;

    /**
     * Each nested object is built by its type's create() when the policy is constructed, so a new
     * instance has no null references for equals, hashCode, copy_from and toString to dereference;
     * clear later resets these same objects in place.
     */
    public Duration_t participant_liveliness_lease_duration = (Duration_t) Duration_t.create();
    public Duration_t participant_liveliness_assert_period = (Duration_t) Duration_t.create();
    public Duration_t participant_announcement_period = (Duration_t) Duration_t.create();
    /**
     * The two kind fields are taken from create() without a cast, and clear assigns them a fresh
     * create() value instead of clearing in place, unlike the other nested objects.
     */
    public RemoteParticipantPurgeKind remote_participant_purge_kind = RemoteParticipantPurgeKind.create();
    public Duration_t max_liveliness_loss_detection_period = (Duration_t) Duration_t.create();
    /**
     * Announcement counts start at 0, and clear sets them back to 0; they compare by value and add
     * their raw value to the hash.
     */
    public int initial_participant_announcements = 0;
    public int new_remote_participant_announcements = 0;
    public Duration_t min_initial_participant_announcement_period = (Duration_t) Duration_t.create();
    public Duration_t max_initial_participant_announcement_period = (Duration_t) Duration_t.create();
    /**
     * Reader resource limits appear for the participant, publication, subscription and participant
     * configuration readers, each built by its own create() call and handled one by one in every
     * walk.
     */
    public BuiltinTopicReaderResourceLimits_t participant_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) BuiltinTopicReaderResourceLimits_t.create();
    /**
     * Reliable reader and writer protocol objects are kept per built-in endpoint; a writer's
     * publish mode, data lifecycle and latency budget, where present, sit in separately named
     * fields beside it.
     */
    public RtpsReliableReaderProtocol_t publication_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public BuiltinTopicReaderResourceLimits_t publication_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) BuiltinTopicReaderResourceLimits_t.create();
    public RtpsReliableReaderProtocol_t subscription_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public BuiltinTopicReaderResourceLimits_t subscription_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) BuiltinTopicReaderResourceLimits_t.create();
    public RtpsReliableWriterProtocol_t publication_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public WriterDataLifecycleQosPolicy publication_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicy.create();
    public RtpsReliableWriterProtocol_t subscription_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public WriterDataLifecycleQosPolicy subscription_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicy.create();
    /**
     * These three int settings default to 0; toString prints them inline as name: value instead of
     * delegating.
     */
    public int endpoint_plugin_redundancy_level = 0;
    public int builtin_discovery_plugins = 0;
    public int enabled_builtin_channels = 0;
    /**
     * The reliability kind for the participant message reader follows the kind-field rules:
     * replaced by clear, compared with equals and copied through copy_from.
     */
    public ReliabilityQosPolicyKind participant_message_reader_reliability_kind = ReliabilityQosPolicyKind.create();
    public RtpsReliableReaderProtocol_t participant_message_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public RtpsReliableWriterProtocol_t participant_message_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public PublishModeQosPolicy publication_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public PublishModeQosPolicy subscription_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public AsynchronousPublisherQosPolicy asynchronous_publisher = (AsynchronousPublisherQosPolicy) AsynchronousPublisherQosPolicy.create();
    /**
     * The default domain announcement settings are a duration object and a plain flag, so
     * copy_from copies the first through Duration_t's copy_from and assigns the second.
     */
    public Duration_t default_domain_announcement_period = (Duration_t) Duration_t.create();
    /**
     * Boolean flags such as this one start false, are reset to false by clear, and add 1 or 0 to
     * the hash.
     */
    public boolean ignore_default_domain_announcements = false;
    public RtpsReliableWriterProtocol_t service_request_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public WriterDataLifecycleQosPolicy service_request_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicy.create();
    public PublishModeQosPolicy service_request_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public RtpsReliableReaderProtocol_t service_request_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    /**
     * The three locator reachability durations are built by three separate create() calls and are
     * cleared, compared, hashed and copied one by one.
     */
    public Duration_t locator_reachability_assert_period = (Duration_t) Duration_t.create();
    public Duration_t locator_reachability_lease_duration = (Duration_t) Duration_t.create();
    public Duration_t locator_reachability_change_detection_period = (Duration_t) Duration_t.create();
    public RtpsReliableWriterProtocol_t secure_volatile_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public PublishModeQosPolicy secure_volatile_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public RtpsReliableReaderProtocol_t secure_volatile_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public int endpoint_type_object_lb_serialization_threshold = 0;
    public Duration_t dns_tracker_polling_period = (Duration_t) Duration_t.create();
    public PublishModeQosPolicy participant_configuration_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public RtpsReliableWriterProtocol_t participant_configuration_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public WriterDataLifecycleQosPolicy participant_configuration_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicy.create();
    public RtpsReliableReaderProtocol_t participant_configuration_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public BuiltinTopicReaderResourceLimits_t participant_configuration_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) BuiltinTopicReaderResourceLimits_t.create();
    public boolean sedp_rely_on_spdp_only = false;
    public LatencyBudgetQosPolicy publication_writer_latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    /**
     * The latency-budget field for the publication, subscription and participant state writers is
     * each followed by a push_on_write flag for the same writer.
     */
    public boolean publication_writer_push_on_write = false;
    public LatencyBudgetQosPolicy subscription_writer_latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    public boolean subscription_writer_push_on_write = false;
    public RtpsReliableWriterProtocol_t participant_state_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public LatencyBudgetQosPolicy participant_state_writer_latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    public boolean participant_state_writer_push_on_write = false;
    public PublishModeQosPolicy participant_state_writer_publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public RtpsReliableReaderProtocol_t participant_proxy_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    /**
     * This field's type has no members: any two non-null instances compare equal, it hashes to 1,
     * copying leaves it untouched, and it prints only its label line.
     */
    public DiscoveryBuiltinReaderFragmentationResourceLimits_t participant_proxy_reader_fragmentation_resource_limits = (DiscoveryBuiltinReaderFragmentationResourceLimits_t) DiscoveryBuiltinReaderFragmentationResourceLimits_t.create();
    /**
     * The only String field; it starts empty, clear sets it back to empty, and copy_from shares
     * the source's reference, which is harmless because Java strings are immutable.
     */
    public String request_types_filter = "";

    /**
     * The field initializers build every nested object, so the body has nothing to add.
     */
    public DiscoveryConfigQosPolicy() {

    }

    /**
     * Runs this() first so every destination field already holds an object for copy_from to copy
     * into; a null other throws when copy_from reads its first field.
     */
    public DiscoveryConfigQosPolicy(DiscoveryConfigQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Builds an instance and clears it at once, so the two kind fields are replaced by fresh
     * create() values a second time after their initializers.
     */
    public static Object create() {

        DiscoveryConfigQosPolicy self;
        self = new DiscoveryConfigQosPolicy();
        self.clear();
        return self;

    }

    /**
     * Resets the policy field by field: nested objects are cleared in place when non-null and stay
     * null when null, the two kind fields are replaced, ints go to 0, booleans to false and the
     * filter string to empty, so a count of 5 reads 0 afterwards.
     */
    public void clear() {

        // The null guard lets clear run on a policy whose public fields were set to null; such a
        // field is skipped and left null.
        if (participant_liveliness_lease_duration != null) {
            participant_liveliness_lease_duration.clear();
        }
        if (participant_liveliness_assert_period != null) {
            participant_liveliness_assert_period.clear();
        }
        if (participant_announcement_period != null) {
            participant_announcement_period.clear();
        }
        // Replaced rather than cleared, so an outside reference to the previous kind object no
        // longer tracks this policy.
        remote_participant_purge_kind = RemoteParticipantPurgeKind.create();
        if (max_liveliness_loss_detection_period != null) {
            max_liveliness_loss_detection_period.clear();
        }
        // Ints have no clear method, so clear writes 0 directly; every int field in the policy is
        // reset this way.
        initial_participant_announcements = 0;
        new_remote_participant_announcements = 0;
        if (min_initial_participant_announcement_period != null) {
            min_initial_participant_announcement_period.clear();
        }
        if (max_initial_participant_announcement_period != null) {
            max_initial_participant_announcement_period.clear();
        }
        if (participant_reader_resource_limits != null) {
            participant_reader_resource_limits.clear();
        }
        if (publication_reader != null) {
            publication_reader.clear();
        }
        if (publication_reader_resource_limits != null) {
            publication_reader_resource_limits.clear();
        }
        if (subscription_reader != null) {
            subscription_reader.clear();
        }
        if (subscription_reader_resource_limits != null) {
            subscription_reader_resource_limits.clear();
        }
        if (publication_writer != null) {
            publication_writer.clear();
        }
        if (publication_writer_data_lifecycle != null) {
            publication_writer_data_lifecycle.clear();
        }
        if (subscription_writer != null) {
            subscription_writer.clear();
        }
        if (subscription_writer_data_lifecycle != null) {
            subscription_writer_data_lifecycle.clear();
        }
        endpoint_plugin_redundancy_level = 0;
        builtin_discovery_plugins = 0;
        enabled_builtin_channels = 0;
        participant_message_reader_reliability_kind = ReliabilityQosPolicyKind.create();
        if (participant_message_reader != null) {
            participant_message_reader.clear();
        }
        if (participant_message_writer != null) {
            participant_message_writer.clear();
        }
        if (publication_writer_publish_mode != null) {
            publication_writer_publish_mode.clear();
        }
        if (subscription_writer_publish_mode != null) {
            subscription_writer_publish_mode.clear();
        }
        if (asynchronous_publisher != null) {
            asynchronous_publisher.clear();
        }
        if (default_domain_announcement_period != null) {
            default_domain_announcement_period.clear();
        }
        // Flags go back to false directly, just as the ints go back to 0.
        ignore_default_domain_announcements = false;
        if (service_request_writer != null) {
            service_request_writer.clear();
        }
        if (service_request_writer_data_lifecycle != null) {
            service_request_writer_data_lifecycle.clear();
        }
        if (service_request_writer_publish_mode != null) {
            service_request_writer_publish_mode.clear();
        }
        if (service_request_reader != null) {
            service_request_reader.clear();
        }
        if (locator_reachability_assert_period != null) {
            locator_reachability_assert_period.clear();
        }
        if (locator_reachability_lease_duration != null) {
            locator_reachability_lease_duration.clear();
        }
        if (locator_reachability_change_detection_period != null) {
            locator_reachability_change_detection_period.clear();
        }
        if (secure_volatile_writer != null) {
            secure_volatile_writer.clear();
        }
        if (secure_volatile_writer_publish_mode != null) {
            secure_volatile_writer_publish_mode.clear();
        }
        if (secure_volatile_reader != null) {
            secure_volatile_reader.clear();
        }
        endpoint_type_object_lb_serialization_threshold = 0;
        if (dns_tracker_polling_period != null) {
            dns_tracker_polling_period.clear();
        }
        if (participant_configuration_writer_publish_mode != null) {
            participant_configuration_writer_publish_mode.clear();
        }
        if (participant_configuration_writer != null) {
            participant_configuration_writer.clear();
        }
        if (participant_configuration_writer_data_lifecycle != null) {
            participant_configuration_writer_data_lifecycle.clear();
        }
        if (participant_configuration_reader != null) {
            participant_configuration_reader.clear();
        }
        if (participant_configuration_reader_resource_limits != null) {
            participant_configuration_reader_resource_limits.clear();
        }
        // The boolean resets sit between the nested clears in declaration order; a new field
        // belongs at the matching spot in each of the five walks so they stay aligned.
        sedp_rely_on_spdp_only = false;
        if (publication_writer_latency_budget != null) {
            publication_writer_latency_budget.clear();
        }
        publication_writer_push_on_write = false;
        if (subscription_writer_latency_budget != null) {
            subscription_writer_latency_budget.clear();
        }
        subscription_writer_push_on_write = false;
        if (participant_state_writer != null) {
            participant_state_writer.clear();
        }
        if (participant_state_writer_latency_budget != null) {
            participant_state_writer_latency_budget.clear();
        }
        participant_state_writer_push_on_write = false;
        if (participant_state_writer_publish_mode != null) {
            participant_state_writer_publish_mode.clear();
        }
        if (participant_proxy_reader != null) {
            participant_proxy_reader.clear();
        }
        if (participant_proxy_reader_fragmentation_resource_limits != null) {
            participant_proxy_reader_fragmentation_resource_limits.clear();
        }
        // Resetting the string here means equals and toString after clear see an empty filter
        // rather than a leftover value.
        request_types_filter = "";

    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; the
     * remaining fields are not examined.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // plain DiscoveryConfigQosPolicy, which keeps equals symmetric.
        if(getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail, since the class check above guarantees the type of o.
        DiscoveryConfigQosPolicy otherObj = (DiscoveryConfigQosPolicy)o;

        // Nested objects compare through their own equals, called on this policy's field; a null
        // field here throws NullPointerException, while a null on the other side is left to the
        // nested type's equals.
        if(!participant_liveliness_lease_duration.equals(otherObj.participant_liveliness_lease_duration)) {
            return false;
        }
        if(!participant_liveliness_assert_period.equals(otherObj.participant_liveliness_assert_period)) {
            return false;
        }
        if(!participant_announcement_period.equals(otherObj.participant_announcement_period)) {
            return false;
        }
        // Kind fields go through their own equals, like the nested objects.
        if(!remote_participant_purge_kind.equals(otherObj.remote_participant_purge_kind)) {
            return false;
        }
        if(!max_liveliness_loss_detection_period.equals(otherObj.max_liveliness_loss_detection_period)) {
            return false;
        }
        // Ints and booleans compare with !=, so only exact values match.
        if(initial_participant_announcements != otherObj.initial_participant_announcements) {
            return false;
        }
        if(new_remote_participant_announcements != otherObj.new_remote_participant_announcements) {
            return false;
        }
        if(!min_initial_participant_announcement_period.equals(otherObj.min_initial_participant_announcement_period)) {
            return false;
        }
        if(!max_initial_participant_announcement_period.equals(otherObj.max_initial_participant_announcement_period)) {
            return false;
        }
        if(!participant_reader_resource_limits.equals(otherObj.participant_reader_resource_limits)) {
            return false;
        }
        if(!publication_reader.equals(otherObj.publication_reader)) {
            return false;
        }
        if(!publication_reader_resource_limits.equals(otherObj.publication_reader_resource_limits)) {
            return false;
        }
        if(!subscription_reader.equals(otherObj.subscription_reader)) {
            return false;
        }
        if(!subscription_reader_resource_limits.equals(otherObj.subscription_reader_resource_limits)) {
            return false;
        }
        if(!publication_writer.equals(otherObj.publication_writer)) {
            return false;
        }
        if(!publication_writer_data_lifecycle.equals(otherObj.publication_writer_data_lifecycle)) {
            return false;
        }
        if(!subscription_writer.equals(otherObj.subscription_writer)) {
            return false;
        }
        if(!subscription_writer_data_lifecycle.equals(otherObj.subscription_writer_data_lifecycle)) {
            return false;
        }
        if(endpoint_plugin_redundancy_level != otherObj.endpoint_plugin_redundancy_level) {
            return false;
        }
        if(builtin_discovery_plugins != otherObj.builtin_discovery_plugins) {
            return false;
        }
        if(enabled_builtin_channels != otherObj.enabled_builtin_channels) {
            return false;
        }
        if(!participant_message_reader_reliability_kind.equals(otherObj.participant_message_reader_reliability_kind)) {
            return false;
        }
        if(!participant_message_reader.equals(otherObj.participant_message_reader)) {
            return false;
        }
        if(!participant_message_writer.equals(otherObj.participant_message_writer)) {
            return false;
        }
        if(!publication_writer_publish_mode.equals(otherObj.publication_writer_publish_mode)) {
            return false;
        }
        if(!subscription_writer_publish_mode.equals(otherObj.subscription_writer_publish_mode)) {
            return false;
        }
        if(!asynchronous_publisher.equals(otherObj.asynchronous_publisher)) {
            return false;
        }
        if(!default_domain_announcement_period.equals(otherObj.default_domain_announcement_period)) {
            return false;
        }
        if(ignore_default_domain_announcements != otherObj.ignore_default_domain_announcements) {
            return false;
        }
        if(!service_request_writer.equals(otherObj.service_request_writer)) {
            return false;
        }
        if(!service_request_writer_data_lifecycle.equals(otherObj.service_request_writer_data_lifecycle)) {
            return false;
        }
        if(!service_request_writer_publish_mode.equals(otherObj.service_request_writer_publish_mode)) {
            return false;
        }
        if(!service_request_reader.equals(otherObj.service_request_reader)) {
            return false;
        }
        if(!locator_reachability_assert_period.equals(otherObj.locator_reachability_assert_period)) {
            return false;
        }
        if(!locator_reachability_lease_duration.equals(otherObj.locator_reachability_lease_duration)) {
            return false;
        }
        if(!locator_reachability_change_detection_period.equals(otherObj.locator_reachability_change_detection_period)) {
            return false;
        }
        if(!secure_volatile_writer.equals(otherObj.secure_volatile_writer)) {
            return false;
        }
        if(!secure_volatile_writer_publish_mode.equals(otherObj.secure_volatile_writer_publish_mode)) {
            return false;
        }
        if(!secure_volatile_reader.equals(otherObj.secure_volatile_reader)) {
            return false;
        }
        if(endpoint_type_object_lb_serialization_threshold != otherObj.endpoint_type_object_lb_serialization_threshold) {
            return false;
        }
        if(!dns_tracker_polling_period.equals(otherObj.dns_tracker_polling_period)) {
            return false;
        }
        if(!participant_configuration_writer_publish_mode.equals(otherObj.participant_configuration_writer_publish_mode)) {
            return false;
        }
        if(!participant_configuration_writer.equals(otherObj.participant_configuration_writer)) {
            return false;
        }
        if(!participant_configuration_writer_data_lifecycle.equals(otherObj.participant_configuration_writer_data_lifecycle)) {
            return false;
        }
        if(!participant_configuration_reader.equals(otherObj.participant_configuration_reader)) {
            return false;
        }
        if(!participant_configuration_reader_resource_limits.equals(otherObj.participant_configuration_reader_resource_limits)) {
            return false;
        }
        if(sedp_rely_on_spdp_only != otherObj.sedp_rely_on_spdp_only) {
            return false;
        }
        if(!publication_writer_latency_budget.equals(otherObj.publication_writer_latency_budget)) {
            return false;
        }
        if(publication_writer_push_on_write != otherObj.publication_writer_push_on_write) {
            return false;
        }
        if(!subscription_writer_latency_budget.equals(otherObj.subscription_writer_latency_budget)) {
            return false;
        }
        if(subscription_writer_push_on_write != otherObj.subscription_writer_push_on_write) {
            return false;
        }
        if(!participant_state_writer.equals(otherObj.participant_state_writer)) {
            return false;
        }
        if(!participant_state_writer_latency_budget.equals(otherObj.participant_state_writer_latency_budget)) {
            return false;
        }
        if(participant_state_writer_push_on_write != otherObj.participant_state_writer_push_on_write) {
            return false;
        }
        if(!participant_state_writer_publish_mode.equals(otherObj.participant_state_writer_publish_mode)) {
            return false;
        }
        if(!participant_proxy_reader.equals(otherObj.participant_proxy_reader)) {
            return false;
        }
        // This comparison succeeds whenever the other field is a non-null instance of the same
        // class, because the nested type has no members.
        if(!participant_proxy_reader_fragmentation_resource_limits.equals(otherObj.participant_proxy_reader_fragmentation_resource_limits)) {
            return false;
        }
        // String.equals compares contents, so two distinct filter objects with the same characters
        // count as equal, and a null filter on the other side gives false.
        if(!request_types_filter.equals(otherObj.request_types_filter)) {
            return false;
        }

        return true;
    }

    /**
     * Combines every field in the same order equals checks them, so equal policies hash alike as
     * long as each nested type's hashCode agrees with its equals.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Each step multiplies the running value by 31 and adds the next field's hash: if the
        // first field hashes to 7 the result becomes 31 * 1 + 7 = 38, and a second field hashing
        // to 2 then gives 31 * 38 + 2 = 1180. Large values wrap around in int arithmetic.
        __result = __prime * __result + participant_liveliness_lease_duration.hashCode();
        __result = __prime * __result + participant_liveliness_assert_period.hashCode();
        __result = __prime * __result + participant_announcement_period.hashCode();
        __result = __prime * __result + remote_participant_purge_kind.hashCode();
        __result = __prime * __result + max_liveliness_loss_detection_period.hashCode();
        // Int fields contribute their raw value.
        __result = __prime * __result + initial_participant_announcements;
        __result = __prime * __result + new_remote_participant_announcements;
        __result = __prime * __result + min_initial_participant_announcement_period.hashCode();
        __result = __prime * __result + max_initial_participant_announcement_period.hashCode();
        __result = __prime * __result + participant_reader_resource_limits.hashCode();
        __result = __prime * __result + publication_reader.hashCode();
        __result = __prime * __result + publication_reader_resource_limits.hashCode();
        __result = __prime * __result + subscription_reader.hashCode();
        __result = __prime * __result + subscription_reader_resource_limits.hashCode();
        __result = __prime * __result + publication_writer.hashCode();
        __result = __prime * __result + publication_writer_data_lifecycle.hashCode();
        __result = __prime * __result + subscription_writer.hashCode();
        __result = __prime * __result + subscription_writer_data_lifecycle.hashCode();
        __result = __prime * __result + endpoint_plugin_redundancy_level;
        __result = __prime * __result + builtin_discovery_plugins;
        __result = __prime * __result + enabled_builtin_channels;
        __result = __prime * __result + participant_message_reader_reliability_kind.hashCode();
        __result = __prime * __result + participant_message_reader.hashCode();
        __result = __prime * __result + participant_message_writer.hashCode();
        __result = __prime * __result + publication_writer_publish_mode.hashCode();
        __result = __prime * __result + subscription_writer_publish_mode.hashCode();
        __result = __prime * __result + asynchronous_publisher.hashCode();
        __result = __prime * __result + default_domain_announcement_period.hashCode();
        // Booleans add 1 for true and 0 for false: from a running value of 10, true yields 311 and
        // false 310.
        __result = __prime * __result + (ignore_default_domain_announcements ? 1 : 0);
        __result = __prime * __result + service_request_writer.hashCode();
        __result = __prime * __result + service_request_writer_data_lifecycle.hashCode();
        __result = __prime * __result + service_request_writer_publish_mode.hashCode();
        __result = __prime * __result + service_request_reader.hashCode();
        __result = __prime * __result + locator_reachability_assert_period.hashCode();
        __result = __prime * __result + locator_reachability_lease_duration.hashCode();
        __result = __prime * __result + locator_reachability_change_detection_period.hashCode();
        __result = __prime * __result + secure_volatile_writer.hashCode();
        __result = __prime * __result + secure_volatile_writer_publish_mode.hashCode();
        __result = __prime * __result + secure_volatile_reader.hashCode();
        __result = __prime * __result + endpoint_type_object_lb_serialization_threshold;
        __result = __prime * __result + dns_tracker_polling_period.hashCode();
        __result = __prime * __result + participant_configuration_writer_publish_mode.hashCode();
        __result = __prime * __result + participant_configuration_writer.hashCode();
        __result = __prime * __result + participant_configuration_writer_data_lifecycle.hashCode();
        __result = __prime * __result + participant_configuration_reader.hashCode();
        __result = __prime * __result + participant_configuration_reader_resource_limits.hashCode();
        __result = __prime * __result + (sedp_rely_on_spdp_only ? 1 : 0);
        __result = __prime * __result + publication_writer_latency_budget.hashCode();
        __result = __prime * __result + (publication_writer_push_on_write ? 1 : 0);
        __result = __prime * __result + subscription_writer_latency_budget.hashCode();
        __result = __prime * __result + (subscription_writer_push_on_write ? 1 : 0);
        __result = __prime * __result + participant_state_writer.hashCode();
        __result = __prime * __result + participant_state_writer_latency_budget.hashCode();
        __result = __prime * __result + (participant_state_writer_push_on_write ? 1 : 0);
        __result = __prime * __result + participant_state_writer_publish_mode.hashCode();
        __result = __prime * __result + participant_proxy_reader.hashCode();
        // This term always adds 1, since the nested type's hashCode returns 1.
        __result = __prime * __result + participant_proxy_reader_fragmentation_resource_limits.hashCode();
        // The String hash is content-based, matching the content comparison String.equals makes in
        // equals.
        __result = __prime * __result + request_types_filter.hashCode();
        return __result;
    }

    /**
     * Copies every field of src into this policy and returns this, reusing the existing nested
     * objects instead of allocating new ones.
     */
    public Object copy_from(Object src) {

        // A src of any other type throws ClassCastException here, before any field changes; a null
        // src passes the cast and fails at the first field read, also before any change.
        DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;
        DiscoveryConfigQosPolicy typedDst = this;

        // Each nested copy goes through the destination object's copy_from, and the returned
        // reference is stored back in the field; when a nested copy_from returns its receiver, the
        // field keeps the same object.
        typedDst.participant_liveliness_lease_duration = (Duration_t) typedDst.participant_liveliness_lease_duration.copy_from(typedSrc.participant_liveliness_lease_duration);
        typedDst.participant_liveliness_assert_period = (Duration_t) typedDst.participant_liveliness_assert_period.copy_from(typedSrc.participant_liveliness_assert_period);
        typedDst.participant_announcement_period = (Duration_t) typedDst.participant_announcement_period.copy_from(typedSrc.participant_announcement_period);
        // The kind fields are copied through copy_from too, not by taking the source's reference.
        typedDst.remote_participant_purge_kind = (RemoteParticipantPurgeKind) typedDst.remote_participant_purge_kind.copy_from(typedSrc.remote_participant_purge_kind);
        typedDst.max_liveliness_loss_detection_period = (Duration_t) typedDst.max_liveliness_loss_detection_period.copy_from(typedSrc.max_liveliness_loss_detection_period);
        // Ints and booleans are copied by value, so later changes to src never reach this policy
        // through them.
        typedDst.initial_participant_announcements = typedSrc.initial_participant_announcements;
        typedDst.new_remote_participant_announcements = typedSrc.new_remote_participant_announcements;
        typedDst.min_initial_participant_announcement_period = (Duration_t) typedDst.min_initial_participant_announcement_period.copy_from(typedSrc.min_initial_participant_announcement_period);
        typedDst.max_initial_participant_announcement_period = (Duration_t) typedDst.max_initial_participant_announcement_period.copy_from(typedSrc.max_initial_participant_announcement_period);
        typedDst.participant_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) typedDst.participant_reader_resource_limits.copy_from(typedSrc.participant_reader_resource_limits);
        typedDst.publication_reader = (RtpsReliableReaderProtocol_t) typedDst.publication_reader.copy_from(typedSrc.publication_reader);
        typedDst.publication_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) typedDst.publication_reader_resource_limits.copy_from(typedSrc.publication_reader_resource_limits);
        typedDst.subscription_reader = (RtpsReliableReaderProtocol_t) typedDst.subscription_reader.copy_from(typedSrc.subscription_reader);
        typedDst.subscription_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) typedDst.subscription_reader_resource_limits.copy_from(typedSrc.subscription_reader_resource_limits);
        typedDst.publication_writer = (RtpsReliableWriterProtocol_t) typedDst.publication_writer.copy_from(typedSrc.publication_writer);
        typedDst.publication_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) typedDst.publication_writer_data_lifecycle.copy_from(typedSrc.publication_writer_data_lifecycle);
        typedDst.subscription_writer = (RtpsReliableWriterProtocol_t) typedDst.subscription_writer.copy_from(typedSrc.subscription_writer);
        typedDst.subscription_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) typedDst.subscription_writer_data_lifecycle.copy_from(typedSrc.subscription_writer_data_lifecycle);
        typedDst.endpoint_plugin_redundancy_level = typedSrc.endpoint_plugin_redundancy_level;
        typedDst.builtin_discovery_plugins = typedSrc.builtin_discovery_plugins;
        typedDst.enabled_builtin_channels = typedSrc.enabled_builtin_channels;
        typedDst.participant_message_reader_reliability_kind = (ReliabilityQosPolicyKind) typedDst.participant_message_reader_reliability_kind.copy_from(typedSrc.participant_message_reader_reliability_kind);
        typedDst.participant_message_reader = (RtpsReliableReaderProtocol_t) typedDst.participant_message_reader.copy_from(typedSrc.participant_message_reader);
        typedDst.participant_message_writer = (RtpsReliableWriterProtocol_t) typedDst.participant_message_writer.copy_from(typedSrc.participant_message_writer);
        typedDst.publication_writer_publish_mode = (PublishModeQosPolicy) typedDst.publication_writer_publish_mode.copy_from(typedSrc.publication_writer_publish_mode);
        typedDst.subscription_writer_publish_mode = (PublishModeQosPolicy) typedDst.subscription_writer_publish_mode.copy_from(typedSrc.subscription_writer_publish_mode);
        typedDst.asynchronous_publisher = (AsynchronousPublisherQosPolicy) typedDst.asynchronous_publisher.copy_from(typedSrc.asynchronous_publisher);
        typedDst.default_domain_announcement_period = (Duration_t) typedDst.default_domain_announcement_period.copy_from(typedSrc.default_domain_announcement_period);
        typedDst.ignore_default_domain_announcements = typedSrc.ignore_default_domain_announcements;
        typedDst.service_request_writer = (RtpsReliableWriterProtocol_t) typedDst.service_request_writer.copy_from(typedSrc.service_request_writer);
        typedDst.service_request_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) typedDst.service_request_writer_data_lifecycle.copy_from(typedSrc.service_request_writer_data_lifecycle);
        typedDst.service_request_writer_publish_mode = (PublishModeQosPolicy) typedDst.service_request_writer_publish_mode.copy_from(typedSrc.service_request_writer_publish_mode);
        typedDst.service_request_reader = (RtpsReliableReaderProtocol_t) typedDst.service_request_reader.copy_from(typedSrc.service_request_reader);
        typedDst.locator_reachability_assert_period = (Duration_t) typedDst.locator_reachability_assert_period.copy_from(typedSrc.locator_reachability_assert_period);
        typedDst.locator_reachability_lease_duration = (Duration_t) typedDst.locator_reachability_lease_duration.copy_from(typedSrc.locator_reachability_lease_duration);
        typedDst.locator_reachability_change_detection_period = (Duration_t) typedDst.locator_reachability_change_detection_period.copy_from(typedSrc.locator_reachability_change_detection_period);
        typedDst.secure_volatile_writer = (RtpsReliableWriterProtocol_t) typedDst.secure_volatile_writer.copy_from(typedSrc.secure_volatile_writer);
        typedDst.secure_volatile_writer_publish_mode = (PublishModeQosPolicy) typedDst.secure_volatile_writer_publish_mode.copy_from(typedSrc.secure_volatile_writer_publish_mode);
        typedDst.secure_volatile_reader = (RtpsReliableReaderProtocol_t) typedDst.secure_volatile_reader.copy_from(typedSrc.secure_volatile_reader);
        typedDst.endpoint_type_object_lb_serialization_threshold = typedSrc.endpoint_type_object_lb_serialization_threshold;
        typedDst.dns_tracker_polling_period = (Duration_t) typedDst.dns_tracker_polling_period.copy_from(typedSrc.dns_tracker_polling_period);
        typedDst.participant_configuration_writer_publish_mode = (PublishModeQosPolicy) typedDst.participant_configuration_writer_publish_mode.copy_from(typedSrc.participant_configuration_writer_publish_mode);
        typedDst.participant_configuration_writer = (RtpsReliableWriterProtocol_t) typedDst.participant_configuration_writer.copy_from(typedSrc.participant_configuration_writer);
        typedDst.participant_configuration_writer_data_lifecycle = (WriterDataLifecycleQosPolicy) typedDst.participant_configuration_writer_data_lifecycle.copy_from(typedSrc.participant_configuration_writer_data_lifecycle);
        typedDst.participant_configuration_reader = (RtpsReliableReaderProtocol_t) typedDst.participant_configuration_reader.copy_from(typedSrc.participant_configuration_reader);
        typedDst.participant_configuration_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t) typedDst.participant_configuration_reader_resource_limits.copy_from(typedSrc.participant_configuration_reader_resource_limits);
        typedDst.sedp_rely_on_spdp_only = typedSrc.sedp_rely_on_spdp_only;
        typedDst.publication_writer_latency_budget = (LatencyBudgetQosPolicy) typedDst.publication_writer_latency_budget.copy_from(typedSrc.publication_writer_latency_budget);
        typedDst.publication_writer_push_on_write = typedSrc.publication_writer_push_on_write;
        typedDst.subscription_writer_latency_budget = (LatencyBudgetQosPolicy) typedDst.subscription_writer_latency_budget.copy_from(typedSrc.subscription_writer_latency_budget);
        typedDst.subscription_writer_push_on_write = typedSrc.subscription_writer_push_on_write;
        typedDst.participant_state_writer = (RtpsReliableWriterProtocol_t) typedDst.participant_state_writer.copy_from(typedSrc.participant_state_writer);
        typedDst.participant_state_writer_latency_budget = (LatencyBudgetQosPolicy) typedDst.participant_state_writer_latency_budget.copy_from(typedSrc.participant_state_writer_latency_budget);
        typedDst.participant_state_writer_push_on_write = typedSrc.participant_state_writer_push_on_write;
        typedDst.participant_state_writer_publish_mode = (PublishModeQosPolicy) typedDst.participant_state_writer_publish_mode.copy_from(typedSrc.participant_state_writer_publish_mode);
        typedDst.participant_proxy_reader = (RtpsReliableReaderProtocol_t) typedDst.participant_proxy_reader.copy_from(typedSrc.participant_proxy_reader);
        // Copies nothing but keeps the existing object, because that type's copy_from returns
        // itself unchanged.
        typedDst.participant_proxy_reader_fragmentation_resource_limits = (DiscoveryBuiltinReaderFragmentationResourceLimits_t) typedDst.participant_proxy_reader_fragmentation_resource_limits.copy_from(typedSrc.participant_proxy_reader_fragmentation_resource_limits);
        typedDst.request_types_filter = typedSrc.request_types_filter;

        return this;
    }

    /**
     * The no-argument form prints with an empty description at indent 0.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * Builds a multi-line dump: an optional header line at indent, then one entry per field at
     * indent + 1 in declaration order.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops only the header line; the fields are still printed one level deeper
        // than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Nested objects print themselves, given the field name with a trailing space as their
        // description and indent + 1, so their own fields land one level deeper still.
        strBuffer.append(participant_liveliness_lease_duration.toString("participant_liveliness_lease_duration ", indent+1));
        strBuffer.append(participant_liveliness_assert_period.toString("participant_liveliness_assert_period ", indent+1));
        strBuffer.append(participant_announcement_period.toString("participant_announcement_period ", indent+1));
        // Kind fields also print through their own toString with the field name as label.
        strBuffer.append(remote_participant_purge_kind.toString("remote_participant_purge_kind ", indent+1));
        strBuffer.append(max_liveliness_loss_detection_period.toString("max_liveliness_loss_detection_period ", indent+1));
        // Primitive fields are printed here instead: indent first, then name, colon, value and
        // newline, so toString("qos", 0) on a new policy yields a line
        // initial_participant_announcements: 0 one level below the qos: header.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initial_participant_announcements: ").append(initial_participant_announcements).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("new_remote_participant_announcements: ").append(new_remote_participant_announcements).append("\n");
        strBuffer.append(min_initial_participant_announcement_period.toString("min_initial_participant_announcement_period ", indent+1));
        strBuffer.append(max_initial_participant_announcement_period.toString("max_initial_participant_announcement_period ", indent+1));
        strBuffer.append(participant_reader_resource_limits.toString("participant_reader_resource_limits ", indent+1));
        strBuffer.append(publication_reader.toString("publication_reader ", indent+1));
        strBuffer.append(publication_reader_resource_limits.toString("publication_reader_resource_limits ", indent+1));
        strBuffer.append(subscription_reader.toString("subscription_reader ", indent+1));
        strBuffer.append(subscription_reader_resource_limits.toString("subscription_reader_resource_limits ", indent+1));
        strBuffer.append(publication_writer.toString("publication_writer ", indent+1));
        strBuffer.append(publication_writer_data_lifecycle.toString("publication_writer_data_lifecycle ", indent+1));
        strBuffer.append(subscription_writer.toString("subscription_writer ", indent+1));
        strBuffer.append(subscription_writer_data_lifecycle.toString("subscription_writer_data_lifecycle ", indent+1));
        // Each int needs its own printIndent call, since printIndent writes only the indentation
        // and the append supplies the rest of the line.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("endpoint_plugin_redundancy_level: ").append(endpoint_plugin_redundancy_level).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("builtin_discovery_plugins: ").append(builtin_discovery_plugins).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("enabled_builtin_channels: ").append(enabled_builtin_channels).append("\n");
        strBuffer.append(participant_message_reader_reliability_kind.toString("participant_message_reader_reliability_kind ", indent+1));
        strBuffer.append(participant_message_reader.toString("participant_message_reader ", indent+1));
        strBuffer.append(participant_message_writer.toString("participant_message_writer ", indent+1));
        strBuffer.append(publication_writer_publish_mode.toString("publication_writer_publish_mode ", indent+1));
        strBuffer.append(subscription_writer_publish_mode.toString("subscription_writer_publish_mode ", indent+1));
        strBuffer.append(asynchronous_publisher.toString("asynchronous_publisher ", indent+1));
        strBuffer.append(default_domain_announcement_period.toString("default_domain_announcement_period ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_default_domain_announcements: ").append(ignore_default_domain_announcements).append("\n");
        strBuffer.append(service_request_writer.toString("service_request_writer ", indent+1));
        strBuffer.append(service_request_writer_data_lifecycle.toString("service_request_writer_data_lifecycle ", indent+1));
        strBuffer.append(service_request_writer_publish_mode.toString("service_request_writer_publish_mode ", indent+1));
        strBuffer.append(service_request_reader.toString("service_request_reader ", indent+1));
        strBuffer.append(locator_reachability_assert_period.toString("locator_reachability_assert_period ", indent+1));
        strBuffer.append(locator_reachability_lease_duration.toString("locator_reachability_lease_duration ", indent+1));
        strBuffer.append(locator_reachability_change_detection_period.toString("locator_reachability_change_detection_period ", indent+1));
        strBuffer.append(secure_volatile_writer.toString("secure_volatile_writer ", indent+1));
        strBuffer.append(secure_volatile_writer_publish_mode.toString("secure_volatile_writer_publish_mode ", indent+1));
        strBuffer.append(secure_volatile_reader.toString("secure_volatile_reader ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("endpoint_type_object_lb_serialization_threshold: ").append(endpoint_type_object_lb_serialization_threshold).append("\n");
        strBuffer.append(dns_tracker_polling_period.toString("dns_tracker_polling_period ", indent+1));
        strBuffer.append(participant_configuration_writer_publish_mode.toString("participant_configuration_writer_publish_mode ", indent+1));
        strBuffer.append(participant_configuration_writer.toString("participant_configuration_writer ", indent+1));
        strBuffer.append(participant_configuration_writer_data_lifecycle.toString("participant_configuration_writer_data_lifecycle ", indent+1));
        strBuffer.append(participant_configuration_reader.toString("participant_configuration_reader ", indent+1));
        strBuffer.append(participant_configuration_reader_resource_limits.toString("participant_configuration_reader_resource_limits ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sedp_rely_on_spdp_only: ").append(sedp_rely_on_spdp_only).append("\n");
        strBuffer.append(publication_writer_latency_budget.toString("publication_writer_latency_budget ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("publication_writer_push_on_write: ").append(publication_writer_push_on_write).append("\n");
        strBuffer.append(subscription_writer_latency_budget.toString("subscription_writer_latency_budget ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("subscription_writer_push_on_write: ").append(subscription_writer_push_on_write).append("\n");
        strBuffer.append(participant_state_writer.toString("participant_state_writer ", indent+1));
        strBuffer.append(participant_state_writer_latency_budget.toString("participant_state_writer_latency_budget ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("participant_state_writer_push_on_write: ").append(participant_state_writer_push_on_write).append("\n");
        strBuffer.append(participant_state_writer_publish_mode.toString("participant_state_writer_publish_mode ", indent+1));
        strBuffer.append(participant_proxy_reader.toString("participant_proxy_reader ", indent+1));
        // For the memberless type this adds only its label line, the field name followed by a
        // space and a colon.
        strBuffer.append(participant_proxy_reader_fragmentation_resource_limits.toString("participant_proxy_reader_fragmentation_resource_limits ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        // A null filter prints as the word null, since StringBuffer.append writes null strings
        // that way.
        strBuffer.append("request_types_filter: ").append(request_types_filter).append("\n");

        return strBuffer.toString();
    }

}
