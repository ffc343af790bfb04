/*
 * Holds seven nullable policy values, five integers and two booleans, either filled through a
 * presence mask or set to fixed values by the no-argument constructor. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XLevelPolicyBean {

    public static final XLevelPolicyBeanCompanion Companion = new XLevelPolicyBeanCompanion();

    public final Integer handshake;
    public final Integer connIdle;
    public final Integer uplinkOnly;
    public final Integer downlinkOnly;
    public final Boolean statsUserUplink;
    public final Boolean statsUserDownlink;
    public final Integer bufferSize;

    /**
     * Bits 1 through 64 match the seven fields in declaration order, starting with handshake. A
     * clear bit nulls its field whatever value was passed. No bit is required, so i = 0 gives an
     * all-null bean.
     */
    public XLevelPolicyBean(final int i, final Integer handshake, final Integer connIdle, final Integer uplinkOnly, final Integer downlinkOnly, final Boolean statsUserUplink, final Boolean statsUserDownlink, final Integer bufferSize) {
        super();
        if ((i & 1) == 0) {
            this.handshake = null;
        } else {
            this.handshake = handshake;
        }
        if ((i & 2) == 0) {
            this.connIdle = null;
        } else {
            this.connIdle = connIdle;
        }
        if ((i & 4) == 0) {
            this.uplinkOnly = null;
        } else {
            this.uplinkOnly = uplinkOnly;
        }
        if ((i & 8) == 0) {
            this.downlinkOnly = null;
        } else {
            this.downlinkOnly = downlinkOnly;
        }
        if ((i & 16) == 0) {
            this.statsUserUplink = null;
        } else {
            this.statsUserUplink = statsUserUplink;
        }
        if ((i & 32) == 0) {
            this.statsUserDownlink = null;
        } else {
            this.statsUserDownlink = statsUserDownlink;
        }
        // Bit 64 is the highest checked; higher bits in i have no effect.
        if ((i & 64) == 0) {
            this.bufferSize = null;
        } else {
            this.bufferSize = bufferSize;
        }
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XLevelPolicyBean)) {
            return false;
        }
        final XLevelPolicyBean levelPolicyBean = (XLevelPolicyBean) o;
        if (!Intrinsics.areEqual(this.handshake, levelPolicyBean.handshake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connIdle, levelPolicyBean.connIdle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uplinkOnly, levelPolicyBean.uplinkOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downlinkOnly, levelPolicyBean.downlinkOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsUserUplink, levelPolicyBean.statsUserUplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsUserDownlink, levelPolicyBean.statsUserDownlink)) {
            return false;
        }
        return Intrinsics.areEqual(this.bufferSize, levelPolicyBean.bufferSize);
    }

    @Override
    public final int hashCode() {
        final Integer handshake = this.handshake;
        var hashCode = 0;
        final int n = (handshake == null) ? 0 : handshake.hashCode();
        final Integer connIdle = this.connIdle;
        int hashCode2;
        if (connIdle == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = connIdle.hashCode();
        }
        final int n2 = 31;
        final int n3 = n2 * (n2 * n + hashCode2);
        final Integer uplinkOnly = this.uplinkOnly;
        int hashCode3;
        if (uplinkOnly == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = uplinkOnly.hashCode();
        }
        final int n4 = n2 * (n3 + hashCode3);
        final Integer downlinkOnly = this.downlinkOnly;
        int hashCode4;
        if (downlinkOnly == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = downlinkOnly.hashCode();
        }
        final int n5 = n2 * (n4 + hashCode4);
        final Boolean statsUserUplink = this.statsUserUplink;
        int hashCode5;
        if (statsUserUplink == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = statsUserUplink.hashCode();
        }
        final int n6 = n2 * (n5 + hashCode5);
        final Boolean statsUserDownlink = this.statsUserDownlink;
        int hashCode6;
        if (statsUserDownlink == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = statsUserDownlink.hashCode();
        }
        final int n7 = n2 * (n6 + hashCode6);
        final Integer bufferSize = this.bufferSize;
        // bufferSize is added without a further multiply, so it contributes its raw hash.
        if (bufferSize != null) {
            hashCode = bufferSize.hashCode();
        }
        return n7 + hashCode;
    }

    @Override
    public final String toString() {
        return "XLevelPolicyBean(handshake=" + this.handshake + ", connIdle=" + this.connIdle + ", uplinkOnly=" + this.uplinkOnly + ", downlinkOnly=" + this.downlinkOnly + ", statsUserUplink=" + this.statsUserUplink + ", statsUserDownlink=" + this.statsUserDownlink + ", bufferSize=" + this.bufferSize + ")";
    }

    /**
     * Sets handshake 4, connIdle 300 and uplinkOnly 1, and copies uplinkOnly into downlinkOnly, so
     * both are 1. The two stats flags and bufferSize stay null. This constructor bypasses the mask
     * constructor, so no presence bits apply.
     */
    public XLevelPolicyBean() {
        Integer handshake = 4;
        Integer connIdle = 300;
        Integer uplinkOnly = 1;
        this.handshake = handshake;
        this.connIdle = connIdle;
        this.uplinkOnly = uplinkOnly;
        // Reads the value assigned to uplinkOnly just above, so this line must stay after that
        // assignment.
        this.downlinkOnly = this.uplinkOnly;
        this.statsUserUplink = null;
        this.statsUserDownlink = null;
        this.bufferSize = null;
    }
}
