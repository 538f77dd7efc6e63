/*
 * Holds one boolean QoS setting, vendor_specific_entity, which defaults to false. The class
 * provides value equality, deep copy and an indented text form; its type code is built in
 * DomainParticipantProtocolQosPolicyTypeCode.
 */
package CyneVo;

public class DomainParticipantProtocolQosPolicy implements com.rti.dds.infrastructure.Copyable, java.io.Serializable{

    public boolean vendor_specific_entity = false;

    public DomainParticipantProtocolQosPolicy() {

    }
    /**
     * Copy constructor; a null other makes copy_from throw NullPointerException when it reads the
     * field.
     */
    public DomainParticipantProtocolQosPolicy (DomainParticipantProtocolQosPolicy other) {
        this();
        copy_from(other);
    }

    private static final long serialVersionUID = 1207178452L;

    /**
     * Returns a freshly cleared instance typed as Object; the sequence classes call it to fill new
     * slots before copying into them.
     */
    public static java.lang.Object create() {
        DomainParticipantProtocolQosPolicy self = null;
        self = new DomainParticipantProtocolQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        vendor_specific_entity = false;

    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        // Because exact classes are compared, a subclass instance never equals an instance of this
        // class, even with the same flag.
        if (getClass() != o.getClass()) {
            return false;
        }

        DomainParticipantProtocolQosPolicy otherObj = (DomainParticipantProtocolQosPolicy)o;

        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Yields 32 when the flag is true and 31 when it is false.
        __result = 31 * __result + (vendor_specific_entity ? 1 : 0);
        return __result;
    }

    @Override
    public Object copy_from(Object src) {

        DomainParticipantProtocolQosPolicy typedSrc = (DomainParticipantProtocolQosPolicy) src;
        DomainParticipantProtocolQosPolicy typedDst = this;

        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;

        return this;
    }

    @Override
    public String toString(){
        return toString("", 0);
    }   
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc omits the header line; toString() passes an empty desc, which still prints a
        // lone colon line.
        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");  
        return strBuffer.toString();
    }

}
