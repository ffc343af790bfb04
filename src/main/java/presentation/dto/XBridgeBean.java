/*
 * Holds an optional tag and domain, each kept only when its bit is set in the mask given to the
 * constructor, and compares, hashes and prints by both values.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XBridgeBean {
    public static final XBridgeBeanCompanion Companion = new XBridgeBeanCompanion();
    public final String tag;
    public final String domain;

    // Bits of mask tell which fields were present; absent ones stay null
    public XBridgeBean(String tag, int mask, String domain) {
        // The parameter order is tag, mask, domain; mask 2 keeps domain and drops tag, and mask 3
        // keeps both.
        if ((mask & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((mask & 2) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XBridgeBean)) return false;
        XBridgeBean that = (XBridgeBean) other;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        if (!Intrinsics.areEqual(this.domain, that.domain)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int returns that int, so this is tag's hash, then times 31 plus
        // domain's hash, with null counting as 0.
        var result = tag != null ? Integer.hashCode(tag.hashCode()) : 0;
        result = result * 31 + (domain != null ? Integer.hashCode(domain.hashCode()) : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "XBridgeBean(tag=" + this.tag + ", domain=" + this.domain + ")";
    }
}
