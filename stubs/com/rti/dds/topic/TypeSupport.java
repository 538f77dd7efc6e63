// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** What a type plug-in is to the host; TypeSupportImpl is the one implementation. */
public interface TypeSupport {
}
