/*
 * Holds a role name and a quorum count as a Copyable, Serializable value with clear, copy,
 * equality and indented-print operations. equals and hashCode both use exactly these two fields. A
 * new field therefore has to be handled in clear, equals, hashCode, copy_from and toString
 * together.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Role name and quorum of an endpoint group.
 */

@SuppressWarnings("rawtypes")
public class EndpointGroup_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 178812892L;

    public String role_name = "";
    public int quorum = 0;

    public EndpointGroup_t() {

    }

    /**
     * Runs the no-argument constructor first, then overwrites both fields from other through
     * copy_from.
     */
    public EndpointGroup_t (EndpointGroup_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        EndpointGroup_t self;
        self = new  EndpointGroup_t();
        self.clear();
        return self;

    }

    public void clear() {

        role_name = "";
        quorum = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        EndpointGroup_t otherObj = (EndpointGroup_t)o;

        if(!role_name.equals(otherObj.role_name)) {
            return false;
        }
        if(quorum != otherObj.quorum) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in with the usual multiplier of 31. For role_name "" (hash 0) and quorum 2
     * it gives 31 * (31 * 1 + 0) + 2 = 963.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + role_name.hashCode();
        __result = __prime * __result + (int) quorum;

        return __result;
    }

    /**
     * Copies the fields onto this and returns this. role_name shares the String reference, and
     * Java String immutability makes that enough for an independent copy.
     */
    public Object copy_from(Object src) {

        EndpointGroup_t typedSrc = (EndpointGroup_t) src;
        EndpointGroup_t typedDst = this;

        typedDst.role_name = typedSrc.role_name;
        typedDst.quorum = typedSrc.quorum;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the header line, and the fields are always indented one level deeper than
     * indent. toString() passes "" and 0, so it prints a bare ":" header followed by the fields at
     * level 1.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("role_name: ").append(role_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("quorum: ").append(quorum).append("\n");

        return strBuffer.toString();
    }

}
