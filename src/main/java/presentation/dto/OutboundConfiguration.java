/*
 * Holds one immutable record of nineteen optional settings, from type and address to three bean
 * lists, an int list and a worker count. The mask-driven constructor keeps each argument only when
 * its presence bit is set, nulling the rest and zeroing workers. childSerializers holds, by field
 * position, the codecs for the untyped address and the four list fields. So slot i, mask bit 1<<i
 * and field order must stay aligned when fields are added or moved. Equality, hashing and text
 * form each cover all nineteen fields.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class OutboundConfiguration {


    public static final OutboundConfigSerializerHolder Companion = new OutboundConfigSerializerHolder();

    public final String type;

    public final OutboundResponseSettings response;

    public final String network;

    /**
     * Typed Object, so its serializer is resolved from the serializers module at runtime through
     * slot 3 of childSerializers.
     */
    public final Object address;

    /**
     * Boxed, so an absent port stays null rather than becoming 0. equals therefore tells a missing
     * port apart from port 0.
     */
    public final Integer port;

    public final String nonIPQuery;

    public final String domainStrategy;

    public final String redirect;

    public final Integer userLevel;

    public final XFragmentBean fragment;

    public final Integer proxyProtocol;

    /**
     * Raw List type, so the compiler does not check element types. Only the XServerBeanSerializer
     * codec in the list serializer shapes what the elements are.
     */
    public final List servers;

    public final String inboundTag;

    /**
     * Raw list whose elements are decoded by XVNextBeanSerializer through slot 13; gated by mask
     * bit 8192.
     */
    public final List vNext;

    public final String secretKey;

    /**
     * Raw list whose elements are decoded by XPeerBeanSerializer through slot 15; gated by mask
     * bit 32768.
     */
    public final List peers;

    public final Integer mtu;

    /**
     * List of ints decoded with IntSerializer through slot 17; gated by mask bit 131072.
     */
    public final List<Integer> reserved;

    /**
     * The only primitive field, so it can never be null. When absent it holds 0, which equals and
     * hashCode cannot tell apart from an explicit 0.
     */
    public final int workers;

    @Override
    public String toString() {
        return "XOutboundConfigurationBean(" +
                "type=" + type +
                ", response=" + response +
                ", network=" + network +
                ", address=" + address +
                ", port=" + port +
                ", nonIPQuery=" + nonIPQuery +
                ", domainStrategy=" + domainStrategy +
                ", redirect=" + redirect +
                ", userLevel=" + userLevel +
                ", fragment=" + fragment +
                ", proxyProtocol=" + proxyProtocol +
                ", servers=" + servers +
                ", inboundTag=" + inboundTag +
                ", vNext=" + vNext +
                ", secretKey=" + secretKey +
                ", peers=" + peers +
                ", mtu=" + mtu +
                ", reserved=" + reserved +
                ", workers=" + workers +
                ")";
    }

    @Override
    public int hashCode() {
        // Folds the reference fields in declaration order as (acc + h)*31, with null counting as
        // 0. workers is added last as its raw value. With every reference null and workers 7, the
        // result is 7. The int arithmetic wraps silently on overflow.
        int result = (this.type == null ? 0 : type.hashCode()) * 31;
        result = (result + (this.response == null ? 0 : response.hashCode())) * 31;
        result = (result + (this.network == null ? 0 : network.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : address.hashCode())) * 31;
        result = (result + (this.port == null ? 0 : port.hashCode())) * 31;
        result = (result + (this.nonIPQuery == null ? 0 : nonIPQuery.hashCode())) * 31;
        result = (result + (this.domainStrategy == null ? 0 : domainStrategy.hashCode())) * 31;
        result = (result + (this.redirect == null ? 0 : redirect.hashCode())) * 31;
        result = (result + (this.userLevel == null ? 0 : userLevel.hashCode())) * 31;
        result = (result + (this.fragment == null ? 0 : fragment.hashCode())) * 31;
        result = (result + (this.proxyProtocol == null ? 0 : proxyProtocol.hashCode())) * 31;
        result = (result + (this.servers == null ? 0 : servers.hashCode())) * 31;
        result = (result + (this.inboundTag == null ? 0 : inboundTag.hashCode())) * 31;
        result = (result + (this.vNext == null ? 0 : vNext.hashCode())) * 31;
        result = (result + (this.secretKey == null ? 0 : secretKey.hashCode())) * 31;
        result = (result + (this.peers == null ? 0 : peers.hashCode())) * 31;
        result = (result + (this.mtu == null ? 0 : mtu.hashCode())) * 31;
        return (result + (this.reserved != null ? reserved.hashCode() : 0)) * 31 + workers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutboundConfiguration)) return false;
        Object obj = other;
        // References are compared with Intrinsics.areEqual, so two nulls match and null never
        // matches a value. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.type, ((OutboundConfiguration) obj).type)) return false;
        if (!Intrinsics.areEqual(this.response, ((OutboundConfiguration) obj).response)) return false;
        if (!Intrinsics.areEqual(this.network, ((OutboundConfiguration) obj).network)) return false;
        if (!Intrinsics.areEqual(this.address, ((OutboundConfiguration) obj).address)) return false;
        if (!Intrinsics.areEqual(this.port, ((OutboundConfiguration) obj).port)) return false;
        if (!Intrinsics.areEqual(this.nonIPQuery, ((OutboundConfiguration) obj).nonIPQuery)) return false;
        if (!Intrinsics.areEqual(this.domainStrategy, ((OutboundConfiguration) obj).domainStrategy)) return false;
        if (!Intrinsics.areEqual(this.redirect, ((OutboundConfiguration) obj).redirect)) return false;
        if (!Intrinsics.areEqual(this.userLevel, ((OutboundConfiguration) obj).userLevel)) return false;
        if (!Intrinsics.areEqual(this.fragment, ((OutboundConfiguration) obj).fragment)) return false;
        if (!Intrinsics.areEqual(this.proxyProtocol, ((OutboundConfiguration) obj).proxyProtocol)) return false;
        if (!Intrinsics.areEqual(this.servers, ((OutboundConfiguration) obj).servers)) return false;
        if (!Intrinsics.areEqual(this.inboundTag, ((OutboundConfiguration) obj).inboundTag)) return false;
        if (!Intrinsics.areEqual(this.vNext, ((OutboundConfiguration) obj).vNext)) return false;
        if (!Intrinsics.areEqual(this.secretKey, ((OutboundConfiguration) obj).secretKey)) return false;
        if (!Intrinsics.areEqual(this.peers, ((OutboundConfiguration) obj).peers)) return false;
        if (!Intrinsics.areEqual(this.mtu, ((OutboundConfiguration) obj).mtu)) return false;
        if (!Intrinsics.areEqual(this.reserved, ((OutboundConfiguration) obj).reserved)) return false;
        // workers is a primitive, so it is compared with == instead of areEqual.
        if (this.workers != ((OutboundConfiguration) obj).workers) return false;
        return true;
    }

    /**
     * Indexed like the fields. Slot 3 resolves address contextually, and slots 11, 13, 15 and 17
     * wrap element codecs in list serializers. The other fourteen slots are null and take no codec
     * from this array.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(XServerBeanSerializer.INSTANCE),
            null,
            new ArrayListSerializer(XVNextBeanSerializer.INSTANCE),
            null,
            new ArrayListSerializer(XPeerBeanSerializer.INSTANCE),
            null,
            new ArrayListSerializer(IntSerializer.INSTANCE),
            null
    };


    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public OutboundConfiguration(int mask, String type, OutboundResponseSettings response, String network, Object address, Integer port, String nonIPQuery, String domainStrategy, String redirect, Integer userLevel, XFragmentBean fragment, Integer proxyProtocol, List servers, String inboundTag, List vNext, String secretKey, List peers, Integer mtu, List reserved, int workers) {
        // Bit i, value 1<<i, gates the i-th field in declaration order. A fully present input sets
        // bits 0 to 18, mask 524287, while mask 9 keeps only type and address.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
        if ((mask & 4) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((mask & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 16) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((mask & 32) == 0) {
            this.nonIPQuery = null;
        } else {
            this.nonIPQuery = nonIPQuery;
        }
        if ((mask & 64) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        if ((mask & 128) == 0) {
            this.redirect = null;
        } else {
            this.redirect = redirect;
        }
        if ((mask & 256) == 0) {
            this.userLevel = null;
        } else {
            this.userLevel = userLevel;
        }
        if ((mask & 512) == 0) {
            this.fragment = null;
        } else {
            this.fragment = fragment;
        }
        if ((mask & 1024) == 0) {
            this.proxyProtocol = null;
        } else {
            this.proxyProtocol = proxyProtocol;
        }
        if ((mask & 2048) == 0) {
            // 2048 is bit 11, servers, whose elements go through the codec in slot 11 of
            // childSerializers.
            this.servers = null;
        } else {
            this.servers = servers;
        }
        if ((mask & 4096) == 0) {
            this.inboundTag = null;
        } else {
            this.inboundTag = inboundTag;
        }
        if ((mask & 8192) == 0) {
            this.vNext = null;
        } else {
            this.vNext = vNext;
        }
        if ((mask & 16384) == 0) {
            this.secretKey = null;
        } else {
            this.secretKey = secretKey;
        }
        if ((mask & 32768) == 0) {
            this.peers = null;
        } else {
            this.peers = peers;
        }
        if ((mask & 65536) == 0) {
            this.mtu = null;
        } else {
            this.mtu = mtu;
        }
        if ((mask & 131072) == 0) {
            this.reserved = null;
        } else {
            this.reserved = reserved;
        }
        // 262144 is 1<<18, the last field. Because workers is an int, the clear case stores 0
        // instead of null. Mask bits above this one are never read.
        if ((mask & 262144) == 0) {
            this.workers = 0;
        } else {
            this.workers = workers;
        }
    }
}
