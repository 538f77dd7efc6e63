package CyneVo;

/**
 
 * \~English
 * Default value
 *
 * \~Portuguese Acentuação
 * Compression id default
 *
 */
public class COMPRESSION_ID_MASK_DEFAULT {

    /**
     * \~English
     * Value for Default
     *
     * \~Portuguese Acentuação
     * Valor para Compression id default
     *
     */
    public static final int VALUE = 0;
}
