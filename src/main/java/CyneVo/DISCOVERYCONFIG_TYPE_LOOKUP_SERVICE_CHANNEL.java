/*
 * Holds 0xF000, bits 12 to 15, the union of 0x3000 and 0xC000.
 */
package CyneVo;

public class DISCOVERYCONFIG_TYPE_LOOKUP_SERVICE_CHANNEL {
    public static final int VALUE = 0xF000;
}
