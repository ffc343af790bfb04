/*
 * Holds one immutable group of settings decoded from structured input: a list of domains, several
 * optional strings, booleans and ports, an ExternalAccountBean and an untyped dns01Challenge
 * value. The masked constructor keeps only the arguments whose bit is set in mask and sets the
 * rest to null, so any field may be null. The static childSerializers array supplies serializers
 * for the two fields whose element type is resolved only at run time. equals, hashCode and
 * toString walk the same eleven fields in declaration order.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AcmeBean {
    public static final AcmeBeanCompanion Companion;
    /**
     * Indexed by field position: slot 0 serializes domain as an ArrayList of contextually resolved
     * elements, and slot 10 serializes dns01Challenge contextually. The nine slots between them
     * are null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * A raw ArrayList; its elements go through the contextual serializer at childSerializers[0],
     * so their serializer is looked up at run time.
     */
    public final ArrayList domain;
    public final String dataDirectory;
    public final String defaultServerName;
    public final String email;
    public final String provider;
    public final Boolean disableHttpChallenge;
    public final Boolean disableTlsAlpnChallenge;
    public final Integer alternativeHttpPort;
    public final Integer alternativeTlsPort;
    public final ExternalAccountBean externalAccount;
    /**
     * Typed as Object, so no fixed serializer applies; childSerializers[10] resolves one from
     * context.
     */
    public final Object dns01Challenge;

    static {
        Companion = new AcmeBeanCompanion();
        // Each ContextualSerializer has a null fallback and no type-argument serializers, so
        // encoding or decoding through it fails unless the format's serializers module registers a
        // contextual serializer for Object.
        childSerializers = new KSerializer[]{new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])), null, null, null, null, null, null, null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public AcmeBean(int mask, ArrayList domain, String dataDirectory, String defaultServerName, String email, String provider, Boolean disableHttpChallenge, Boolean disableTlsAlpnChallenge, Integer alternativeHttpPort, Integer alternativeTlsPort, ExternalAccountBean externalAccount, Object dns01Challenge) {
        // Bit n corresponds to the nth field in declaration order, from 1 for domain up to 1024
        // for dns01Challenge. A clear bit drops the passed argument even when it is non-null. For
        // example, mask 5 (bits 1 and 4) keeps domain and defaultServerName and leaves the other
        // nine fields null.
        if ((mask & 1) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((mask & 2) == 0) {
            this.dataDirectory = null;
        } else {
            this.dataDirectory = dataDirectory;
        }
        if ((mask & 4) == 0) {
            this.defaultServerName = null;
        } else {
            this.defaultServerName = defaultServerName;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 32) == 0) {
            this.disableHttpChallenge = null;
        } else {
            this.disableHttpChallenge = disableHttpChallenge;
        }
        if ((mask & 64) == 0) {
            this.disableTlsAlpnChallenge = null;
        } else {
            this.disableTlsAlpnChallenge = disableTlsAlpnChallenge;
        }
        if ((mask & 128) == 0) {
            this.alternativeHttpPort = null;
        } else {
            this.alternativeHttpPort = alternativeHttpPort;
        }
        if ((mask & 256) == 0) {
            this.alternativeTlsPort = null;
        } else {
            this.alternativeTlsPort = alternativeTlsPort;
        }
        if ((mask & 512) == 0) {
            this.externalAccount = null;
        } else {
            this.externalAccount = externalAccount;
        }
        // 1024 is the bit for the last of the eleven fields; any higher bits of mask are ignored.
        if ((mask & 1024) == 0) {
            this.dns01Challenge = null;
        } else {
            this.dns01Challenge = dns01Challenge;
        }
    }

    /**
     * Two beans are equal when all eleven fields match under Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals on this bean's value. The comparison stops at the
     * first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcmeBean)) {
            return false;
        }
        AcmeBean other = (AcmeBean) o;
        ArrayList domain = other.domain;
        if (!Intrinsics.areEqual(this.domain, domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataDirectory, other.dataDirectory)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultServerName, other.defaultServerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(disableHttpChallenge, other.disableHttpChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(disableTlsAlpnChallenge, other.disableTlsAlpnChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternativeHttpPort, other.alternativeHttpPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternativeTlsPort, other.alternativeTlsPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalAccount, other.externalAccount)) {
            return false;
        }
        // dns01Challenge is an Object, so its equality depends entirely on the runtime class that
        // was decoded into it.
        if (!Intrinsics.areEqual(dns01Challenge, other.dns01Challenge)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same eleven fields as equals, so equal beans always hash alike. Each step computes
     * h = (h + fieldHash) * 31, with null counting as 0, and the last field is added without a
     * further multiply; a bean with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // Hash contributed by a null dns01Challenge, matching the 0 used for the other null
        // fields.
        int nullHash = 0;
        ArrayList domain = this.domain;
        int hash1 = (domain == null ? 0 : domain.hashCode()) * 31;
        String dataDirectory = this.dataDirectory;
        int hash2 = (hash1 + (dataDirectory == null ? 0 : dataDirectory.hashCode())) * 31;
        String defaultServerName = this.defaultServerName;
        int hash3 = (hash2 + (defaultServerName == null ? 0 : defaultServerName.hashCode())) * 31;
        String email = this.email;
        int hash4 = (hash3 + (email == null ? 0 : email.hashCode())) * 31;
        String provider = this.provider;
        int hash5 = (hash4 + (provider == null ? 0 : provider.hashCode())) * 31;
        Boolean disableHttpChallenge = this.disableHttpChallenge;
        int hash6 = (hash5 + (disableHttpChallenge == null ? 0 : disableHttpChallenge.hashCode())) * 31;
        Boolean disableTlsAlpnChallenge = this.disableTlsAlpnChallenge;
        int hash7 = (hash6 + (disableTlsAlpnChallenge == null ? 0 : disableTlsAlpnChallenge.hashCode())) * 31;
        Integer alternativeHttpPort = this.alternativeHttpPort;
        int hash8 = (hash7 + (alternativeHttpPort == null ? 0 : alternativeHttpPort.hashCode())) * 31;
        Integer alternativeTlsPort = this.alternativeTlsPort;
        int hash9 = (hash8 + (alternativeTlsPort == null ? 0 : alternativeTlsPort.hashCode())) * 31;
        ExternalAccountBean externalAccount = this.externalAccount;
        int hash10 = (hash9 + (externalAccount == null ? 0 : externalAccount.hashCode())) * 31;
        Object dns01Challenge = this.dns01Challenge;
        return hash10 + (dns01Challenge != null ? dns01Challenge.hashCode() : nullHash);
    }

    /**
     * Prints every field by name in declaration order; nested values use their own toString, and
     * null fields print as null.
     */
    @Override
    public final String toString() {
        return "AcmeBean(domain=" + domain + ", dataDirectory=" + dataDirectory + ", defaultServerName=" + defaultServerName + ", email=" + email + ", provider=" + provider + ", disableHttpChallenge=" + disableHttpChallenge + ", disableTlsAlpnChallenge=" + disableTlsAlpnChallenge + ", alternativeHttpPort=" + alternativeHttpPort + ", alternativeTlsPort=" + alternativeTlsPort + ", externalAccount=" + externalAccount + ", dns01Challenge=" + dns01Challenge + ")";
    }
}
