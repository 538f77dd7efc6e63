/*
 * Holds 0x3000, bits 12 and 13, as a public int constant.
 */
package CyneVo;

public class DISCOVERYCONFIG_TYPE_LOOKUP_SERVICE_REQUEST_CHANNEL {
    public static final int VALUE = 0x3000;
}
