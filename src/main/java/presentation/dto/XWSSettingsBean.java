/*
 * Holds an optional path string and an optional headers object, each kept according to the
 * constructor mask, with equality, hashing and text over both.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XWSSettingsBean {
    public static final WSSettingsBeanCompanion Companion = new WSSettingsBeanCompanion();
    public final String path;
    public final XHeadersBean headers;

    // Bits of mask tell which fields were present; absent ones stay null
    public XWSSettingsBean(int mask, String path, XHeadersBean headers) {
        // Bit 1 keeps path and bit 2 keeps headers, so mask 2 gives a null path with headers set.
        if ((mask & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XWSSettingsBean)) return false;
        XWSSettingsBean that = (XWSSettingsBean) other;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        // headers is compared through areEqual, so the result relies on XHeadersBean's equals.
        if (!Intrinsics.areEqual(this.headers, that.headers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is path's hash, 0 if null, times 31, plus headers' hash or 0.
        int result = (this.path == null ? 0 : this.path.hashCode()) * 31;
        return result + (this.headers != null ? this.headers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XWSSettingsBean(path=" + this.path + ", headers=" + this.headers + ")";
    }
}
