/*
 * Builds the type descriptions the middleware uses for a final-extensibility, nested struct named
 * CyneVo::BuiltinTopicKey_t. The two static constants are built once when the class loads.
 * VALUE_WO_MEMBERS describes the struct with no members, and VALUE describes it with one member,
 * named value, whose type is a four-element array of long.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class BuiltinTopicKey_tTypeCode {

    /**
     * Static fields initialise in textual order, so this constant is built before VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;


        // An empty member array gives a struct type with the same name and settings as VALUE but
        // without fields.
        StructMember[] sm= new StructMember[0];

        Annotations annotation;
        annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::BuiltinTopicKey_t",ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);

        return tc;	

    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        // __i is the next free index in sm, and it ends at 1 after the single member is added.
        int __i = 0;

        StructMember[] sm=
            new StructMember[1];

        Annotations memberAnnotations = null;
        memberAnnotations = new Annotations();
        // The member type is an array typecode with the dimension 4 over TC_LONG, not a single
        // long.
        sm[__i] = new StructMember("value",false,(short)-1,false,new TypeCode(new int[]{4},TypeCode.TC_LONG),0,false,memberAnnotations, false);
        __i+=1;

        Annotations annotation;
        annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // Same name, extensibility and annotations as getTypeCodeWOMembers, so the two typecodes
        // differ only in their members.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::BuiltinTopicKey_t",ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);

        return tc;	

    }

}
