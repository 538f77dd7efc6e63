// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** What the host tells a plug-in about a writer or reader it attaches. */
public class TypeSupportEndpointInfo {
    public TypeSupportEndpointInfo() {
    }
}
