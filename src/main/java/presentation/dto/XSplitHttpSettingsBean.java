/*
 * Holds a single optional path string, stored as null when the decoder's mask marks it absent.
 * equals and hashCode depend on path alone, so a bean with a null path hashes to 0 and equals any
 * other bean with a null path.
 */
package presentation.dto;

import tasks.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class XSplitHttpSettingsBean {
    public static final XSplitHttpSettingsBeanCompanion Companion = new XSplitHttpSettingsBeanCompanion();
    public final String path;

    // Bit 0 of the mask marks whether the path was present when decoding.
    public XSplitHttpSettingsBean(int i, String str) {
        if ((i & 1) == 0) {
            this.path = null;
        } else {
            this.path = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XSplitHttpSettingsBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((XSplitHttpSettingsBean) obj).path);
    }

    /**
     * Returns path's own hash directly, without the 31 multiplier used for the multi-field beans.
     */
    public int hashCode() {
        String str = this.path;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("XSplitHttpSettingsBean(path=");
        return ComposerHelper.finishToString(sb, this.path, ")");
    }
}
