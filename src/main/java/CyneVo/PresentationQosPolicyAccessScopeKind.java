/*
 * Three-valued enum of presentation access scopes, built on com.rti.dds.util.Enum. Each constant
 * pairs a name with an ordinal from 0 to 2 and has an int twin for switch use. valueOf turns an
 * int back into the shared constant. getOrdinals feeds
 * PresentationQosPolicyAccessScopeKindTypeCode, and readResolve keeps Java-serialized copies
 * canonical.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Access scopes of the presentation policy.
 */
public class PresentationQosPolicyAccessScopeKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1299121917L;

    public static final PresentationQosPolicyAccessScopeKind INSTANCE_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(
            "INSTANCE_PRESENTATION_QOS",
            0);
    /**
     * Int twin of the ordinal, usable as a switch case label.
     */
    public static final int _INSTANCE_PRESENTATION_QOS = 0;

    public static final PresentationQosPolicyAccessScopeKind TOPIC_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(
            "TOPIC_PRESENTATION_QOS",
            1);
    public static final int _TOPIC_PRESENTATION_QOS = 1;

    public static final PresentationQosPolicyAccessScopeKind GROUP_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(
            "GROUP_PRESENTATION_QOS",
            2);
    public static final int _GROUP_PRESENTATION_QOS = 2;

    /**
     * Values outside 0 to 2, such as 5, return null. The type-support reader turns that null into
     * an error.
     */
    public static PresentationQosPolicyAccessScopeKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return PresentationQosPolicyAccessScopeKind.INSTANCE_PRESENTATION_QOS;
        case 1:
            return PresentationQosPolicyAccessScopeKind.TOPIC_PRESENTATION_QOS;
        case 2:
            return PresentationQosPolicyAccessScopeKind.GROUP_PRESENTATION_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static PresentationQosPolicyAccessScopeKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * PresentationQosPolicyAccessScopeKindTypeCode loops over exactly three entries of this array.
     * The length here, that loop bound and valueOf must change together.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = (int)INSTANCE_PRESENTATION_QOS.ordinal();
        i++;
        values[i] = (int)TOPIC_PRESENTATION_QOS.ordinal();
        i++;
        values[i] = (int)GROUP_PRESENTATION_QOS.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default scope is INSTANCE_PRESENTATION_QOS, ordinal 0.
     */
    public static PresentationQosPolicyAccessScopeKind create() {
        return valueOf(0);
    }

    /**
     * Writes the indent, then "desc: " when desc is not null, then the constant and a newline.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();
        CdrHelper.printIndent(strBuffer, indent);
        if (desc != null) {
            strBuffer.append(desc).append(": ");
        }
        strBuffer.append(this);
        strBuffer.append("\n");
        return strBuffer.toString();
    }

    /**
     * Swaps a Java-deserialized copy for the shared constant with the same ordinal, so ==
     * comparisons still hold.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private PresentationQosPolicyAccessScopeKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
