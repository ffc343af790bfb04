/*
 * Immutable holder for three optional strings, path, downloadUrl and downloadDetour. It is built
 * from a presence mask in which bits 1, 2 and 4 guard the three fields in order, and a field whose
 * bit is clear becomes null whatever value was passed. equals, hashCode and toString cover all
 * three fields and accept nulls.
 */
package presentation.dto;

public final class GeositeBean {
    public static final GeositeBeanCompanion Companion = new GeositeBeanCompanion();
    public final String path;
    public final String downloadUrl;
    public final String downloadDetour;

    // Each bit of i marks a field present in the serialized form; absent fields become null.
    public GeositeBean(int i, String field0, String field1, String field2) {
        // Example: mask 5 (1|4) keeps path and downloadDetour and sets downloadUrl to null, even
        // when field1 is non-null.
        if ((i & 1) == 0) {
            this.path = null;
        } else {
            this.path = field0;
        }
        if ((i & 2) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = field1;
        }
        if ((i & 4) == 0) {
            this.downloadDetour = null;
        } else {
            this.downloadDetour = field2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeositeBean)) {
            return false;
        }
        GeositeBean that = (GeositeBean) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        // Intrinsics.areEqual compares with null safety, so two null fields count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadDetour, that.downloadDetour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String path = this.path;
        // Each null field adds 0 before the next multiply by 31; all three null gives ((0*31 +
        // 0)*31) + 0 = 0.
        int result = (path == null ? 0 : path.hashCode()) * 31;
        String downloadUrl = this.downloadUrl;
        int hash2 = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String downloadDetour = this.downloadDetour;
        return hash2 + (downloadDetour != null ? downloadDetour.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeositeBean(path=");
        sb.append(this.path);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", downloadDetour=");
        return Q3.p0_2.v(sb, this.downloadDetour, ")");
    }
}
