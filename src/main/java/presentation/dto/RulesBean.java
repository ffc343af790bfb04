/*
 * Holds a record of 43 nullable fields, built in one of two ways. The mask constructor keeps an
 * argument only when that field's presence bit is set. The short constructor fills domain,
 * domainSuffix, ipCidr and outbound and nulls the rest. equals, hashCode and toString each walk
 * all 43 fields in declaration order, so instances with the same values compare equal, hash alike
 * and print alike. $childSerializers is built once at class load and lines up slot by slot with
 * the fields. The static fields are the only shared state, and they are never reassigned.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Immutable rule record in which every field may be null, and null means the key was absent. Field
 * order matters: it fixes each field's presence bit, its slot in $childSerializers, and the order
 * that equals, hashCode and toString follow.
 */
public final class RulesBean {
    public static final RulesBeanCompanion Companion = new RulesBeanCompanion();
    /**
     * Filled once in the static block. Index k matches the k-th declared field (0 is type, 38 is
     * outbound, 42 is clientSubnet), so moving a field without moving its slot shifts every later
     * slot.
     */
    public static final KSerializer[] $childSerializers;

    public final String type;

    public final String mode;

    /**
     * Raw ArrayList, so element types are not checked here and whatever the caller or decoder
     * supplies is kept as is; its $childSerializers slot, index 2, is null.
     */
    public final ArrayList rules;

    public final ArrayList inbound;

    /**
     * Boxed so that null (absent) stays distinct from 0; Integer.hashCode is the value itself, so
     * ipVersion = 4 adds 4 at its step of hashCode.
     */
    public final Integer ipVersion;

    public final ArrayList queryType;

    public final String network;

    public final ArrayList authUser;

    public final ArrayList protocol;

    public final ArrayList domain;

    public final ArrayList domainSuffix;

    public final ArrayList domainKeyword;

    public final ArrayList domainRegex;

    public final ArrayList geosite;

    public final ArrayList sourceGeoip;

    public final ArrayList geoip;

    public final ArrayList sourceIpCidr;

    /**
     * Boxed Boolean: null means absent and is distinct from false; Boolean.hashCode gives 1231 for
     * true and 1237 for false.
     */
    public final Boolean sourceIpIsPrivate;

    public final ArrayList ipCidr;

    public final Boolean ipIsPrivate;

    public final ArrayList sourcePort;

    public final ArrayList sourcePortRange;

    public final ArrayList port;

    public final ArrayList portRange;

    public final ArrayList processName;

    public final ArrayList processPath;

    public final ArrayList processPathRegex;

    public final ArrayList packageName;

    public final ArrayList user;

    public final ArrayList userId;

    public final String clashMode;

    public final ArrayList wifiSSID;

    public final ArrayList wifiBSSID;

    public final ArrayList ruleSet;

    /**
     * Kept apart from ruleSetIpCidrMatchSource despite the near-identical name: it has its own
     * presence bit (i2 & 4), its own equals and hash term and its own toString label.
     */
    public final Boolean ruleSetIpcidrMatchSource;

    /**
     * Uses presence bit i2 & 8, one above the similarly named field before it.
     */
    public final Boolean ruleSetIpCidrMatchSource;

    public final Boolean ruleSetIpCidrAcceptEmpty;

    public final Boolean invert;

    /**
     * Typed Object: the mask constructor stores whatever object it is handed, while the short
     * constructor stores a String. equals and hashCode defer to that object's own methods.
     */
    public final Object outbound;

    public final String server;

    public final Boolean disableCache;

    /**
     * No range is checked here, so zero or negative values are stored unchanged.
     */
    public final Integer rewriteTTL;

    public final String clientSubnet;

