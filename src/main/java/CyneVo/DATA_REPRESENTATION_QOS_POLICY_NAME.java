/*
 * Holds the string "DataRepresentation" as one public String constant.
 */
package CyneVo;

public class DATA_REPRESENTATION_QOS_POLICY_NAME {
    public static final String VALUE = "DataRepresentation";
}
