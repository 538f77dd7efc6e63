package CyneVo;

/**
 
 * \~English
 * Compression with LZ4
 *
 * \~Portuguese Acentuação
 * Compression com LZ4
 *
 */
public class COMPRESSION_ID_LZ4 {

    /**
     * \~English
     * Value for LZ4
     *
     * \~Portuguese Acentuação
     * Valor para LZ4
     *
     */
    public static final int VALUE = 4;
}
