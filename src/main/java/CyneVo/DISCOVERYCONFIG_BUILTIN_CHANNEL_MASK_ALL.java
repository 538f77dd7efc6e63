/*
 * Holds 0xFFFF, all sixteen low bits set, as an int constant.
 */
package CyneVo;

public class DISCOVERYCONFIG_BUILTIN_CHANNEL_MASK_ALL {
    public static final int VALUE = 0xFFFF;
}
