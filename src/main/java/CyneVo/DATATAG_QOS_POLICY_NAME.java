/*
 * Holds the string "DataTag" as one public String constant.
 */
package CyneVo;

public class DATATAG_QOS_POLICY_NAME {
    public static final String VALUE = "DataTag";
}
