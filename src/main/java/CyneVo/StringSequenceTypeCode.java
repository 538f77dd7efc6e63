/*
 * Builds the type code for CyneVo::StringSequence once, at class load: an alias of a sequence type
 * code with bound 100 whose elements are strings bounded at 255.
 */
package CyneVo;

public class StringSequenceTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // Same mask value as the other type codes in this package.
        annotation.allowed_data_representation_mask(5);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::StringSequence" ,
            new com.rti.dds.typecode.TypeCode(100, new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 255)) , false, annotation );

        return tc;
    }
}
