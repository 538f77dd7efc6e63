/*
 * Holds profile settings as three string sequences and three boolean flags, with value semantics
 * across its methods: clear empties each sequence in place and resets the flags, copy_from copies
 * each source sequence into the sequence this object already holds and assigns the flags, and
 * equals and hashCode visit the same six fields in the same order. The create method and the copy
 * constructor build an instance and fill it through clear or copy_from. toString prints each field
 * on its own indented line, joining sequence elements with commas.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.StringSeq;

import java.io.Serializable;

public class ProfileQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -772946155L;

    /**
     * The sequences are public and created once per instance; equals, hashCode, copy_from and
     * toString dereference them without a null check, so they must stay non-null for those calls.
     */
    public StringSeq string_profile = new StringSeq(2000);
    public StringSeq url_profile = new StringSeq(255);
    public boolean ignore_user_profile = false;
    public boolean ignore_environment_profile = false;
    public boolean ignore_resource_profile = false;
    public StringSeq string_profile_dtd = new StringSeq(2000);

    public ProfileQosPolicy() {

    }

    public ProfileQosPolicy(ProfileQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ProfileQosPolicy self;
        self = new ProfileQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        // Only clear guards against a null sequence, skipping it instead of failing.
        if (string_profile != null) {
            string_profile.clear();
        }
        if (url_profile != null) {
            url_profile.clear();
        }
        ignore_user_profile = false;
        ignore_environment_profile = false;
        ignore_resource_profile = false;
        if (string_profile_dtd != null) {
            string_profile_dtd.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ProfileQosPolicy otherObj = (ProfileQosPolicy)o;

        // Sequence equality is delegated to StringSeq.equals, flags are compared directly, and the
        // first mismatch returns false.
        if(!string_profile.equals(otherObj.string_profile)) {
            return false;
        }
        if(!url_profile.equals(otherObj.url_profile)) {
            return false;
        }
        if(ignore_user_profile != otherObj.ignore_user_profile) {
            return false;
        }
        if(ignore_environment_profile != otherObj.ignore_environment_profile) {
            return false;
        }
        if(ignore_resource_profile != otherObj.ignore_resource_profile) {
            return false;
        }
        if(!string_profile_dtd.equals(otherObj.string_profile_dtd)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + string_profile.hashCode();
        __result = __prime * __result + url_profile.hashCode();
        // Each flag contributes 1 or 0; turning ignore_resource_profile from false to true adds
        // exactly 31, because only string_profile_dtd is folded in after it.
        __result = __prime * __result + (ignore_user_profile ? 1 : 0);
        __result = __prime * __result + (ignore_environment_profile ? 1 : 0);
        __result = __prime * __result + (ignore_resource_profile ? 1 : 0);
        __result = __prime * __result + string_profile_dtd.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        // A wrongly typed src throws ClassCastException here, and a null src fails at the first
        // field read, so nothing in this object changes in either case.
        ProfileQosPolicy typedSrc = (ProfileQosPolicy) src;
        ProfileQosPolicy typedDst = this;

        // Copying into the existing destination sequences keeps this object's own StringSeq
        // instances instead of sharing the source's.
        typedDst.string_profile.copy_from(typedSrc.string_profile);
        typedDst.url_profile.copy_from(typedSrc.url_profile);
        typedDst.ignore_user_profile = typedSrc.ignore_user_profile;
        typedDst.ignore_environment_profile = typedSrc.ignore_environment_profile;
        typedDst.ignore_resource_profile = typedSrc.ignore_resource_profile;
        typedDst.string_profile_dtd.copy_from(typedSrc.string_profile_dtd);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc omits the heading, while the empty desc from toString() prints a line
        // holding just a colon.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("string_profile: ");
        // Elements are joined with ", " and no brackets, so an empty sequence leaves only the
        // label on its line.
        for (int i__ = 0; i__ < string_profile.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(string_profile.get(i__));
        }
        strBuffer.append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("url_profile: ");
        for (int i__ = 0; i__ < url_profile.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(url_profile.get(i__));
        }
        strBuffer.append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_user_profile: ").append(ignore_user_profile).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_environment_profile: ").append(ignore_environment_profile).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_resource_profile: ").append(ignore_resource_profile).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("string_profile_dtd: ");
        for (int i__ = 0; i__ < string_profile_dtd.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(string_profile_dtd.get(i__));
        }
        strBuffer.append("\n");

        return strBuffer.toString();
    }

}
