/*
 * Holds 0xC000, bits 14 and 15, as a public int constant.
 */
package CyneVo;

public class DISCOVERYCONFIG_TYPE_LOOKUP_SERVICE_REPLY_CHANNEL {
    public static final int VALUE = 0xC000;
}
