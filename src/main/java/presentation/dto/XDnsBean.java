/*
 * Holds a DNS settings block of eight optional values, filled by a decoder that passes a presence
 * mask with the values; any field whose bit is clear is stored as null. The static typeSerializers
 * table supplies serializers for the two loosely typed fields, hosts and servers. equals, hashCode
 * and toString all walk the eight fields in constructor order, which keeps equality and hashing
 * consistent.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import serialization.ContextualSerializer;
import serialization.Serializer;
import serialization.internal.ArrayListSerializer;
import tasks.ComposerHelper;

public final class XDnsBean {
    public static final XDnsBeanCompanion Companion = new XDnsBeanCompanion();
    /**
     * Eight slots in constructor order. Only slots 0 (hosts) and 1 (servers) are filled; the
     * remaining six are null.
     */
    public static final Serializer[] typeSerializers;
    public final Object hosts;
    public final String clientIP;
    public final Boolean disabledCache;
    public final Boolean disabledFallback;
    public final Boolean disabledFallbackIfMatch;
    public final String queryStrategy;
    public final List servers;
    public final String tag;

    static {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Object.class);
        // hosts is a bare Object and servers is a list of Object, so neither has a fixed element
        // type. Each gets a ContextualSerializer over Object, and for servers that serializer is
        // wrapped in an ArrayListSerializer.
        typeSerializers = new Serializer[]{new ContextualSerializer(orCreateKotlinClass, new Serializer[0]), new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Serializer[0])), null, null, null, null, null, null};
    }

    // Each bit of the mask marks a field that was present when decoding.
    public XDnsBean(int i, Object obj, List list, String str, String str2, Boolean bool, Boolean bool2, Boolean bool3, String str3) {
        if ((i & 1) == 0) {
            this.hosts = null;
        } else {
            this.hosts = obj;
        }
        if ((i & 2) == 0) {
            this.servers = null;
        } else {
            this.servers = list;
        }
        if ((i & 4) == 0) {
            this.clientIP = null;
        } else {
            this.clientIP = str;
        }
        if ((i & 8) == 0) {
            this.queryStrategy = null;
        } else {
            this.queryStrategy = str2;
        }
        // The three flags are boxed Booleans, so a cleared bit leaves null, which is distinct from
        // an explicit false.
        if ((i & 16) == 0) {
            this.disabledCache = null;
        } else {
            this.disabledCache = bool;
        }
        if ((i & 32) == 0) {
            this.disabledFallback = null;
        } else {
            this.disabledFallback = bool2;
        }
        if ((i & 64) == 0) {
            this.disabledFallbackIfMatch = null;
        } else {
            this.disabledFallbackIfMatch = bool3;
        }
        if ((i & 128) == 0) {
            this.tag = null;
        } else {
            this.tag = str3;
        }
    }

    /**
     * Compares all eight fields with null-tolerant areEqual, so hosts is compared through its own
     * equals method.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XDnsBean)) {
            return false;
        }
        XDnsBean xDnsBean = (XDnsBean) obj;
        return Intrinsics.areEqual(this.hosts, xDnsBean.hosts) && Intrinsics.areEqual(this.servers, xDnsBean.servers) && Intrinsics.areEqual(this.clientIP, xDnsBean.clientIP) && Intrinsics.areEqual(this.queryStrategy, xDnsBean.queryStrategy) && Intrinsics.areEqual(this.disabledCache, xDnsBean.disabledCache) && Intrinsics.areEqual(this.disabledFallback, xDnsBean.disabledFallback) && Intrinsics.areEqual(this.disabledFallbackIfMatch, xDnsBean.disabledFallbackIfMatch) && Intrinsics.areEqual(this.tag, xDnsBean.tag);
    }

    /**
     * Uses the same 31-multiplier fold in the same field order as equals, with null counting as 0.
     * A bean whose fields are all null hashes to 0.
     */
    public int hashCode() {
        Object obj = this.hosts;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        List list = this.servers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.clientIP;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.queryStrategy;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.disabledCache;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.disabledFallback;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.disabledFallbackIfMatch;
        int hashCode7 = (hashCode6 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str3 = this.tag;
        return hashCode7 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("XDnsBean(hosts=");
        sb.append(this.hosts);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", clientIP=");
        sb.append(this.clientIP);
        sb.append(", queryStrategy=");
        sb.append(this.queryStrategy);
        sb.append(", disabledCache=");
        sb.append(this.disabledCache);
        sb.append(", disabledFallback=");
        sb.append(this.disabledFallback);
        sb.append(", disabledFallbackIfMatch=");
        sb.append(this.disabledFallbackIfMatch);
        sb.append(", tag=");
        return ComposerHelper.finishToString(sb, this.tag, ")");
    }
}
