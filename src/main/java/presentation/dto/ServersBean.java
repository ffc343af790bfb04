/*
 * Holds one server entry of seven string fields as an immutable value. It is built from a presence
 * bitmask, so fields absent from the input fall back to defaults. The constructor takes the mask
 * first and then the fields in the order tag, address, addressResolver, addressStrategy, strategy,
 * detour, clientSubnet. equals and hashCode go through the fields in that same order. Companion is
 * a ServersBeanCompanion.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;
import util.Hashing;

public final class ServersBean {
    public static final ServersBeanCompanion Companion = new ServersBeanCompanion();
    public final String address;
    public final String addressResolver;
    public final String addressStrategy;
    public final String clientSubnet;
    public final String detour;
    public final String strategy;
    public final String tag;

    /**
     * Bit n of seenFields selects the nth field in parameter order, from 1 for tag up to 64 for
     * clientSubnet. For example, seenFields = 3 keeps tag and address and nulls the other five,
     * whatever values are passed for them.
     */
    public ServersBean(int seenFields, String tag, String address, String addressResolver, String addressStrategy, String strategy, String detour, String clientSubnet) {
        // bit n set: field n was present in the input
        if ((seenFields & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seenFields & 2) == 0) {
            // An absent address becomes an empty string rather than null; it is the only field
            // here with a non-null fallback.
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenFields & 4) == 0) {
            this.addressResolver = null;
        } else {
            this.addressResolver = addressResolver;
        }
        if ((seenFields & 8) == 0) {
            this.addressStrategy = null;
        } else {
            this.addressStrategy = addressStrategy;
        }
        if ((seenFields & 16) == 0) {
            this.strategy = null;
        } else {
            this.strategy = strategy;
        }
        if ((seenFields & 32) == 0) {
            this.detour = null;
        } else {
            this.detour = detour;
        }
        if ((seenFields & 64) == 0) {
            this.clientSubnet = null;
        } else {
            this.clientSubnet = clientSubnet;
        }
    }

    /**
     * Compares all seven fields with null-safe equality, so two nulls match, and returns false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServersBean)) {
            return false;
        }
        ServersBean serversBean = (ServersBean) obj;
        String otherTag = serversBean.tag;
        String tag = this.tag;
        if (!Intrinsics.areEqual(tag, otherTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, serversBean.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressResolver, serversBean.addressResolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressStrategy, serversBean.addressStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strategy, serversBean.strategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detour, serversBean.detour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSubnet, serversBean.clientSubnet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds the next field's hash, with null
     * counting as 0, and multiplies by 31. address's contribution goes through Hashing.accumulate,
     * and clientSubnet is added last without a multiply. Arithmetic wraps on int overflow.
     */
    public final int hashCode() {
        String tag = this.tag;
        int clientSubnetHash = 0;
        int tagHash = (tag == null ? 0 : tag.hashCode()) * 31;
        int addressHash = Hashing.accumulate(this.address, tagHash, 31);
        String addressResolver = this.addressResolver;
        int addressResolverHash = (addressHash + (addressResolver == null ? 0 : addressResolver.hashCode())) * 31;
        String addressStrategy = this.addressStrategy;
        int addressStrategyHash = (addressResolverHash + (addressStrategy == null ? 0 : addressStrategy.hashCode())) * 31;
        String strategy = this.strategy;
        int strategyHash = (addressStrategyHash + (strategy == null ? 0 : strategy.hashCode())) * 31;
        String detour = this.detour;
        int detourHash = (strategyHash + (detour == null ? 0 : detour.hashCode())) * 31;
        String clientSubnet = this.clientSubnet;
        if (clientSubnet != null) {
            clientSubnetHash = clientSubnet.hashCode();
        }
        return detourHash + clientSubnetHash;
    }

    /**
     * The first six values are appended directly, so a null shows as the text null. The last value
     * and the closing parenthesis go through ComposerHelper.appendAndClose, whose result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServersBean(tag=");
        sb.append(this.tag);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressResolver=");
        sb.append(this.addressResolver);
        sb.append(", addressStrategy=");
        sb.append(this.addressStrategy);
        sb.append(", strategy=");
        sb.append(this.strategy);
        sb.append(", detour=");
        sb.append(this.detour);
        sb.append(", clientSubnet=");
        return ComposerHelper.appendAndClose(sb, this.clientSubnet, ")");
    }
}