    // Each bit of i (then i2) marks a field that was present in the decoded input; absent fields stay null.
    public RulesBean(int i, int i2, String str, String str2, ArrayList arrayList, ArrayList arrayList2, Integer num, ArrayList arrayList3, String str3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, ArrayList arrayList8, ArrayList arrayList9, ArrayList arrayList10, ArrayList arrayList11, ArrayList arrayList12, ArrayList arrayList13, Boolean bool, ArrayList arrayList14, Boolean bool2, ArrayList arrayList15, ArrayList arrayList16, ArrayList arrayList17, ArrayList arrayList18, ArrayList arrayList19, ArrayList arrayList20, ArrayList arrayList21, ArrayList arrayList22, ArrayList arrayList23, ArrayList arrayList24, String str4, ArrayList arrayList25, ArrayList arrayList26, ArrayList arrayList27, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Object obj, String str5, Boolean bool7, Integer num2, String str6) {
        // Field k in declaration order is kept only when bit 1<<k of i is set (k below 32), or bit
        // 1<<(k-32) of i2 for the rest; otherwise it is forced to null even if its argument is
        // non-null. Example: i = 4 | 512 with i2 = 64 keeps rules (bit 2), domain (bit 9) and
        // outbound (field 38, bit 6 of i2) and nulls the other 40.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = str2;
        }
        if ((i & 4) == 0) {
            this.rules = null;
        } else {
            this.rules = arrayList;
        }
        if ((i & 8) == 0) {
            this.inbound = null;
        } else {
            this.inbound = arrayList2;
        }
        // 16 is 1<<4, for ipVersion, field 4.
        if ((i & 16) == 0) {
            this.ipVersion = null;
        } else {
            this.ipVersion = num;
        }
        if ((i & 32) == 0) {
            this.queryType = null;
        } else {
            this.queryType = arrayList3;
        }
        if ((i & 64) == 0) {
            this.network = null;
        } else {
            this.network = str3;
        }
        if ((i & 128) == 0) {
            this.authUser = null;
        } else {
            this.authUser = arrayList4;
        }
        if ((i & 256) == 0) {
            this.protocol = null;
        } else {
            this.protocol = arrayList5;
        }
        if ((i & 512) == 0) {
            this.domain = null;
        } else {
            this.domain = arrayList6;
        }
        if ((i & 1024) == 0) {
            this.domainSuffix = null;
        } else {
            this.domainSuffix = arrayList7;
        }
        if ((i & 2048) == 0) {
            this.domainKeyword = null;
        } else {
            this.domainKeyword = arrayList8;
        }
        if ((i & 4096) == 0) {
            this.domainRegex = null;
        } else {
            this.domainRegex = arrayList9;
        }
        if ((i & 8192) == 0) {
            this.geosite = null;
        } else {
            this.geosite = arrayList10;
        }
        if ((i & 16384) == 0) {
            this.sourceGeoip = null;
        } else {
            this.sourceGeoip = arrayList11;
        }
        // Same test with the operands swapped; 32768 is 1<<15, for geoip, field 15.
        if ((32768 & i) == 0) {
            this.geoip = null;
        } else {
            this.geoip = arrayList12;
        }
        if ((65536 & i) == 0) {
            this.sourceIpCidr = null;
        } else {
            this.sourceIpCidr = arrayList13;
        }
        if ((131072 & i) == 0) {
            this.sourceIpIsPrivate = null;
        } else {
            this.sourceIpIsPrivate = bool;
        }
        // 262144 is 1<<18, for ipCidr; the short constructor tests this same value.
        if ((262144 & i) == 0) {
            this.ipCidr = null;
        } else {
            this.ipCidr = arrayList14;
        }
        if ((524288 & i) == 0) {
            this.ipIsPrivate = null;
        } else {
            this.ipIsPrivate = bool2;
        }
        if ((1048576 & i) == 0) {
            this.sourcePort = null;
        } else {
            this.sourcePort = arrayList15;
        }
        if ((2097152 & i) == 0) {
            this.sourcePortRange = null;
        } else {
            this.sourcePortRange = arrayList16;
        }
        if ((4194304 & i) == 0) {
            this.port = null;
        } else {
            this.port = arrayList17;
        }
        if ((8388608 & i) == 0) {
            this.portRange = null;
        } else {
            this.portRange = arrayList18;
        }
        if ((16777216 & i) == 0) {
            this.processName = null;
        } else {
            this.processName = arrayList19;
        }
        if ((33554432 & i) == 0) {
            this.processPath = null;
        } else {
            this.processPath = arrayList20;
        }
        if ((67108864 & i) == 0) {
            this.processPathRegex = null;
        } else {
            this.processPathRegex = arrayList21;
        }
        if ((134217728 & i) == 0) {
            this.packageName = null;
        } else {
            this.packageName = arrayList22;
        }
        if ((268435456 & i) == 0) {
            this.user = null;
        } else {
            this.user = arrayList23;
        }
        if ((536870912 & i) == 0) {
            this.userId = null;
        } else {
            this.userId = arrayList24;
        }
        // 1073741824 is 1<<30, the highest positive single-bit int, for clashMode, field 30.
        if ((1073741824 & i) == 0) {
            this.clashMode = null;
        } else {
            this.clashMode = str4;
        }
        // Field 31 (wifiSSID) needs bit 1<<31, which as an int is the sign bit Integer.MIN_VALUE,
        // so any negative i marks wifiSSID as present.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.wifiSSID = null;
        } else {
            this.wifiSSID = arrayList25;
        }
        // Fields 32 to 42 test i2, starting again at bit 0. Only bits 0 to 10 (values up to 2047)
        // are read, and higher bits of i2 have no effect.
        if ((i2 & 1) == 0) {
            this.wifiBSSID = null;
        } else {
            this.wifiBSSID = arrayList26;
        }
        if ((i2 & 2) == 0) {
            this.ruleSet = null;
        } else {
            this.ruleSet = arrayList27;
        }
        if ((i2 & 4) == 0) {
            this.ruleSetIpcidrMatchSource = null;
        } else {
            this.ruleSetIpcidrMatchSource = bool3;
        }
        if ((i2 & 8) == 0) {
            this.ruleSetIpCidrMatchSource = null;
        } else {
            this.ruleSetIpCidrMatchSource = bool4;
        }
        if ((i2 & 16) == 0) {
            this.ruleSetIpCidrAcceptEmpty = null;
        } else {
            this.ruleSetIpCidrAcceptEmpty = bool5;
        }
        // invert is field 37, bit 5 of i2 (32); a present false is stored as Boolean false, not
        // null.
        if ((i2 & 32) == 0) {
            this.invert = null;
        } else {
            this.invert = bool6;
        }
        if ((i2 & 64) == 0) {
            this.outbound = null;
        } else {
            this.outbound = obj;
        }
        if ((i2 & 128) == 0) {
            this.server = null;
        } else {
            this.server = str5;
        }
        if ((i2 & 256) == 0) {
            this.disableCache = null;
        } else {
            this.disableCache = bool7;
        }
        if ((i2 & 512) == 0) {
            this.rewriteTTL = null;
        } else {
            this.rewriteTTL = num2;
        }
        // clientSubnet, field 42, uses i2 bit 10 (1024), the last bit either mask carries.
        if ((i2 & 1024) == 0) {
            this.clientSubnet = null;
        } else {
            this.clientSubnet = str6;
        }
    }

    /**
     * Equal only when all 43 fields match pairwise, and the && chain stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left value,
     * so lists compare element by element in order and a null field never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (obj instanceof RulesBean) {
            RulesBean rulesBean = (RulesBean) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.type, rulesBean.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.mode, rulesBean.mode) && kotlin.jvm.internal.Intrinsics.areEqual(this.rules, rulesBean.rules) && kotlin.jvm.internal.Intrinsics.areEqual(this.inbound, rulesBean.inbound) && kotlin.jvm.internal.Intrinsics.areEqual(this.ipVersion, rulesBean.ipVersion) && kotlin.jvm.internal.Intrinsics.areEqual(this.queryType, rulesBean.queryType) && kotlin.jvm.internal.Intrinsics.areEqual(this.network, rulesBean.network) && kotlin.jvm.internal.Intrinsics.areEqual(this.authUser, rulesBean.authUser) && kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, rulesBean.protocol) && kotlin.jvm.internal.Intrinsics.areEqual(this.domain, rulesBean.domain) && kotlin.jvm.internal.Intrinsics.areEqual(this.domainSuffix, rulesBean.domainSuffix) && kotlin.jvm.internal.Intrinsics.areEqual(this.domainKeyword, rulesBean.domainKeyword) && kotlin.jvm.internal.Intrinsics.areEqual(this.domainRegex, rulesBean.domainRegex) && kotlin.jvm.internal.Intrinsics.areEqual(this.geosite, rulesBean.geosite) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceGeoip, rulesBean.sourceGeoip) && kotlin.jvm.internal.Intrinsics.areEqual(this.geoip, rulesBean.geoip) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceIpCidr, rulesBean.sourceIpCidr) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceIpIsPrivate, rulesBean.sourceIpIsPrivate) && kotlin.jvm.internal.Intrinsics.areEqual(this.ipCidr, rulesBean.ipCidr) && kotlin.jvm.internal.Intrinsics.areEqual(this.ipIsPrivate, rulesBean.ipIsPrivate) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourcePort, rulesBean.sourcePort) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourcePortRange, rulesBean.sourcePortRange) && kotlin.jvm.internal.Intrinsics.areEqual(this.port, rulesBean.port) && kotlin.jvm.internal.Intrinsics.areEqual(this.portRange, rulesBean.portRange) && kotlin.jvm.internal.Intrinsics.areEqual(this.processName, rulesBean.processName) && kotlin.jvm.internal.Intrinsics.areEqual(this.processPath, rulesBean.processPath) && kotlin.jvm.internal.Intrinsics.areEqual(this.processPathRegex, rulesBean.processPathRegex) && kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, rulesBean.packageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.user, rulesBean.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.userId, rulesBean.userId) && kotlin.jvm.internal.Intrinsics.areEqual(this.clashMode, rulesBean.clashMode) && kotlin.jvm.internal.Intrinsics.areEqual(this.wifiSSID, rulesBean.wifiSSID) && kotlin.jvm.internal.Intrinsics.areEqual(this.wifiBSSID, rulesBean.wifiBSSID) && kotlin.jvm.internal.Intrinsics.areEqual(this.ruleSet, rulesBean.ruleSet) && kotlin.jvm.internal.Intrinsics.areEqual(this.ruleSetIpcidrMatchSource, rulesBean.ruleSetIpcidrMatchSource) && kotlin.jvm.internal.Intrinsics.areEqual(this.ruleSetIpCidrMatchSource, rulesBean.ruleSetIpCidrMatchSource) && kotlin.jvm.internal.Intrinsics.areEqual(this.ruleSetIpCidrAcceptEmpty, rulesBean.ruleSetIpCidrAcceptEmpty) && kotlin.jvm.internal.Intrinsics.areEqual(this.invert, rulesBean.invert) && kotlin.jvm.internal.Intrinsics.areEqual(this.outbound, rulesBean.outbound) && kotlin.jvm.internal.Intrinsics.areEqual(this.server, rulesBean.server) && kotlin.jvm.internal.Intrinsics.areEqual(this.disableCache, rulesBean.disableCache) && kotlin.jvm.internal.Intrinsics.areEqual(this.rewriteTTL, rulesBean.rewriteTTL) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientSubnet, rulesBean.clientSubnet);
        }
        // Reached for null and for any other type, since instanceof is false for both.
        return false;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with null contributing 0
     * and the last field added without the final multiply; int overflow wraps silently. Example:
     * with every field null the result is 0, and with only clientSubnet = "a" it is 97. Because
     * the same fields feed equals, equal instances always hash alike.
     */
    public int hashCode() {
        String str = this.type;
        // Zero, used only as clientSubnet's null contribution in the return.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ArrayList arrayList = this.rules;
        int hashCode3 = (hashCode2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        ArrayList arrayList2 = this.inbound;
        int hashCode4 = (hashCode3 + (arrayList2 == null ? 0 : arrayList2.hashCode())) * 31;
        Integer num = this.ipVersion;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        ArrayList arrayList3 = this.queryType;
        int hashCode6 = (hashCode5 + (arrayList3 == null ? 0 : arrayList3.hashCode())) * 31;
        String str3 = this.network;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ArrayList arrayList4 = this.authUser;
        int hashCode8 = (hashCode7 + (arrayList4 == null ? 0 : arrayList4.hashCode())) * 31;
        ArrayList arrayList5 = this.protocol;
        int hashCode9 = (hashCode8 + (arrayList5 == null ? 0 : arrayList5.hashCode())) * 31;
        ArrayList arrayList6 = this.domain;
        int hashCode10 = (hashCode9 + (arrayList6 == null ? 0 : arrayList6.hashCode())) * 31;
        ArrayList arrayList7 = this.domainSuffix;
        int hashCode11 = (hashCode10 + (arrayList7 == null ? 0 : arrayList7.hashCode())) * 31;
        ArrayList arrayList8 = this.domainKeyword;
        int hashCode12 = (hashCode11 + (arrayList8 == null ? 0 : arrayList8.hashCode())) * 31;
        ArrayList arrayList9 = this.domainRegex;
        int hashCode13 = (hashCode12 + (arrayList9 == null ? 0 : arrayList9.hashCode())) * 31;
        ArrayList arrayList10 = this.geosite;
        int hashCode14 = (hashCode13 + (arrayList10 == null ? 0 : arrayList10.hashCode())) * 31;
        ArrayList arrayList11 = this.sourceGeoip;
        int hashCode15 = (hashCode14 + (arrayList11 == null ? 0 : arrayList11.hashCode())) * 31;
        ArrayList arrayList12 = this.geoip;
        int hashCode16 = (hashCode15 + (arrayList12 == null ? 0 : arrayList12.hashCode())) * 31;
        ArrayList arrayList13 = this.sourceIpCidr;
        int hashCode17 = (hashCode16 + (arrayList13 == null ? 0 : arrayList13.hashCode())) * 31;
        Boolean bool = this.sourceIpIsPrivate;
        int hashCode18 = (hashCode17 + (bool == null ? 0 : bool.hashCode())) * 31;
        ArrayList arrayList14 = this.ipCidr;
        int hashCode19 = (hashCode18 + (arrayList14 == null ? 0 : arrayList14.hashCode())) * 31;
        Boolean bool2 = this.ipIsPrivate;
        int hashCode20 = (hashCode19 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        ArrayList arrayList15 = this.sourcePort;
        int hashCode21 = (hashCode20 + (arrayList15 == null ? 0 : arrayList15.hashCode())) * 31;
        ArrayList arrayList16 = this.sourcePortRange;
        int hashCode22 = (hashCode21 + (arrayList16 == null ? 0 : arrayList16.hashCode())) * 31;
        ArrayList arrayList17 = this.port;
        int hashCode23 = (hashCode22 + (arrayList17 == null ? 0 : arrayList17.hashCode())) * 31;
        ArrayList arrayList18 = this.portRange;
        int hashCode24 = (hashCode23 + (arrayList18 == null ? 0 : arrayList18.hashCode())) * 31;
        ArrayList arrayList19 = this.processName;
        int hashCode25 = (hashCode24 + (arrayList19 == null ? 0 : arrayList19.hashCode())) * 31;
        ArrayList arrayList20 = this.processPath;
        int hashCode26 = (hashCode25 + (arrayList20 == null ? 0 : arrayList20.hashCode())) * 31;
        ArrayList arrayList21 = this.processPathRegex;
        int hashCode27 = (hashCode26 + (arrayList21 == null ? 0 : arrayList21.hashCode())) * 31;
        ArrayList arrayList22 = this.packageName;
        int hashCode28 = (hashCode27 + (arrayList22 == null ? 0 : arrayList22.hashCode())) * 31;
        ArrayList arrayList23 = this.user;
        int hashCode29 = (hashCode28 + (arrayList23 == null ? 0 : arrayList23.hashCode())) * 31;
        ArrayList arrayList24 = this.userId;
        int hashCode30 = (hashCode29 + (arrayList24 == null ? 0 : arrayList24.hashCode())) * 31;
        String str4 = this.clashMode;
        int hashCode31 = (hashCode30 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ArrayList arrayList25 = this.wifiSSID;
        int hashCode32 = (hashCode31 + (arrayList25 == null ? 0 : arrayList25.hashCode())) * 31;
        ArrayList arrayList26 = this.wifiBSSID;
        int hashCode33 = (hashCode32 + (arrayList26 == null ? 0 : arrayList26.hashCode())) * 31;
        ArrayList arrayList27 = this.ruleSet;
        int hashCode34 = (hashCode33 + (arrayList27 == null ? 0 : arrayList27.hashCode())) * 31;
        Boolean bool3 = this.ruleSetIpcidrMatchSource;
        int hashCode35 = (hashCode34 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.ruleSetIpCidrMatchSource;
        int hashCode36 = (hashCode35 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.ruleSetIpCidrAcceptEmpty;
        int hashCode37 = (hashCode36 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.invert;
        int hashCode38 = (hashCode37 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Object obj = this.outbound;
        // outbound contributes its own runtime hashCode; for a String from the short constructor
        // that is String.hashCode.
        int hashCode39 = (hashCode38 + (obj == null ? 0 : obj.hashCode())) * 31;
        String str5 = this.server;
        int hashCode40 = (hashCode39 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool7 = this.disableCache;
        int hashCode41 = (hashCode40 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Integer num2 = this.rewriteTTL;
        int hashCode42 = (hashCode41 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str6 = this.clientSubnet;
        // No multiply by 31 here, so clientSubnet's hash is added as is.
        return hashCode42 + (str6 != null ? str6.hashCode() : i);
    }

    /**
     * Prints each field as name=value in declaration order. Nulls print as null and lists use
     * ArrayList's bracketed form, for example domain=[a, b], so an absent field and a present null
     * look the same.
     */
    public String toString() {
        return "RulesBean(type=" + this.type + ", mode=" + this.mode + ", rules=" + this.rules + ", inbound=" + this.inbound + ", ipVersion=" + this.ipVersion + ", queryType=" + this.queryType + ", network=" + this.network + ", authUser=" + this.authUser + ", protocol=" + this.protocol + ", domain=" + this.domain + ", domainSuffix=" + this.domainSuffix + ", domainKeyword=" + this.domainKeyword + ", domainRegex=" + this.domainRegex + ", geosite=" + this.geosite + ", sourceGeoip=" + this.sourceGeoip + ", geoip=" + this.geoip + ", sourceIpCidr=" + this.sourceIpCidr + ", sourceIpIsPrivate=" + this.sourceIpIsPrivate + ", ipCidr=" + this.ipCidr + ", ipIsPrivate=" + this.ipIsPrivate + ", sourcePort=" + this.sourcePort + ", sourcePortRange=" + this.sourcePortRange + ", port=" + this.port + ", portRange=" + this.portRange + ", processName=" + this.processName + ", processPath=" + this.processPath + ", processPathRegex=" + this.processPathRegex + ", packageName=" + this.packageName + ", user=" + this.user + ", userId=" + this.userId + ", clashMode=" + this.clashMode + ", wifiSSID=" + this.wifiSSID + ", wifiBSSID=" + this.wifiBSSID + ", ruleSet=" + this.ruleSet + ", ruleSetIpcidrMatchSource=" + this.ruleSetIpcidrMatchSource + ", ruleSetIpCidrMatchSource=" + this.ruleSetIpCidrMatchSource + ", ruleSetIpCidrAcceptEmpty=" + this.ruleSetIpCidrAcceptEmpty + ", invert=" + this.invert + ", outbound=" + this.outbound + ", server=" + this.server + ", disableCache=" + this.disableCache + ", rewriteTTL=" + this.rewriteTTL + ", clientSubnet=" + this.clientSubnet + ")";
    }

    // Sets only domain, domainSuffix, ipCidr and outbound; bits of i drop the first three.
    public RulesBean(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, String str, int i) {
        // A set bit here discards the argument, the reverse of the mask constructor, at the same
        // positions: 512 (domain, field 9), 1024 (domainSuffix, field 10) and 262144 (ipCidr,
        // field 18). Example: i = 1536 nulls domain and domainSuffix and keeps ipCidr, while i = 0
        // keeps all three.
        ArrayList arrayList4 = (i & 512) != 0 ? null : arrayList;
        ArrayList arrayList5 = (i & 1024) != 0 ? null : arrayList2;
        ArrayList arrayList6 = (i & 262144) != 0 ? null : arrayList3;
        // Every other field is null, so the result equals a mask-built instance carrying the same
        // four values and nothing else.
        this.type = null;
        this.mode = null;
        this.rules = null;
        this.inbound = null;
        this.ipVersion = null;
        this.queryType = null;
        this.network = null;
        this.authUser = null;
        this.protocol = null;
        this.domain = arrayList4;
        this.domainSuffix = arrayList5;
        this.domainKeyword = null;
        this.domainRegex = null;
        this.geosite = null;
        this.sourceGeoip = null;
        this.geoip = null;
        this.sourceIpCidr = null;
        this.sourceIpIsPrivate = null;
        this.ipCidr = arrayList6;
        this.ipIsPrivate = null;
        this.sourcePort = null;
        this.sourcePortRange = null;
        this.port = null;
        this.portRange = null;
        this.processName = null;
        this.processPath = null;
        this.processPathRegex = null;
        this.packageName = null;
        this.user = null;
        this.userId = null;
        this.clashMode = null;
        this.wifiSSID = null;
        this.wifiBSSID = null;
        this.ruleSet = null;
        this.ruleSetIpcidrMatchSource = null;
        this.ruleSetIpCidrMatchSource = null;
        this.ruleSetIpCidrAcceptEmpty = null;
        this.invert = null;
        // outbound ignores i and takes str directly; a null str leaves it null.
        this.outbound = str;
        this.server = null;
        this.disableCache = null;
        this.rewriteTTL = null;
        this.clientSubnet = null;
    }

    static {
        // Object.class is passed to factory.b once per non-null slot, and each slot gets a freshly
        // constructed wrapper rather than a shared one.
        Class cls = Object.class;
        a6.w_2 factory = a6.v_2.a;
        // 43 slots matching the 43 fields. String, Integer and Boolean fields and rules (index 2)
        // get null. Every other list field gets an ArrayListSerializer. outbound (index 38) gets
        // the bare inner element without the list wrapper.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), new ArrayListSerializer(new J7.b_2(factory.b(cls), new KSerializer[0])), null, null, null, null, new J7.b_2(factory.b(cls), new KSerializer[0]), null, null, null, null};
    }
}
