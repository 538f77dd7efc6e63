// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

import com.rti.ndds.config.XTypesComplianceMask;

/** What the host tells a plug-in about the participant it registers with. */
public class TypeSupportParticipantInfo {
    public XTypesComplianceMask xtypes_compliance_mask = new XTypesComplianceMask();

    public TypeSupportParticipantInfo() {
    }
}
