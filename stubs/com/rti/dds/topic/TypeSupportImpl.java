// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.util.LoanableSequence;
import com.rti.ndds.config.Compliance;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of every type plug-in: the members the plug-ins override, and what the runtime does
 * with them (CDR buffers, sequences of plug-in types, keyhash, text form, registration).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TypeSupportImpl implements TypeSupport {
    /** XCDR1 little endian: the encapsulation used where the caller names none. */
    public static final short DEFAULT_ENCAPSULATION = (short) CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_LE;

    protected final TypeCode _typeCode;
    private final String _typeName;
    private final boolean _isKeyed;
    private final Class<?> _dataClass;
    private final TypeSupportType _typeSupportType;
    private final char[] _pluginVersion;

    protected TypeSupportImpl(String typeName, boolean isKeyed, TypeCode typeCode, Class<?> dataClass,
                              TypeSupportType typeSupportType, char[] pluginVersion) {
        _typeName = typeName;
        _isKeyed = isKeyed;
        _typeCode = typeCode;
        _dataClass = dataClass;
        _typeSupportType = typeSupportType;
        _pluginVersion = pluginVersion;
    }

    // What every plug-in implements.

    public abstract Object _create_data_internal();

    public abstract long get_serialized_sample_max_size(Object endpoint_data, boolean include_encapsulation,
                                                        short final_encapsulation_id, long currentAlignment);

    public abstract long get_serialized_sample_min_size(Object endpoint_data, boolean include_encapsulation,
                                                        short final_encapsulation_id, long currentAlignment);

    public abstract long get_serialized_sample_size(Object endpoint_data, boolean include_encapsulation,
                                                    short final_encapsulation_id, long currentAlignment, Object sample);

    public abstract long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation,
                                                                 short final_encapsulation_id, long currentAlignment);

    public abstract void serialize(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation,
                                   short final_encapsulation_id, boolean serialize_sample, Object endpoint_plugin_qos);

    public abstract void serialize_key_for_keyhash(Object endpoint_data, Object src, CdrOutputStream dst,
                                                   boolean serialize_encapsulation, short final_encapsulation_id,
                                                   boolean serialize_key, Object endpoint_plugin_qos);

    public abstract Object deserialize_sample(Object endpoint_data, Object dst, CdrInputStream src,
                                              boolean deserialize_encapsulation, boolean deserialize_sample,
                                              Object endpoint_plugin_qos);

    public abstract void skip(Object endpoint_data, CdrInputStream src, boolean skip_encapsulation, boolean skip_sample,
                              Object endpoint_plugin_qos);

    // What a plug-in may override; a type without key treats the whole sample as its key.

    public Object create_data() {
        return _create_data_internal();
    }

    public Object copy_data(Object destination, Object source) {
        return ((Copyable) destination).copy_from(source);
    }

    public Object _create_data_internal_seq(int size) {
        LoanableSequence seq = new LoanableSequence(_dataClass, size);
        for (int i = 0; i < size; ++i) {
            seq.add(_create_data_internal());
        }
        seq.clear();
        return seq;
    }

    public long get_serialized_key_max_size(Object endpoint_data, boolean include_encapsulation,
                                            short final_encapsulation_id, long currentAlignment) {
        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation,
                              short final_encapsulation_id, boolean serialize_key, Object endpoint_plugin_qos) {
        serialize(endpoint_data, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
    }

    public Object deserialize_key_sample(Object endpoint_data, Object dst, CdrInputStream src,
                                         boolean deserialize_encapsulation, boolean deserialize_key,
                                         Object endpoint_plugin_qos) {
        return deserialize_sample(endpoint_data, dst, src, deserialize_encapsulation, deserialize_key, endpoint_plugin_qos);
    }

    public Object serialized_sample_to_key(Object endpoint_data, Object sample, CdrInputStream src,
                                           boolean deserialize_encapsulation, boolean deserialize_key,
                                           Object endpoint_plugin_qos) {
        return deserialize_sample(endpoint_data, sample, src, deserialize_encapsulation, deserialize_key, endpoint_plugin_qos);
    }

    public void key_to_instance(Object endpoint_data, Object instance, Object key) {
        copy_data(instance, key);
    }

    public void instance_to_key(Object endpoint_data, Object key, Object instance) {
        copy_data(key, instance);
    }

    public void serialized_sample_to_keyhash(Object endpoint_data, CdrInputStream src, KeyHash_t keyhash,
                                             boolean include_encapsulation, Object endpoint_plugin_qos) {
        Object sample = deserialize_sample(endpoint_data, _create_data_internal(), src, include_encapsulation, true,
                endpoint_plugin_qos);
        instance_to_keyhash(endpoint_data, keyhash, sample, src.getEncapsulationKind());
    }

    /** A topic type's plug-in makes its typed writer here; other types have none (null). */
    protected DataWriter create_datawriter(long native_writer, DataWriterListener listener, int mask) {
        return null;
    }

    protected DataReader create_datareader(long native_reader, DataReaderListener listener, int mask) {
        return null;
    }

    // Registration and endpoints.

    public String get_type_nameI() {
        return _typeName;
    }

    public boolean is_keyedI() {
        return _isKeyed;
    }

    /** A null type name registers the type under its own name. */
    public void register_typeI(DomainParticipant participant, String type_name) {
        Object participant_data = on_participant_attached(null, new TypeSupportParticipantInfo(), true, null, _typeCode);
        participant.register_typeI(type_name == null ? _typeName : type_name, this, participant_data);
    }

    public void unregister_typeI(DomainParticipant participant, String type_name) {
        on_participant_detached(participant.unregister_typeI(type_name == null ? _typeName : type_name));
    }

    /** The host's way to the plug-in's protected create_datawriter. */
    public DataWriter create_datawriterI(long native_writer, DataWriterListener listener, int mask) {
        return create_datawriter(native_writer, listener, mask);
    }

    public DataReader create_datareaderI(long native_reader, DataReaderListener listener, int mask) {
        return create_datareader(native_reader, listener, mask);
    }

    /** Returns the participant data that on_endpoint_attached receives: the participant info. */
    public Object on_participant_attached(Object registration_data, TypeSupportParticipantInfo participant_info,
                                          boolean top_level_registration, Object container_plugin_context,
                                          TypeCode type_code) {
        return participant_info;
    }

    public void on_participant_detached(Object participant_data) {
    }

    /**
     * Returns the endpoint data the plug-in's calls take: the participant's compliance mask, an
     * intermediate sample, and the serialized max size of a sample.
     */
    public Object on_endpoint_attached(Object participant_data, TypeSupportEndpointInfo endpoint_info,
                                       boolean top_level_registration, Object container_plugin_context) {
        DefaultEndpointData epd = newEndpointData(DEFAULT_ENCAPSULATION);
        if (participant_data instanceof TypeSupportParticipantInfo) {
            epd.setXTypesComplianceMask(((TypeSupportParticipantInfo) participant_data).xtypes_compliance_mask);
        }
        epd.set_sample(_create_data_internal());
        return epd;
    }

    public void on_endpoint_detached(Object endpoint_data) {
    }

    private DefaultEndpointData newEndpointData(short encapsulation_id) {
        DefaultEndpointData sizing = new DefaultEndpointData();
        sizing.setXTypesComplianceMask(Compliance.get_xtypes_mask());
        DefaultEndpointData epd = new DefaultEndpointData();
        epd.setXTypesComplianceMask(Compliance.get_xtypes_mask());
        epd.set_serialized_max_size(get_serialized_sample_max_size(sizing, true, encapsulation_id, 0));
        return epd;
    }

    // CDR buffers.

    public long serialize_to_cdr_buffer(byte[] buffer, long length, Object sample) {
        return serialize_to_cdr_buffer(buffer, length, sample, DEFAULT_ENCAPSULATION);
    }

    /**
     * Writes the encapsulation header and the sample into buffer (at most length bytes) and returns
     * the bytes written. A null buffer writes nothing and returns the bytes the sample needs. A
     * buffer too small throws the stream's IllegalCdrStateException.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, Object sample, short encapsulation_id) {
        DefaultEndpointData epd = newEndpointData(encapsulation_id);
        CdrOutputStream cdr = buffer == null ? new CdrOutputStream(256) : new CdrOutputStream(buffer, (int) length);
        serialize(epd, sample, cdr, true, encapsulation_id, true, null);
        return cdr.getCurrentPosition();
    }

    public void deserialize_from_cdr_buffer(Object sample, byte[] buffer, long length) {
        DefaultEndpointData epd = newEndpointData(DEFAULT_ENCAPSULATION);
        deserialize_sample(epd, sample, new CdrInputStream(buffer, (int) length), true, true, null);
    }

    /**
     * DDS-XTypes 7.6.8: the key serialized as big-endian XCDR2; the MD5 of those bytes when the
     * key may take more than 16 bytes, else the bytes padded with zeros. The keyhash is the same
     * whatever encapsulation the data travels in.
     */
    public void instance_to_keyhash(Object endpoint_data, KeyHash_t keyhash, Object instance, short encapsulation_id) {
        short be2 = (short) CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_BE;
        CdrOutputStream cdr = new CdrOutputStream(64);
        serialize_key_for_keyhash(endpoint_data, instance, cdr, false, be2, true, null);
        byte[] key = cdr.toByteArray();
        byte[] hash = new byte[16];
        if (get_serialized_key_for_keyhash_max_size(endpoint_data, false, be2, 0) > 16) {
            try {
                hash = MessageDigest.getInstance("MD5").digest(key);
            } catch (NoSuchAlgorithmException e) {
                throw new RETCODE_ERROR("MD5 not available");
            }
        } else {
            System.arraycopy(key, 0, hash, 0, key.length);
        }
        keyhash.value = hash;
    }

    // Sequences of this plug-in's type: a 4-byte length, then each element through the plug-in.

    /** The final encapsulation (CDR or CDR2, same endianness) of what a stream carries. */
    private static short finalEncapsulation(short kind) {
        boolean le = (kind & 1) != 0;
        if (kind <= 3) {
            return (short) (le ? CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_LE : CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_BE);
        }
        return (short) (le ? CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_LE : CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_BE);
    }

    public long get_sequence_max_size_serialized(Object endpoint_data, long currentAlignment, int max_length,
                                                 short final_encapsulation_id) {
        CdrPrimitiveType primitive = CdrPrimitiveType.getInstance(final_encapsulation_id);
        DefaultEndpointData epd = endpoint_data == null ? new DefaultEndpointData() : (DefaultEndpointData) endpoint_data;
        long origAlignment = currentAlignment;
        currentAlignment += primitive.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        for (int i = 0; i < max_length; ++i) {
            currentAlignment += get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
        }
        return currentAlignment - origAlignment;
    }

    public long get_sequence_serialized_size(Object endpoint_data, long currentAlignment, LoanableSequence seq,
                                             short final_encapsulation_id) {
        CdrPrimitiveType primitive = CdrPrimitiveType.getInstance(final_encapsulation_id);
        DefaultEndpointData epd = endpoint_data == null ? new DefaultEndpointData() : (DefaultEndpointData) endpoint_data;
        long origAlignment = currentAlignment;
        currentAlignment += primitive.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        for (int i = 0; i < seq.size(); ++i) {
            currentAlignment += get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, seq.get(i));
        }
        return currentAlignment - origAlignment;
    }

    public void serialize_sequence(Object endpoint_data, CdrOutputStream dst, LoanableSequence seq, int max_length,
                                   Object endpoint_plugin_qos) {
        if (seq.size() > max_length) {
            throw new RETCODE_ERROR("sequence of " + seq.size() + " elements exceeds its bound " + max_length);
        }
        short encapsulation_id = finalEncapsulation(dst.getEncapsulationKind());
        dst.writeInt(seq.size());
        for (int i = 0; i < seq.size(); ++i) {
            serialize(endpoint_data, seq.get(i), dst, false, encapsulation_id, true, endpoint_plugin_qos);
        }
    }

    public void serialize_sequence_key_for_keyhash(Object endpoint_data, CdrOutputStream dst, LoanableSequence seq,
                                                   int max_length, Object endpoint_plugin_qos) {
        if (seq.size() > max_length) {
            throw new RETCODE_ERROR("sequence of " + seq.size() + " elements exceeds its bound " + max_length);
        }
        short encapsulation_id = finalEncapsulation(dst.getEncapsulationKind());
        dst.writeInt(seq.size());
        for (int i = 0; i < seq.size(); ++i) {
            serialize_key_for_keyhash(endpoint_data, seq.get(i), dst, false, encapsulation_id, true, endpoint_plugin_qos);
        }
    }

    public void deserialize_sequence(Object endpoint_data, LoanableSequence seq, CdrInputStream src, int max_length,
                                     Object endpoint_plugin_qos) {
        int length = src.readInt();
        if (length < 0 || length > max_length) {
            throw new RETCODE_ERROR("sequence of " + length + " elements exceeds its bound " + max_length);
        }
        seq.clear();
        if (seq.getMaximum() < length) {
            seq.setMaximum(length);
        }
        for (int i = 0; i < length; ++i) {
            seq.add(deserialize_sample(endpoint_data, _create_data_internal(), src, false, true, endpoint_plugin_qos));
        }
    }

    public void skip_sequence(Object endpoint_data, CdrInputStream src, Object endpoint_plugin_qos) {
        int length = src.readInt();
        for (int i = 0; i < length; ++i) {
            skip(endpoint_data, src, false, true, endpoint_plugin_qos);
        }
    }

    // Text form: JSON, walking the type code over the data class's public fields.

    public String data_to_string(Object sample) {
        return data_to_string(sample, null);
    }

    /** The property's kind has one value, so it does not change the text. */
    public String data_to_string(Object sample, PrintFormatProperty property) {
        // The property argument is ignored, so the text is this JSON layout whatever is passed.
        // The real data_to_string follows the property's kind and its layout options.
        StringBuilder out = new StringBuilder();
        printValue(out, _typeCode, sample, 0);
        return out.append('\n').toString();
    }

    public Object data_from_string(String str) {
        return data_from_string(str, PrintFormatKind.DEFAULT_FORMAT);
    }

    public Object data_from_string(String str, PrintFormatKind kind) {
        JsonReader reader = new JsonReader(str);
        Object tree = reader.value();
        reader.end();
        return toValue(_typeCode, tree, _create_data_internal(), _dataClass);
    }

    /** The DynamicData holds a CDR form of a sample of this type; it is read back through the plug-in. */
    public Object data_from_dynamicdata(DynamicData dynamic_data) {
        TypeCode type = dynamic_data.get_type();
        if (type != null && _typeCode != null && type.name() != null && !type.name().equals(_typeCode.name())) {
            throw new RETCODE_ERROR("DynamicData of " + type.name() + " is not a " + _typeCode.name());
        }
        byte[] cdr = dynamic_data.get_cdr_buffer();
        Object sample = _create_data_internal();
        deserialize_from_cdr_buffer(sample, cdr, cdr.length);
        return sample;
    }

    private static TypeCode resolve(TypeCode tc) {
        while (tc != null && tc.kind() == TCKind.TK_ALIAS) {
            tc = tc.content_type();
        }
        return tc;
    }

    private static void indent(StringBuilder out, int level) {
        for (int i = 0; i < level; ++i) {
            out.append("  ");
        }
    }

    private static boolean isComposite(TypeCode tc) {
        TCKind kind = resolve(tc).kind();
        return kind == TCKind.TK_STRUCT || kind == TCKind.TK_SEQUENCE || kind == TCKind.TK_ARRAY;
    }

    private static void printValue(StringBuilder out, TypeCode tc, Object value, int level) {
        tc = resolve(tc);
        TCKind kind = tc.kind();
        if (value == null) {
            out.append(kind == TCKind.TK_STRING || kind == TCKind.TK_WSTRING ? "\"\"" : "null");
        } else if (kind == TCKind.TK_STRUCT) {
            if (tc.member_count() == 0) {
                out.append("{}");
                return;
            }
            out.append("{\n");
            for (int i = 0; i < tc.member_count(); ++i) {
                indent(out, level + 1);
                appendQuoted(out, tc.member_name(i));
                out.append(": ");
                printValue(out, tc.member_type(i), fieldValue(value, tc.member_name(i)), level + 1);
                out.append(i + 1 < tc.member_count() ? ",\n" : "\n");
            }
            indent(out, level);
            out.append('}');
        } else if (kind == TCKind.TK_SEQUENCE) {
            List list = (List) value;
            printList(out, tc.content_type(), list.size(), list::get, level);
        } else if (kind == TCKind.TK_ARRAY) {
            printArray(out, tc.content_type(), value, tc.dimensions().length, level);
        } else {
            printLeaf(out, tc, value);
        }
    }

    private interface Element {
        Object get(int index);
    }

    private static void printList(StringBuilder out, TypeCode element, int size, Element items, int level) {
        boolean composite = isComposite(element);
        out.append('[');
        for (int i = 0; i < size; ++i) {
            if (composite) {
                out.append('\n');
                indent(out, level + 1);
            }
            printValue(out, element, items.get(i), level + 1);
            if (i + 1 < size) {
                out.append(composite ? "," : ", ");
            }
        }
        if (composite && size > 0) {
            out.append('\n');
            indent(out, level);
        }
        out.append(']');
    }

    /** A multi-dimensional array is a Java array of arrays, printed as nested lists. */
    private static void printArray(StringBuilder out, TypeCode element, Object array, int dims, int level) {
        if (dims <= 1) {
            printList(out, element, Array.getLength(array), i -> Array.get(array, i), level);
            return;
        }
        out.append('[');
        for (int i = 0; i < Array.getLength(array); ++i) {
            out.append('\n');
            indent(out, level + 1);
            printArray(out, element, Array.get(array, i), dims - 1, level + 1);
            out.append(i + 1 < Array.getLength(array) ? "," : "");
        }
        out.append('\n');
        indent(out, level);
        out.append(']');
    }

    private static void printLeaf(StringBuilder out, TypeCode tc, Object value) {
        TCKind kind = tc.kind();
        if (value instanceof com.rti.dds.util.Enum) {
            appendQuoted(out, ((com.rti.dds.util.Enum) value).name());
        } else if (kind == TCKind.TK_ENUM && value instanceof Integer) {
            String name = null;
            for (int i = 0; i < tc.member_count(); ++i) {
                if (tc.member_ordinal(i) == (Integer) value) {
                    name = tc.member_name(i);
                }
            }
            if (name == null) {
                out.append(value);
            } else {
                appendQuoted(out, name);
            }
        } else if (value instanceof String || value instanceof Character) {
            appendQuoted(out, value.toString());
        } else if (value instanceof Byte) {
            out.append(kind == TCKind.TK_OCTET ? Byte.toUnsignedInt((Byte) value) : (Byte) value);
        } else if (value instanceof Short) {
            out.append(kind == TCKind.TK_USHORT ? Short.toUnsignedInt((Short) value) : (Short) value);
        } else if (value instanceof Integer) {
            out.append(kind == TCKind.TK_ULONG ? Integer.toUnsignedLong((Integer) value) : (Integer) value);
        } else if (value instanceof Long) {
            out.append(kind == TCKind.TK_ULONGLONG ? Long.toUnsignedString((Long) value) : value.toString());
        } else {
            out.append(value);
        }
    }

    private static void appendQuoted(StringBuilder out, String s) {
        out.append('"');
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20 || c > 0x7e) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    private static Field fieldOf(Object owner, String name) {
        try {
            return owner.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new RETCODE_ERROR(owner.getClass().getName() + " has no public field " + name);
        }
    }

    private static Object fieldValue(Object owner, String name) {
        try {
            return fieldOf(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new RETCODE_ERROR("cannot read " + name + ": " + e);
        }
    }

    /** A new instance of a data class: its static create() where it has one, else its constructor. */
    private static Object newInstance(Class<?> cls) {
        try {
            try {
                java.lang.reflect.Method create = cls.getMethod("create");
                if (Modifier.isStatic(create.getModifiers())) {
                    return create.invoke(null);
                }
            } catch (NoSuchMethodException e) {
                // no create(): the constructor below
            }
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RETCODE_ERROR("cannot create a " + cls.getName() + ": " + e);
        }
    }

    /** The value of type tc and Java type cls that the parsed tree node gives; current is reused where it can be. */
    private static Object toValue(TypeCode tc, Object node, Object current, Class<?> cls) {
        tc = resolve(tc);
        TCKind kind = tc.kind();
        if (node == null) {
            if (kind == TCKind.TK_STRING || kind == TCKind.TK_WSTRING) {
                return "";
            }
            return cls.isPrimitive() ? current : null;
        }
        try {
            if (kind == TCKind.TK_STRUCT) {
                Object obj = current != null ? current : newInstance(cls);
                Map map = (Map) node;
                for (int i = 0; i < tc.member_count(); ++i) {
                    String name = tc.member_name(i);
                    if (!map.containsKey(name)) {
                        continue;
                    }
                    Field field = fieldOf(obj, name);
                    Object old = field.get(obj);
                    Object value = toValue(tc.member_type(i), map.get(name), old, field.getType());
                    if (value != old) {
                        field.set(obj, value);
                    }
                }
                return obj;
            } else if (kind == TCKind.TK_SEQUENCE) {
                List seq = current != null ? (List) current : (List) newInstance(cls);
                Class<?> elementClass = seq instanceof LoanableSequence ? ((LoanableSequence) seq).getElementType() : Object.class;
                List items = (List) node;
                seq.clear();
                for (Object item : items) {
                    seq.add(toValue(tc.content_type(), item, null, elementClass));
                }
                return seq;
            } else if (kind == TCKind.TK_ARRAY) {
                return toArray(tc.content_type(), (List) node, current, cls, tc.dimensions().length);
            }
            return toLeaf(tc, node.toString(), cls);
        } catch (IllegalAccessException | ClassCastException e) {
            throw new RETCODE_ERROR("text does not fit " + tc + ": " + e);
        }
    }

    private static Object toArray(TypeCode element, List items, Object current, Class<?> cls, int dims) {
        Object array = current != null ? current : Array.newInstance(cls.getComponentType(), items.size());
        Class<?> component = array.getClass().getComponentType();
        int n = Math.min(Array.getLength(array), items.size());
        for (int i = 0; i < n; ++i) {
            Object value = dims > 1
                    ? toArray(element, (List) items.get(i), Array.get(array, i), component, dims - 1)
                    : toValue(element, items.get(i), Array.get(array, i), component);
            Array.set(array, i, value);
        }
        return array;
    }

    private static Object toLeaf(TypeCode tc, String text, Class<?> cls) throws IllegalAccessException {
        TCKind kind = tc.kind();
        if (com.rti.dds.util.Enum.class.isAssignableFrom(cls)) {
            try {
                return cls.getField(text).get(null);
            } catch (NoSuchFieldException e) {
                throw new RETCODE_ERROR(cls.getName() + " has no enumerator " + text);
            }
        }
        if (kind == TCKind.TK_ENUM) {
            for (int i = 0; i < tc.member_count(); ++i) {
                if (tc.member_name(i).equals(text)) {
                    return tc.member_ordinal(i);
                }
            }
            return Integer.valueOf(text);
        }
        if (cls == String.class) {
            return text;
        } else if (cls == char.class || cls == Character.class) {
            return text.isEmpty() ? '\0' : text.charAt(0);
        } else if (cls == boolean.class || cls == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (cls == byte.class || cls == Byte.class) {
            return (byte) Integer.parseInt(text);
        } else if (cls == short.class || cls == Short.class) {
            return (short) Integer.parseInt(text);
        } else if (cls == int.class || cls == Integer.class) {
            return (int) Long.parseLong(text);
        } else if (cls == long.class || cls == Long.class) {
            return kind == TCKind.TK_ULONGLONG ? Long.parseUnsignedLong(text) : Long.parseLong(text);
        } else if (cls == float.class || cls == Float.class) {
            return Float.valueOf(text);
        } else if (cls == double.class || cls == Double.class) {
            return Double.valueOf(text);
        }
        return text;
    }

    /** Reads the JSON text data_to_string writes: objects, lists, quoted strings and bare words. */
    private static final class JsonReader {
        private final String s;
        private int pos;

        JsonReader(String s) {
            this.s = s;
        }

        private RETCODE_ERROR error(String what) {
            return new RETCODE_ERROR(what + " at offset " + pos + " of the text");
        }

        private void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                ++pos;
            }
        }

        private void expect(char c) {
            skipSpace();
            if (pos >= s.length() || s.charAt(pos) != c) {
                throw error("'" + c + "' expected");
            }
            ++pos;
        }

        private boolean next(char c) {
            skipSpace();
            if (pos < s.length() && s.charAt(pos) == c) {
                ++pos;
                return true;
            }
            return false;
        }

        void end() {
            skipSpace();
            if (pos != s.length()) {
                throw error("end of text expected");
            }
        }

        /** A Map, a List, a String, or null for the bare word null. */
        Object value() {
            skipSpace();
            if (pos >= s.length()) {
                throw error("value expected");
            }
            char c = s.charAt(pos);
            if (c == '{') {
                ++pos;
                Map<String, Object> map = new LinkedHashMap<>();
                if (!next('}')) {
                    do {
                        skipSpace();
                        String name = quoted();
                        expect(':');
                        map.put(name, value());
                    } while (next(','));
                    expect('}');
                }
                return map;
            } else if (c == '[') {
                ++pos;
                List<Object> list = new ArrayList<>();
                if (!next(']')) {
                    do {
                        list.add(value());
                    } while (next(','));
                    expect(']');
                }
                return list;
            } else if (c == '"') {
                return quoted();
            }
            int start = pos;
            while (pos < s.length() && ",:[]{}\" \t\r\n".indexOf(s.charAt(pos)) < 0) {
                ++pos;
            }
            String word = s.substring(start, pos);
            if (word.isEmpty()) {
                throw error("value expected");
            }
            return word.equals("null") ? null : word;
        }

        private String quoted() {
            if (pos >= s.length() || s.charAt(pos) != '"') {
                throw error("'\"' expected");
            }
            ++pos;
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= s.length()) {
                    throw error("unterminated string");
                }
                char c = s.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                if (pos >= s.length()) {
                    throw error("unterminated string");
                }
                char e = s.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        if (pos + 4 > s.length()) {
                            throw error("bad \\u escape");
                        }
                        out.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: out.append(e);
                }
            }
        }
    }
}
