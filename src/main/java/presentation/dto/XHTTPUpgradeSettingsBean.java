/*
 * Holds one optional path value, kept only when bit 0 of the mask is set. It has value equality, a
 * matching hash and a text form.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class XHTTPUpgradeSettingsBean {

    public static final HttpUpgradeSettingsSerializerHolder Companion = new HttpUpgradeSettingsSerializerHolder();

    public final String path;

    // bit 0 of seen tells whether path was present
    public XHTTPUpgradeSettingsBean(int seen, String path) {
        // A clear bit stores null even when a path argument is passed, so seen = 0 always yields a
        // null path.
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XHTTPUpgradeSettingsBean)) {
            return false;
        }
        XHTTPUpgradeSettingsBean other = (XHTTPUpgradeSettingsBean) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String path = this.path;
        // A null path hashes to 0, otherwise to the String hash. This stays consistent with
        // equals, which compares path alone.
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndBuild(new StringBuilder("XHTTPUpgradeSettingsBean(path="), path, ")");
    }

}
