/*
 * Holds 0x0003, bits 0 and 1, the same value as the default mask.
 */
package CyneVo;

public class DISCOVERYCONFIG_SERVICE_REQUEST_CHANNEL {
    public static final int VALUE = 0x0003;
}
