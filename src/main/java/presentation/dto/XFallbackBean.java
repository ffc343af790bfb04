/*
 * Holds five optional values, three strings and two Integers, each kept only when its bit in the
 * constructor mask is set, with equality, hashing and text over all five in field order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XFallbackBean {
    public static final XFallbackBeanCompanion Companion = new XFallbackBeanCompanion();
    public final String name;
    public final String alpn;
    public final String path;
    public final Integer dest;
    public final Integer xver;

    // Bits of mask tell which fields were present; absent ones stay null
    public XFallbackBean(int mask, String name, String alpn, String path, Integer dest, Integer xver) {
        // Bits map in parameter order: 1 name, 2 alpn, 4 path, 8 dest, 0x10 xver. Example: mask
        // 0x18 (24) keeps dest and xver and nulls the three strings.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.alpn = null;
        } else {
            this.alpn = alpn;
        }
        if ((mask & 4) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 8) == 0) {
            this.dest = null;
        } else {
            this.dest = dest;
        }
        if ((mask & 0x10) == 0) {
            this.xver = null;
        } else {
            this.xver = xver;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XFallbackBean)) return false;
        XFallbackBean that = (XFallbackBean) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.alpn, that.alpn)) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        // dest and xver are Integer objects compared with areEqual, so equal numeric values match
        // even when they are held in different boxes.
        if (!Intrinsics.areEqual(this.dest, that.dest)) return false;
        if (!Intrinsics.areEqual(this.xver, that.xver)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, 0 for null, then multiplies by 31; the last field,
        // xver, is added without a final multiply.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.alpn == null ? 0 : this.alpn.hashCode())) * 31;
        result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = (result + (this.dest == null ? 0 : this.dest.hashCode())) * 31;
        return result + (this.xver != null ? this.xver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XFallbackBean(name=" + this.name + ", alpn=" + this.alpn + ", path=" + this.path + ", dest=" + this.dest + ", xver=" + this.xver + ")";
    }
}
