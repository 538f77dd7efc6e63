// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

/** A member header read from a mutable type: the member id, the byte length of the member that follows, and the must-understand flag. */
public class CdrMemberInfo {
    public int memberId;
    public int length;
    public boolean flagMustUnderstand;

    CdrMemberInfo(int memberId, int length, boolean flagMustUnderstand) {
        this.memberId = memberId;
        this.length = length;
        this.flagMustUnderstand = flagMustUnderstand;
    }
}
