/*
 * Holds one routing rule of thirteen optional fields as an immutable value: string and list match
 * criteria, a free-form attrs value, and outboundTag and balancerTag strings. The constructor
 * takes a presence bitmask and nulls every field whose bit is clear. The static childSerializers
 * array, indexed in constructor order, supplies serializers for the list fields and attrs. equals,
 * hashCode and toString all walk the fields in that same order. Companion is an
 * XRoutingRuleBeanCompanion.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import tasks.ComposerHelper;

public final class XRuleBean {
    public static final XRoutingRuleBeanCompanion Companion;
    /**
     * Thirteen slots in constructor order. domain at 2, ip at 3, user at 7, inboundTag at 8 and
     * protocol at 9 are lists of strings. attrs at 10 uses a serializer built for Object's class.
     * The seven plain string fields have null slots.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Typed Object, so it holds whatever value the decoder produced; equality and hashing use that
     * value's own methods.
     */
    public final Object attrs;
    public final String balancerTag;
    public final List domain;
    public final String domainStrategy;
    public final List inboundTag;
    public final List ip;
    public final String network;
    public final String outboundTag;
    /**
     * port and sourcePort are single strings, not lists.
     */
    public final String port;
    public final List protocol;
    public final String sourcePort;
    public final String type;
    public final List user;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer instance is shared by all five list slots.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new J7.b_2(Reflection.getOrCreateKotlinClass(Object.class), new KSerializer[0]), null, null};
        Companion = new XRoutingRuleBeanCompanion();
    }

    /**
     * Bit n of seenFields selects the nth field, from 1 for domainStrategy through 4096 for
     * balancerTag. For example, seenFields = 2049 (1 + 2048) keeps domainStrategy and outboundTag
     * and nulls the other eleven.
     */
    public XRuleBean(int seenFields, String domainStrategy, String type, List domain, List ip, String port, String sourcePort, String network, List user, List inboundTag, List protocol, Object attrs, String outboundTag, String balancerTag) {
        // bit n set: field n was present in the input
        if ((seenFields & 1) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((seenFields & 8) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seenFields & 16) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seenFields & 32) == 0) {
            this.sourcePort = null;
        } else {
            this.sourcePort = sourcePort;
        }
        if ((seenFields & 64) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seenFields & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFields & 256) == 0) {
            this.inboundTag = null;
        } else {
            this.inboundTag = inboundTag;
        }
        if ((seenFields & 512) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((seenFields & 1024) == 0) {
            this.attrs = null;
        } else {
            this.attrs = attrs;
        }
        if ((seenFields & 2048) == 0) {
            this.outboundTag = null;
        } else {
            this.outboundTag = outboundTag;
        }
        if ((seenFields & 4096) == 0) {
            this.balancerTag = null;
        } else {
            this.balancerTag = balancerTag;
        }
    }

    /**
     * Compares all thirteen fields in constructor order with null-safe equality, comparing lists
     * element by element, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XRuleBean)) {
            return false;
        }
        XRuleBean xRuleBean = (XRuleBean) obj;
        String otherDomainStrategy = xRuleBean.domainStrategy;
        String domainStrategy = this.domainStrategy;
        if (!Intrinsics.areEqual(domainStrategy, otherDomainStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, xRuleBean.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, xRuleBean.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, xRuleBean.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, xRuleBean.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePort, xRuleBean.sourcePort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, xRuleBean.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, xRuleBean.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inboundTag, xRuleBean.inboundTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, xRuleBean.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attrs, xRuleBean.attrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outboundTag, xRuleBean.outboundTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balancerTag, xRuleBean.balancerTag)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash, with null as 0, and multiplies by 31; balancerTag is added last
     * without a multiply, and arithmetic wraps on overflow. For example, if only outboundTag is
     * set, with hash t, the result is t times 31. If only domainStrategy is set, with hash d, the
     * result is d times 31 to the 12th power.
     */
    public final int hashCode() {
        String domainStrategy = this.domainStrategy;
        int balancerTagHash = 0;
        int domainStrategyHash = (domainStrategy == null ? 0 : domainStrategy.hashCode()) * 31;
        String type = this.type;
        int typeHash = (domainStrategyHash + (type == null ? 0 : type.hashCode())) * 31;
        List domain = this.domain;
        int domainHash = (typeHash + (domain == null ? 0 : domain.hashCode())) * 31;
        List ip = this.ip;
        int ipHash = (domainHash + (ip == null ? 0 : ip.hashCode())) * 31;
        String port = this.port;
        int portHash = (ipHash + (port == null ? 0 : port.hashCode())) * 31;
        String sourcePort = this.sourcePort;
        int sourcePortHash = (portHash + (sourcePort == null ? 0 : sourcePort.hashCode())) * 31;
        String network = this.network;
        int networkHash = (sourcePortHash + (network == null ? 0 : network.hashCode())) * 31;
        List user = this.user;
        int userHash = (networkHash + (user == null ? 0 : user.hashCode())) * 31;
        List inboundTag = this.inboundTag;
        int inboundTagHash = (userHash + (inboundTag == null ? 0 : inboundTag.hashCode())) * 31;
        List protocol = this.protocol;
        int protocolHash = (inboundTagHash + (protocol == null ? 0 : protocol.hashCode())) * 31;
        Object attrs = this.attrs;
        int attrsHash = (protocolHash + (attrs == null ? 0 : attrs.hashCode())) * 31;
        String outboundTag = this.outboundTag;
        int outboundTagHash = (attrsHash + (outboundTag == null ? 0 : outboundTag.hashCode())) * 31;
        String balancerTag = this.balancerTag;
        if (balancerTag != null) {
            balancerTagHash = balancerTag.hashCode();
        }
        return outboundTagHash + balancerTagHash;
    }

    /**
     * The first twelve fields are appended with their names, and a null shows as null. balancerTag
     * and the closing parenthesis go through ComposerHelper.appendAndClose, whose result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("XRuleBean(domainStrategy=");
        sb.append(this.domainStrategy);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", sourcePort=");
        sb.append(this.sourcePort);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", inboundTag=");
        sb.append(this.inboundTag);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", attrs=");
        sb.append(this.attrs);
        sb.append(", outboundTag=");
        sb.append(this.outboundTag);
        sb.append(", balancerTag=");
        return ComposerHelper.appendAndClose(sb, this.balancerTag, ")");
    }
}
