/*
 * Holds four optional flags named for inbound and outbound uplink and downlink statistics, with
 * value-based equals, hashCode and toString. XSystemPolicyBeanSerializer builds it from a mask of
 * the fields it decoded, and writes back only the non-null flags unless output.x says otherwise.
 * The static Companion returns that serializer.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XSystemPolicyBean {
    public static final XSystemPolicyBeanCompanion Companion = new XSystemPolicyBeanCompanion();
    public final Boolean statsInboundUplink;
    public final Boolean statsInboundDownlink;
    public final Boolean statsOutboundUplink;
    public final Boolean statsOutboundDownlink;

    // Bit n of i marks field n as present; absent fields stay null.
    public XSystemPolicyBean(int i, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        // Example: i = 9 (bits 0 and 3) keeps statsInboundUplink and statsOutboundDownlink and
        // sets the two in between to null.
        if ((i & 1) == 0) {
            this.statsInboundUplink = null;
        } else {
            this.statsInboundUplink = bool;
        }
        if ((i & 2) == 0) {
            this.statsInboundDownlink = null;
        } else {
            this.statsInboundDownlink = bool2;
        }
        if ((i & 4) == 0) {
            this.statsOutboundUplink = null;
        } else {
            this.statsOutboundUplink = bool3;
        }
        // Bit 3 (value 8) is the highest bit checked. Higher bits are ignored, so i = 31 behaves
        // the same as i = 15.
        if ((i & 8) == 0) {
            this.statsOutboundDownlink = null;
        } else {
            this.statsOutboundDownlink = bool4;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder p = new StringBuilder("XSystemPolicyBean(statsInboundUplink=");
        p.append(this.statsInboundUplink);
        p.append(", statsInboundDownlink=");
        p.append(this.statsInboundDownlink);
        p.append(", statsOutboundUplink=");
        p.append(this.statsOutboundUplink);
        // This label text is printed as written and matches the field name
        // statsOutboundDownlink.
        p.append(", statsOutboundDownlink=");
        p.append(this.statsOutboundDownlink);
        p.append(")");
        return p.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean bool = this.statsInboundUplink;
        int i = 0;
        // The result is ((a * 31 + b) * 31 + c) * 31 + d. Each Boolean hashes to 1231 for true,
        // 1237 for false and 0 for null, so all four null gives 0.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.statsInboundDownlink;
        int hashCode2 = (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.statsOutboundUplink;
        int hashCode3 = (hashCode2 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        Boolean bool4 = this.statsOutboundDownlink;
        if (bool4 != null) {
            i = bool4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XSystemPolicyBean)) {
            return false;
        }
        XSystemPolicyBean xSystemPolicyBean = (XSystemPolicyBean) obj;
        // Fields are compared in declaration order, and the first difference returns false. null
        // differs from both true and false.
        if (!Intrinsics.areEqual(this.statsInboundUplink, xSystemPolicyBean.statsInboundUplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsInboundDownlink, xSystemPolicyBean.statsInboundDownlink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsOutboundUplink, xSystemPolicyBean.statsOutboundUplink)) {
            return false;
        }
        return Intrinsics.areEqual(this.statsOutboundDownlink, xSystemPolicyBean.statsOutboundDownlink);
    }
}
