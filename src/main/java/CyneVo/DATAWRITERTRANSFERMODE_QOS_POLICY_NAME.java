/*
 * Holds the string "DataWriterTransferMode" as one public String constant.
 */
package CyneVo;

public class DATAWRITERTRANSFERMODE_QOS_POLICY_NAME {
    public static final String VALUE = "DataWriterTransferMode";
}
