/*
 * Holds the integer 23 as a single public int constant.
 */
package CyneVo;

public class DATA_REPRESENTATION_QOS_POLICY {
    public static final int VALUE = 23;
}
