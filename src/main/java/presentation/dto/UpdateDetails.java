/*
 * Holds update information (an API version, a version code and a version name) as an immutable
 * value whose constructor rejects input that is missing any of the three. equals, hashCode and
 * toString cover the fields in the order apiVersion, versionCode, versionName.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import tasks.ComposerHelper;

public final class UpdateDetails {
    public static final RuleSetCompanion Companion = new RuleSetCompanion();
    public final int apiVersion;
    public final int versionCode;
    public final String versionName;

    /**
     * 7 is the mask of bits 1, 2 and 4, one per field. For example, seenFields = 5 leaves bit 2
     * clear, so the constructor throws a missing-field exception built from
     * UpdateDetailsSerializer.descriptor.
     */
    public UpdateDetails(String versionName, int seenFields, int apiVersion, int versionCode) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UpdateDetailsSerializer.descriptor);
            // The helper throws, so this line is never reached at run time.
            throw null;
        }
        this.apiVersion = apiVersion;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDetails)) {
            return false;
        }
        UpdateDetails updateDetails = (UpdateDetails) obj;
        int otherApiVersion = updateDetails.apiVersion;
        if (this.apiVersion != otherApiVersion) {
            return false;
        }
        if (this.versionCode != updateDetails.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateDetails.versionName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, apiVersion 1 and versionCode 2 give (31 + 2) * 31 = 1023, and the name's
        // hash is added to that.
        int partialHash = ((this.apiVersion * 31) + this.versionCode) * 31;
        return this.versionName.hashCode() + partialHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDetails(apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        return ComposerHelper.appendAndClose(sb, this.versionName, ")");
    }
}
