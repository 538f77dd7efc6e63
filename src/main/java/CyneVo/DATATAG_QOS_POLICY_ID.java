/*
 * Holds the integer 25 as a single public int constant.
 */
package CyneVo;

public class DATATAG_QOS_POLICY_ID {
    public static final int VALUE = 25;
}
