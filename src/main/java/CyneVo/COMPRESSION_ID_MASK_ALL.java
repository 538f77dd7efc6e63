package CyneVo;

/**
 
 * \~English
 * All the compression algorithms
 *
 * \~Portuguese Acentuação
 * Todos os compress ids
 *
 */
public class COMPRESSION_ID_MASK_ALL {

    /**
     * \~English
     * Value for All the compression algorithms
     *
     * \~Portuguese Acentuação
     * Valor para todos os compress ids
     *
     */
    public static final int VALUE = 7;
}
