package CyneVo;

/**
 
 * \~English
 * Compress with ZLIB
 *
 * \~Portuguese Acentuação
 * Compress com ZLIB
 *
 */
public class COMPRESSION_ID_ZLIB {

    /**
     * \~English
     * Value for ZLIB
     *
     * \~Portuguese Acentuação
     * Valor para ZLIB
     *
     */
    public static final int VALUE = 1;
}
