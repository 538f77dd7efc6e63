/*
 * Holds 0x0003, bits 0 and 1 set, as a public int constant.
 */
package CyneVo;

public class DISCOVERYCONFIG_BUILTIN_CHANNEL_MASK_DEFAULT {
    public static final int VALUE = 0x0003;
}
