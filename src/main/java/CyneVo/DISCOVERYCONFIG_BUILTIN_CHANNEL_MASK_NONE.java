/*
 * Holds 0x0000, a mask with no bits set, as an int constant.
 */
package CyneVo;

public class DISCOVERYCONFIG_BUILTIN_CHANNEL_MASK_NONE {
    public static final int VALUE = 0x0000;
}
