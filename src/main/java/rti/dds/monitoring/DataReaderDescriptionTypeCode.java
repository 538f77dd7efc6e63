/*
 * Builds, once at class load, two type codes for a mutable struct named
 * rti::dds::monitoring::DataReaderDescription: one with no members and one with thirteen members
 * that nest the key and QoS type codes imported from CyneVo. Each form fills an array of
 * StructMember entries and hands it, with a struct-level annotation, to the shared
 * TypeCodeFactory. The results are held in the static fields VALUE_WO_MEMBERS and VALUE. Both
 * builders repeat the struct name, extensibility kind and data representation mask, so a change to
 * any of these must be made in both places.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.DataReaderQosTypeCode;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataReaderDescriptionTypeCode {
    /**
     * Set before VALUE because Java runs static initializers in textual order; it keeps the result
     * of one call to the public builder below.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public, so each call builds a fresh memberless type code; the empty StructMember array gives
     * a struct with the same name as VALUE but no fields.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        StructMember sm[] = new StructMember[0];
        
        Annotations annotation = new Annotations();
        // Uses the same mask as getTypeCode, so the memberless and full forms match at struct
        // level.
        annotation.allowed_data_representation_mask(5);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                    "rti::dds::monitoring::DataReaderDescription", 
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    sm, annotation);
        
        return tc;
    }

    /**
     * Built once when the class loads; reading BuiltinTopicKey_tTypeCode.VALUE and
     * DataReaderQosTypeCode.VALUE during construction triggers loading of those classes first.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        // __i is the next free slot in sm: each member block stores at sm[__i] and then increments
        // it, so it ends at 13.
        int __i = 0;
        // Sized exactly for the thirteen blocks below; adding a member without raising this length
        // makes the store at sm[13] throw ArrayIndexOutOfBoundsException.
        StructMember sm[] = new StructMember[13];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();        
        // entity_key is the only member whose fourth argument is true, which marks it as the key;
        // each member's id, the sixth argument, equals its array slot, 0 through 12.
        sm[__i] = new StructMember(
            "entity_key", 
            false, 
            (short)-1, 
            true, 
            BuiltinTopicKey_tTypeCode.VALUE, 
            0,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        sm[__i] = new StructMember(
            "subscriber_entity_key", 
            false, 
            (short)-1, 
            false, 
            BuiltinTopicKey_tTypeCode.VALUE, 
            1,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        sm[__i] = new StructMember(
            "topic_entity_key", 
            false, 
            (short)-1, 
            false, 
            BuiltinTopicKey_tTypeCode.VALUE, 
            2,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        // The boolean flag carries a default of false and no range annotations.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "is_content_filtered", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_BOOLEAN, 
            3,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        // Signed 32-bit members get a default of zero and the full signed range as min and max, so
        // the bounds exclude no value.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "domain_id", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_LONG, 
            4,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        // host_id and process_id are unsigned 32-bit, with a default of zero and the full unsigned
        // range as bounds.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        sm[__i] = new StructMember(
            "host_id", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_ULONG, 
            5,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        sm[__i] = new StructMember(
            "process_id", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_ULONG, 
            6,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        // String members have a length bound of 256 set by the TK_STRING type code, plus the
        // EMPTY_STRING default annotation.
        sm[__i] = new StructMember(
            "type_name", 
            false, 
            (short)-1, 
            false, 
            new TypeCode(TCKind.TK_STRING, 256), 
            7,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new StructMember(
            "topic_name", 
            false, 
            (short)-1, 
            false, 
            new TypeCode(TCKind.TK_STRING, 256), 
            8,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The three serialized size members reuse the signed-long pattern of domain_id: default
        // zero, with full-range min and max.
        sm[__i] = new StructMember(
            "serialized_sample_max_size", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_LONG, 
            9,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "serialized_sample_min_size", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_LONG, 
            10,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);

        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);

        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "serialized_key_max_size", 
            false, 
            (short)-1, 
            false, 
            TypeCode.TC_LONG, 
            11,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


        memberAnnotations = new Annotations();        
        // qos nests the whole DataReaderQosTypeCode struct and carries an empty annotation set.
        sm[__i] = new StructMember(
            "qos", 
            false, 
            (short)-1, 
            false, 
            DataReaderQosTypeCode.VALUE, 
            12,  
            false,
            memberAnnotations, 
            false);        
        __i++;        


       
        // Struct-level annotation, kept separate from the per-member annotations above.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        
        // Builds the final struct from all thirteen filled slots, using the same name and MUTABLE
        // extensibility as getTypeCodeWOMembers.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                    "rti::dds::monitoring::DataReaderDescription", 
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    sm, annotation);

        return tc;
    }
}
