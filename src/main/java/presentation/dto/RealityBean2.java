/*
 * Holds the optional reality settings: an enabled flag, a HandshakeBean, a private key string, a
 * list of short ids and a maximum time difference string. As in the other beans here, the
 * constructor keeps a value only when its bit in the presence mask is set. equals, hashCode and
 * toString cover all five fields in the same order. A static array indexed by element position
 * supplies an entry for the shortId list alone.
 */
package presentation.dto;

import java.util.ArrayList;

public final class RealityBean2 {
    public static final RealityBeanCompanion2 Companion = new RealityBeanCompanion2();
    /**
     * Only slot 3 is filled, which lines up with shortId (mask bit 8). The null slots belong to
     * the four other fields, so the array stays indexed by element position.
     */
    public static final J7.c_2[] childSerializers;
    public final Boolean enabled;
    public final HandshakeBean handshake;
    public final String privateKey;
    public final ArrayList shortId;
    public final String maxTimeDifference;

    /**
     * Bits map in declaration order: 1 enabled, 2 handshake, 4 privateKey, 8 shortId, 16
     * maxTimeDifference. A mask of 31 keeps all five arguments, while 0 leaves every field null.
     */
    public RealityBean2(int seen0, Boolean enabled, HandshakeBean handshake, String privateKey, ArrayList shortId, String maxTimeDifference) {
        if ((seen0 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.handshake = null;
        } else {
            this.handshake = handshake;
        }
        if ((seen0 & 4) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }
        if ((seen0 & 8) == 0) {
            this.shortId = null;
        } else {
            this.shortId = shortId;
        }
        if ((seen0 & 16) == 0) {
            this.maxTimeDifference = null;
        } else {
            this.maxTimeDifference = maxTimeDifference;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RealityBean2) {
            RealityBean2 realityBean2 = (RealityBean2) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, realityBean2.enabled) && kotlin.jvm.internal.Intrinsics.areEqual(this.handshake, realityBean2.handshake) && kotlin.jvm.internal.Intrinsics.areEqual(this.privateKey, realityBean2.privateKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.shortId, realityBean2.shortId) && kotlin.jvm.internal.Intrinsics.areEqual(this.maxTimeDifference, realityBean2.maxTimeDifference);
        }
        return false;
    }

    /**
     * Fields are folded in declaration order as result * 31 + field hash, with 0 for a null field,
     * so beans that are equal under equals also get the same hash.
     */
    public final int hashCode() {
        Boolean bool = this.enabled;
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        HandshakeBean handshakeOptions = this.handshake;
        int result2 = (result + (handshakeOptions == null ? 0 : handshakeOptions.hashCode())) * 31;
        String str = this.privateKey;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        ArrayList arrayList = this.shortId;
        int result4 = (result3 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        String str2 = this.maxTimeDifference;
        return result4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RealityBean(enabled=").append(this.enabled).append(", handshake=").append(this.handshake).append(", privateKey=").append(this.privateKey).append(", shortId=").append(this.shortId).append(", maxTimeDifference=");
        String str = this.maxTimeDifference;
        return builder.append(str).append(")").toString();
    }

    static {
        childSerializers = new J7.c_2[]{null, null, null, new N7.c_2(new J7.b_2(a6.v_2.a.b(Object.class), new J7.c_2[0])), null};
    }
}
