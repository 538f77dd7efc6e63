/*
 * Exposes one fixed int constant through the static field VALUE.
 */
package CyneVo;

public class TRANSPORTBUILTIN_UDPv4_WAN {

        public final static int VALUE = 16;
}
