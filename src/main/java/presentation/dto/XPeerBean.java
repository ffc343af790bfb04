/*
 * Holds one peer's endpoint, keys, keep-alive and allowed IP list as immutable fields, with value
 * equality, hashing and a readable string over all five. The mask constructor keeps a field only
 * when its bit is set in mask0 and stores null otherwise.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class XPeerBean {
    public static final XPeerBeanSerializers Companion = new XPeerBeanSerializers();
    /**
     * Only index 4, the allowedIPs position, has an entry; the other four are null.
     */
    public static final J7.c_2[] childSerializers;
    public final String endpoint;
    public final String publicKey;
    public final String preSharedKey;
    public final Integer keepAlive;
    public final List allowedIPs;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XPeerBean)) {
            return false;
        }
        XPeerBean that = (XPeerBean) other;
        // Intrinsics.areEqual treats two nulls as equal, so beans missing the same fields still
        // compare equal.
        return !(!Intrinsics.areEqual(endpoint, that.endpoint)
                || !Intrinsics.areEqual(publicKey, that.publicKey)
                || !Intrinsics.areEqual(preSharedKey, that.preSharedKey)
                || !Intrinsics.areEqual(keepAlive, that.keepAlive)
                || !Intrinsics.areEqual(allowedIPs, that.allowedIPs));
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiply by 31, so a bean with only endpoint set hashes
        // to endpoint.hashCode() * 31^4, and an all-null bean hashes to 0.
        int result = (endpoint != null ? endpoint.hashCode() : 0) * 31;
        result = (result + (publicKey != null ? publicKey.hashCode() : 0)) * 31;
        result = (result + (preSharedKey != null ? preSharedKey.hashCode() : 0)) * 31;
        result = (result + (keepAlive != null ? keepAlive.hashCode() : 0)) * 31;
        result += allowedIPs != null ? allowedIPs.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "XPeerBean(endpoint=" + endpoint + ", publicKey=" + publicKey + ", preSharedKey=" + preSharedKey + ", keepAlive=" + keepAlive + ", allowedIPs=" + allowedIPs + ')';
    }

    // Used by the serializer; each bit of mask0 marks a field that was present in the input.
    public XPeerBean(int mask0, String endpoint, String publicKey, String preSharedKey, Integer keepAlive, List allowedIPs) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in order; mask0 = 17 keeps endpoint and
        // allowedIPs and nulls the rest.
        if ((mask0 & 1) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = endpoint;
        }

        if ((mask0 & 2) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }

        if ((mask0 & 4) == 0) {
            this.preSharedKey = null;
        } else {
            this.preSharedKey = preSharedKey;
        }

        if ((mask0 & 8) == 0) {
            this.keepAlive = null;
        } else {
            this.keepAlive = keepAlive;
        }

        if ((mask0 & 16) == 0) {
            this.allowedIPs = null;
        } else {
            this.allowedIPs = allowedIPs;
        }

    }

    static {
        childSerializers = new J7.c_2[]{null, null, null, null, new N7.c_2(N7.c0_2.a)};
    }
}
