/*
 * Holds the integer 1039 as a single public int constant.
 */
package CyneVo;

public class DATAWRITERTRANSFERMODE_QOS_POLICY_ID {
    public static final int VALUE = 1039;
}
