/*
 * Holds three optional strings whose presence is set by a bit mask at construction, with
 * value-based equality, hashing and text output over all three.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class GeoipBean {
    public static final GeoipBeanCompanion Companion = new GeoipBeanCompanion();
    public final String path;
    public final String downloadUrl;
    public final String downloadDetour;

    // Bits of mask tell which fields were present; absent ones stay null
    public GeoipBean(int mask, String path, String download_url, String download_detour) {
        // Example: mask 5 (binary 101) keeps path and downloadDetour and leaves downloadUrl null
        // even when a value is passed; bits above 4 are ignored.
        if ((mask & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = download_url;
        }
        if ((mask & 4) == 0) {
            this.downloadDetour = null;
        } else {
            this.downloadDetour = download_detour;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoipBean)) return false;
        GeoipBean that = (GeoipBean) other;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) return false;
        if (!Intrinsics.areEqual(this.downloadDetour, that.downloadDetour)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the order path, downloadUrl, downloadDetour,
        // counting null as 0, so beans that are equal by equals also hash alike; an all-null bean
        // gives 0.
        int result = (path == null ? 0 : path.hashCode()) * 31;
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        return result + (downloadDetour != null ? downloadDetour.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeoipBean(path=" + this.path + ", downloadUrl=" + this.downloadUrl + ", downloadDetour=" + this.downloadDetour + ")";
    }
}
