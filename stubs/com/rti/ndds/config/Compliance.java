// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.ndds.config;

/** Process-wide compliance settings. */
public final class Compliance {
    private static final XTypesComplianceMask XTYPES_MASK = new XTypesComplianceMask();

    private Compliance() {
    }

    /** The process-wide XTypes mask, which participants and new endpoint data copy. */
    public static XTypesComplianceMask get_xtypes_mask() {
        return XTYPES_MASK;
    }
}
