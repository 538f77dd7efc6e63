/*
 * Holds the integer 64 as a single public int constant.
 */
package CyneVo;

public class DATA_TAG_LIST_MAX_LENGTH {
    public static final int VALUE = 64;
}
