/*
 * Holds the participant-factory QoS, whose only policy is entity_factory. Its create, clear, copy,
 * compare, hash and print operations each delegate to that policy. create() and clear() reset the
 * policy in place. copy_from copies into the existing policy object and stores whatever that
 * object's copy_from returns.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of the participant factory (the OMG DDS set).
 */
@SuppressWarnings("rawtypes")
public class DomainParticipantFactoryQos implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 1105028052L;

    public EntityFactoryQosPolicy entity_factory = (EntityFactoryQosPolicy) EntityFactoryQosPolicy.create();

    public DomainParticipantFactoryQos() {

    }
    public DomainParticipantFactoryQos (DomainParticipantFactoryQos other) {

        this();
        // other must be non-null, because copy_from reads its entity_factory field.
        copy_from(other);
    }

    public static Object create() {

        DomainParticipantFactoryQos self;
        self = new  DomainParticipantFactoryQos();
        self.clear();
        return self;

    }

    public void clear() {

        if (entity_factory != null) {
            entity_factory.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DomainParticipantFactoryQos otherObj = (DomainParticipantFactoryQos)o;

        // Equality rests entirely on the nested policy's own equals.
        if(!entity_factory.equals(otherObj.entity_factory)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: if entity_factory hashes to h, the result is 31 * 1 + h = 31 + h, so equal
        // policies give equal results.
        __result = __prime * __result + entity_factory.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        DomainParticipantFactoryQos typedSrc = (DomainParticipantFactoryQos) src;
        DomainParticipantFactoryQos typedDst = this;

        typedDst.entity_factory = (EntityFactoryQosPolicy) typedDst.entity_factory.copy_from(typedSrc.entity_factory);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // The nested policy is printed one indent level deeper than this object's label.
        strBuffer.append(entity_factory.toString("entity_factory ", indent+1));

        return strBuffer.toString();
    }

}
