package CyneVo;

/**
 * @ingroup CyneVoCompressionModule
 *
 * \~English
 * Compress with BZIP2
 *
 * \~Portuguese Acentuação
 * Compress com BZIP2
 *
 */
public class COMPRESSION_ID_BZIP2 {

    /**
     * \~English
     * Value for BZIP2
     *
     * \~Portuguese Acentuação
     * Valor para BZIP2
     *
     */
    public static final int VALUE = 2;
}
