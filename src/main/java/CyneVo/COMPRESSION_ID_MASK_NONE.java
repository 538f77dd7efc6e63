package CyneVo;

/**
 
 * \~English
 * No compression
 *
 * \~Portuguese Acentuação
 * Nenhum compression id
 *
 */
public class COMPRESSION_ID_MASK_NONE {

    /**
     * \~English
     * Value for No compression
     *
     * \~Portuguese Acentuação
     * Valor para no compression
     *
     */
    public static final int VALUE = 0;
}
