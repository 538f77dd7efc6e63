// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.ndds.config;

/**
 * Flags choosing among XTypes encoding variants. By default the DDS-XTypes 1.3 forms are on:
 * XCDR1 parameter lengths padded to 4, must-understand set on key members (XCDR2), and a
 * DHEADER before collections of non-primitive elements (XCDR2).
 */
public class XTypesComplianceMask {
    private static final int PARAMETER_LENGTH_WITH_PADDING = 0x1;
    private static final int MUST_UNDERSTAND_IN_KEY_AND_DISCRIMINATOR = 0x2;
    private static final int DHEADER_IN_NON_PRIMITIVE_COLLECTIONS = 0x4;
    private static final int JAVA_KEY_HASH_750 = 0x8;
    private static final int DEFAULT = PARAMETER_LENGTH_WITH_PADDING
        | MUST_UNDERSTAND_IN_KEY_AND_DISCRIMINATOR | DHEADER_IN_NON_PRIMITIVE_COLLECTIONS;

    private int value = DEFAULT;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    public boolean is_parameter_length_with_padding_enabled() {
        return (value & PARAMETER_LENGTH_WITH_PADDING) != 0;
    }

    public boolean is_must_understand_in_key_and_discriminator_enabled() {
        return (value & MUST_UNDERSTAND_IN_KEY_AND_DISCRIMINATOR) != 0;
    }

    public boolean is_dheader_in_non_primitive_collections_enabled() {
        return (value & DHEADER_IN_NON_PRIMITIVE_COLLECTIONS) != 0;
    }

    public boolean is_java_key_hash_750_enabled() {
        return (value & JAVA_KEY_HASH_750) != 0;
    }
}
