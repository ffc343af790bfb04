/*
 * Holds a single optional path string as an immutable value; equality, hashing and the text form
 * depend on that path alone.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class XDSSettingsBean {
    public static final XDSSettingsBeanCompanion Companion = new XDSSettingsBeanCompanion();
    public final String path;

    /**
     * Only bit 1 of seenFields matters: when it is clear, path is null whatever argument was
     * passed.
     */
    public XDSSettingsBean(int seenFields, String path) {
        if ((seenFields & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XDSSettingsBean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((XDSSettingsBean) obj).path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String path = this.path;
        // A null path hashes to 0.
        return path == null ? 0 : path.hashCode();
    }

    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("XDSSettingsBean(path="), this.path, ")");
    }
}
