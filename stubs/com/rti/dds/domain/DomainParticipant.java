// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.domain;

import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderImpl;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A participant in one JVM, with no network and no threads: it holds the registered types and
 * the topics, and a writer hands what it writes to the readers of its topic here.
 *
 * Writers and readers are made by the type's plug-in (create_datawriter / create_datareader)
 * with a handle; while the plug-in builds the endpoint, the handle finds this participant, the
 * topic and the endpoint data.
 */
public class DomainParticipant {
    private static final Map<Long, DomainParticipant> creating = new HashMap<>();
    private static long nextHandle = 1;

    private final Map<String, TypeSupportImpl> types = new HashMap<>();
    private final Map<String, Object> typeData = new HashMap<>();
    private final Map<String, String> topics = new HashMap<>();
    private final Map<String, List<DataReaderImpl>> readers = new HashMap<>();
    private final Map<Long, String> endpointTopics = new HashMap<>();
    private final Map<Long, Object> endpointData = new HashMap<>();

    public DomainParticipant() {
    }

    /**
     * Called by the plug-in's register_type with what its on_participant_attached returned; a
     * name registers one plug-in only.
     */
    public void register_typeI(String type_name, TypeSupportImpl type, Object participant_data) {
        TypeSupportImpl known = types.get(type_name);
        if (known != null && known != type) {
            throw new RETCODE_ERROR("type name " + type_name + " is registered with another type");
        }
        types.put(type_name, type);
        typeData.put(type_name, participant_data);
    }

    /** Called by the plug-in's unregister_type; returns the participant data to detach. */
    public Object unregister_typeI(String type_name) {
        if (!types.containsKey(type_name)) {
            throw new RETCODE_ERROR("type name " + type_name + " is not registered");
        }
        if (topics.containsValue(type_name)) {
            throw new RETCODE_ERROR("type name " + type_name + " is used by a topic");
        }
        types.remove(type_name);
        return typeData.remove(type_name);
    }

    /** A topic of a registered type; creating it again with the same type is allowed. */
    public void create_topic(String topic_name, String type_name) {
        if (!types.containsKey(type_name)) {
            throw new RETCODE_ERROR("type name " + type_name + " is not registered");
        }
        String known = topics.get(topic_name);
        if (known != null && !known.equals(type_name)) {
            throw new RETCODE_ERROR("topic " + topic_name + " has type " + known);
        }
        topics.put(topic_name, type_name);
        readers.putIfAbsent(topic_name, new ArrayList<>());
    }

    public DataWriter create_datawriter(String topic_name, DataWriterListener listener, int mask) {
        TypeSupportImpl type = typeOf(topic_name);
        long handle = open(topic_name, type);
        try {
            DataWriter writer = type.create_datawriterI(handle, listener, mask);
            if (writer == null) {
                throw new RETCODE_ERROR("type " + type.get_type_nameI() + " makes no writer");
            }
            return writer;
        } finally {
            close(handle);
        }
    }

    public DataReader create_datareader(String topic_name, DataReaderListener listener, int mask) {
        TypeSupportImpl type = typeOf(topic_name);
        long handle = open(topic_name, type);
        try {
            DataReader reader = type.create_datareaderI(handle, listener, mask);
            if (reader == null) {
                throw new RETCODE_ERROR("type " + type.get_type_nameI() + " makes no reader");
            }
            readers.get(topic_name).add((DataReaderImpl) reader);
            return reader;
        } finally {
            close(handle);
        }
    }

    private TypeSupportImpl typeOf(String topic_name) {
        String type_name = topics.get(topic_name);
        if (type_name == null) {
            throw new RETCODE_ERROR("no topic " + topic_name);
        }
        return types.get(type_name);
    }

    private long open(String topic_name, TypeSupportImpl type) {
        Object data = type.on_endpoint_attached(typeData.get(topics.get(topic_name)), new TypeSupportEndpointInfo(),
                true, null);
        synchronized (creating) {
            long handle = nextHandle++;
            creating.put(handle, this);
            endpointTopics.put(handle, topic_name);
            endpointData.put(handle, data);
            return handle;
        }
    }

    private void close(long handle) {
        synchronized (creating) {
            creating.remove(handle);
            endpointTopics.remove(handle);
            endpointData.remove(handle);
        }
    }

    /** The participant making the endpoint of this handle, or null. */
    public static DomainParticipant get_participantI(long handle) {
        synchronized (creating) {
            return creating.get(handle);
        }
    }

    public String get_topic_nameI(long handle) {
        return endpointTopics.get(handle);
    }

    /** The endpoint data the plug-in's on_endpoint_attached made for this handle. */
    public Object get_endpoint_dataI(long handle) {
        return endpointData.get(handle);
    }

    /** The readers of a topic, in the order they were made. */
    public List<DataReaderImpl> get_readersI(String topic_name) {
        List<DataReaderImpl> list = readers.get(topic_name);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
