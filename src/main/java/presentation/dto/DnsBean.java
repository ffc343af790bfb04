/*
 * Holds a DNS settings record as ten nullable properties and gives it value semantics. The
 * constructor takes a presence bit mask alongside the values and keeps a value only when its bit
 * is set, so whoever builds the object records which properties it actually read. equals, hashCode
 * and toString all walk the same ten properties in the same order. The static childSerializers
 * table supplies element serializers for the two list properties and leaves every other slot null.
 */
package presentation.dto;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DnsBean {
    public final String clientSubnet;
    public final Boolean disableCache;
    public final Boolean disableExpire;
    public final FakeIpBean fakeIp;
    public final String finalServer;
    public final Boolean independentCache;
    public final Boolean reverseMapping;
    public final ArrayList rules;
    public final ArrayList servers;
    public final String strategy;

    public static final DnsBeanCompanion Companion = new DnsBeanCompanion();
    /**
     * Slots follow constructor order: slot 0 is servers as a list of ServersBeanSerializer
     * elements, slot 1 is rules as a list of RulesBeanSerializer elements, and slots 2 to 9 stay
     * null.
     */
    public static final KSerializer[] childSerializers = {
        new ArrayListSerializer(ServersBeanSerializer.INSTANCE),
        new ArrayListSerializer(RulesBeanSerializer.INSTANCE),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };

    /**
     * Bit i of bitMask, counting from 0, guards the i-th value argument, and a clear bit stores
     * null even when a value was passed. Example: bitMask 5 (1 + 4) keeps servers and finalServer
     * and nulls the other eight, while 1023 keeps all ten.
     */
    public DnsBean(int bitMask, ArrayList servers, ArrayList rules, String finalServer, String strategy, Boolean disableCache, Boolean disableExpire, Boolean independentCache, Boolean reverseMapping, String clientSubnet, FakeIpBean fakeIp) {
        this.servers = (bitMask & 1) == 0 ? null : servers;
        this.rules = (bitMask & 2) == 0 ? null : rules;
        this.finalServer = (bitMask & 4) == 0 ? null : finalServer;
        this.strategy = (bitMask & 8) == 0 ? null : strategy;
        this.disableCache = (bitMask & 16) == 0 ? null : disableCache;
        this.disableExpire = (bitMask & 32) == 0 ? null : disableExpire;
        this.independentCache = (bitMask & 64) == 0 ? null : independentCache;
        this.reverseMapping = (bitMask & 128) == 0 ? null : reverseMapping;
        this.clientSubnet = (bitMask & 256) == 0 ? null : clientSubnet;
        this.fakeIp = (bitMask & 512) == 0 ? null : fakeIp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DnsBean)) return false;

        DnsBean that = (DnsBean) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so an
        // absent property matches only another absent property.
        if (!Intrinsics.areEqual(servers, that.servers)) return false;
        if (!Intrinsics.areEqual(rules, that.rules)) return false;
        if (!Intrinsics.areEqual(finalServer, that.finalServer)) return false;
        if (!Intrinsics.areEqual(strategy, that.strategy)) return false;
        if (!Intrinsics.areEqual(disableCache, that.disableCache)) return false;
        if (!Intrinsics.areEqual(disableExpire, that.disableExpire)) return false;
        if (!Intrinsics.areEqual(independentCache, that.independentCache)) return false;
        if (!Intrinsics.areEqual(reverseMapping, that.reverseMapping)) return false;
        if (!Intrinsics.areEqual(clientSubnet, that.clientSubnet)) return false;
        return Intrinsics.areEqual(fakeIp, that.fakeIp);
    }

    @Override
    public int hashCode() {
        // Null properties contribute 0, and each step multiplies by 31 and adds, with int overflow
        // wrapping. Example: with only strategy set, the result is strategy.hashCode() times 31 to
        // the sixth power, wrapped to int; with all ten null it is 0.
        int result = servers == null ? 0 : servers.hashCode();
        result = 31 * result + (rules == null ? 0 : rules.hashCode());
        result = 31 * result + (finalServer == null ? 0 : finalServer.hashCode());
        result = 31 * result + (strategy == null ? 0 : strategy.hashCode());
        result = 31 * result + (disableCache == null ? 0 : disableCache.hashCode());
        result = 31 * result + (disableExpire == null ? 0 : disableExpire.hashCode());
        result = 31 * result + (independentCache == null ? 0 : independentCache.hashCode());
        result = 31 * result + (reverseMapping == null ? 0 : reverseMapping.hashCode());
        result = 31 * result + (clientSubnet == null ? 0 : clientSubnet.hashCode());
        result = 31 * result + (fakeIp == null ? 0 : fakeIp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels final and fakeIP differ from the field names finalServer and fakeIp, and null
        // properties print as null.
        return "DnsBean(servers=" + servers + ", rules=" + rules + ", final=" + finalServer + ", strategy=" + strategy + ", disableCache=" + disableCache + ", disableExpire=" + disableExpire + ", independentCache=" + independentCache + ", reverseMapping=" + reverseMapping + ", clientSubnet=" + clientSubnet + ", fakeIP=" + fakeIp + ")";
    }
}
