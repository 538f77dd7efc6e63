package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 @ingroup CyneVoCompressionModule
 *
 * \~English
 * Struct for compression settings
 *
 * \~Portuguese Acentuação
 * Struct de configuração do compression
 */

@SuppressWarnings("rawtypes")
public class CompressionSettings_t implements Copyable, java.io.Serializable{

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = -1847737535L;

    /**
     
     * \~English
     * Compression id
     *
     * \properties <<eXtensible>>, <<defaultXcdrVersion2>>
     *
     * \~Portuguese Acentuação
     * Compression id
     *
     * \~\properties <<eXtensible>>, <<defaultXcdrVersion2>>
     *
     */
    public int compression_ids = 0;
    /**
     
     * \~English
     * level of compression to be used (not supported by all algorithms)
     *
     * \properties Unbounded value range: <<ignoreMembers>>
     *
     * \~Portuguese Acentuação
     * Compression level a ser usado (Não são todos os compression ids que suportam qualquer value)
     *
     * \~\properties Unbounded value range: <<ignoreMembers>>
     *
     */
    public int writer_compression_level = 0;
    /**
     
     * \~English
     * Compression threshold to be used
     *
     * \~Portuguese Acentuação
     * Compression threshold a ser usado
     *
     */
    public int writer_compression_threshold = 0;

    public CompressionSettings_t() {

    }
    /**
     * A null argument throws NullPointerException from copy_from.
     */
    public CompressionSettings_t (CompressionSettings_t other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object so generic sequence code can create elements; callers cast the result.
     */
    public static Object create() {

        CompressionSettings_t self;
        self = new  CompressionSettings_t();
        self.clear();
        return self;

    }

    /**
     * Every field is reset to zero. When a member is added, update this, equals, hashCode,
     * copy_from and toString together.
     */
    public void clear() {

        compression_ids = 0;
        writer_compression_level = 0;
        writer_compression_threshold = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // CompressionSettings_t.
        if(getClass() != o.getClass()) {
            return false;
        }

        CompressionSettings_t otherObj = (CompressionSettings_t)o;

        if(compression_ids != otherObj.compression_ids) {
            return false;
        }
        if(writer_compression_level != otherObj.writer_compression_level) {
            return false;
        }
        if(writer_compression_threshold != otherObj.writer_compression_threshold) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash equal. For example, ids 1, level
     * 0 and threshold 0 give ((31+1)*31)*31 = 30752.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) compression_ids;
        __result = __prime * __result + (int) writer_compression_level;
        __result = __prime * __result + (int) writer_compression_threshold;

        return __result;
    }

    // -----------------------------------------------------------------------
    // Copyable Interface
    // -----------------------------------------------------------------------

    public Object copy_from(Object src) {

        // The source must be a CompressionSettings_t: another type throws ClassCastException and
        // null throws NullPointerException. Returning this lets sequence code store the result
        // directly.
        CompressionSettings_t typedSrc = (CompressionSettings_t) src;
        CompressionSettings_t typedDst = this;

        typedDst.compression_ids = typedSrc.compression_ids;
        typedDst.writer_compression_level = typedSrc.writer_compression_level;
        typedDst.writer_compression_threshold = typedSrc.writer_compression_threshold;

        return this;

    }

    // -- Helper Methods here ------------------------------------------------

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. Fields are always printed one level deeper than indent,
     * and toString() passes an empty desc, so the output opens with a line holding just ":".
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("compression_ids: ").append(compression_ids).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("writer_compression_level: ").append(writer_compression_level).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("writer_compression_threshold: ").append(writer_compression_threshold).append("\n");

        return strBuffer.toString();
    }

}
