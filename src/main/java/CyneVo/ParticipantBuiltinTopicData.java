/*
 * Holds one participant sample made of a key and a user-data policy, and gives it value semantics:
 * create() and clear() reset both parts, equals() and hashCode() compare and hash the same two
 * fields, copy_from() copies them in place, and toString() renders them as indented text.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Built-in topic sample describing a participant.
 */
@SuppressWarnings("rawtypes")
public class ParticipantBuiltinTopicData implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -79478813L;

    /**
     * Both fields are built eagerly, so a new instance never starts with a null key or user_data.
     */
    public BuiltinTopicKey_t key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();
    public UserDataQosPolicy user_data = (UserDataQosPolicy) UserDataQosPolicy.create();

    public ParticipantBuiltinTopicData() {

    }
    public ParticipantBuiltinTopicData (ParticipantBuiltinTopicData other) {

        this();
        copy_from(other);
    }

    /**
     * Clears the new object after construction, so create() returns reset fields.
     */
    public static Object create() {

        ParticipantBuiltinTopicData self;
        self = new  ParticipantBuiltinTopicData();
        self.clear();
        return self;

    }

    public void clear() {

        if (key != null) {
            key.clear();
        }
        if (user_data != null) {
            user_data.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Exact class comparison, so an instance never equals a subclass instance even with
        // identical fields.
        if(getClass() != o.getClass()) {
            return false;
        }

        ParticipantBuiltinTopicData otherObj = (ParticipantBuiltinTopicData)o;

        if(!key.equals(otherObj.key)) {
            return false;
        }
        if(!user_data.equals(otherObj.user_data)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Hashes the same two fields that equals compares, in the same order, so equal samples
        // hash alike.
        __result = __prime * __result + key.hashCode();
        __result = __prime * __result + user_data.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        // A source of another type fails this cast with a ClassCastException.
        ParticipantBuiltinTopicData typedSrc = (ParticipantBuiltinTopicData) src;
        ParticipantBuiltinTopicData typedDst = this;

        typedDst.key = (BuiltinTopicKey_t) typedDst.key.copy_from(typedSrc.key);
        typedDst.user_data = (UserDataQosPolicy) typedDst.user_data.copy_from(typedSrc.user_data);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc omits the heading line, but the fields are still printed one level deeper.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(key.toString("key ", indent+1));
        strBuffer.append(user_data.toString("user_data ", indent+1));

        return strBuffer.toString();
    }

}
