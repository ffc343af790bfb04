/*
 * Holds a TLS settings record of thirteen optional fields as an immutable value: a boxed flag,
 * several strings, four lists and nested ACME, ECH and Reality beans. The constructor takes a
 * presence bitmask first and nulls every field whose bit is clear, so afterwards an absent field
 * and an explicit null look the same. equals, hashCode and toString all walk the fields in that
 * same constructor order. The static $childSerializers array supplies list serializers by field
 * index, and Companion is created after the array is filled.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class TLSBean2 {
    public static final TLSBean2Companion Companion;
    /**
     * Indexed by field position in constructor order, from 0 for enabled through 12 for reality.
     * Only the four list fields get a serializer: alpn at 2, cipherSuites at 5, certificate at 6
     * and key at 8. The other nine slots stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final AcmeBean acme;
    public final ArrayList alpn;
    public final ArrayList certificate;
    public final String certificatePath;
    public final ArrayList cipherSuites;
    /**
     * A boxed Boolean, so an absent value stays null instead of becoming false.
     */
    public final Boolean enabled;
    public final EchBean2 ech;
    public final ArrayList key;
    public final String keyPath;
    public final String maxVersion;
    public final String minVersion;
    public final RealityBean2 reality;
    public final String serverName;

    static {
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = null;
        serializers[1] = null;
        // Each list slot wraps an element serializer built for Object's class in an
        // ArrayListSerializer. The same construction repeats for slots 5, 6 and 8.
        serializers[2] = new ArrayListSerializer(new J7.b_2(Reflection.getOrCreateKotlinClass(Object.class), new KSerializer[0]));
        serializers[5] = new ArrayListSerializer(new J7.b_2(Reflection.getOrCreateKotlinClass(Object.class), new KSerializer[0]));
        serializers[6] = new ArrayListSerializer(new J7.b_2(Reflection.getOrCreateKotlinClass(Object.class), new KSerializer[0]));
        serializers[8] = new ArrayListSerializer(new J7.b_2(Reflection.getOrCreateKotlinClass(Object.class), new KSerializer[0]));
        $childSerializers = serializers;
        Companion = new TLSBean2Companion();
    }

    /**
     * Bit n of seenFields selects the nth field, from 1 for enabled through 4096 for reality. For
     * example, seenFields = 5 (1 + 4) keeps enabled and alpn and sets the other eleven fields to
     * null, regardless of the arguments passed.
     */
    public TLSBean2(int seenFields, Boolean enabled, String serverName, ArrayList alpn, String minVersion, String maxVersion, ArrayList cipherSuites, ArrayList certificate, String certificatePath, ArrayList key, String keyPath, AcmeBean acme, EchBean2 ech, RealityBean2 reality) {
        // bit n set: field n was present in the input
        if ((seenFields & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
        if ((seenFields & 4) == 0) {
            this.alpn = null;
        } else {
            this.alpn = alpn;
        }
        if ((seenFields & 8) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((seenFields & 16) == 0) {
            this.maxVersion = null;
        } else {
            this.maxVersion = maxVersion;
        }
        if ((seenFields & 32) == 0) {
            this.cipherSuites = null;
        } else {
            this.cipherSuites = cipherSuites;
        }
        if ((seenFields & 64) == 0) {
            this.certificate = null;
        } else {
            this.certificate = certificate;
        }
        if ((seenFields & 128) == 0) {
            this.certificatePath = null;
        } else {
            this.certificatePath = certificatePath;
        }
        if ((seenFields & 256) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenFields & 512) == 0) {
            this.keyPath = null;
        } else {
            this.keyPath = keyPath;
        }
        if ((seenFields & 1024) == 0) {
            this.acme = null;
        } else {
            this.acme = acme;
        }
        if ((seenFields & 2048) == 0) {
            this.ech = null;
        } else {
            this.ech = ech;
        }
        if ((seenFields & 4096) == 0) {
            this.reality = null;
        } else {
            this.reality = reality;
        }
    }

    /**
     * Compares all thirteen fields in constructor order with null-safe equality, so two nulls
     * match. The lists compare element by element in order, and the nested beans use their own
     * equals. Returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TLSBean2)) {
            return false;
        }
        TLSBean2 other = (TLSBean2) obj;
        Boolean otherEnabled = other.enabled;
        Boolean enabled = this.enabled;
        if (!Intrinsics.areEqual(enabled, otherEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, other.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alpn, other.alpn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersion, other.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVersion, other.maxVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cipherSuites, other.cipherSuites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, other.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificatePath, other.certificatePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPath, other.keyPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acme, other.acme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ech, other.ech)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reality, other.reality)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order: each step adds the next hash, with null as 0, and
     * multiplies by 31. reality is added last without a multiply, and arithmetic wraps on
     * overflow. For example, if only reality is set, with hash r, the result is r. If only
     * serverName is set, with hash h, the result is h times 31 to the 11th power, because eleven
     * multiplications follow it.
     */
    public final int hashCode() {
        Boolean enabled = this.enabled;
        int enabledHash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String serverName = this.serverName;
        int serverNameHash = (enabledHash + (serverName == null ? 0 : serverName.hashCode())) * 31;
        ArrayList alpn = this.alpn;
        int alpnHash = (serverNameHash + (alpn == null ? 0 : alpn.hashCode())) * 31;
        String minVersion = this.minVersion;
        int minVersionHash = (alpnHash + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        String maxVersion = this.maxVersion;
        int maxVersionHash = (minVersionHash + (maxVersion == null ? 0 : maxVersion.hashCode())) * 31;
        ArrayList cipherSuites = this.cipherSuites;
        int cipherSuitesHash = (maxVersionHash + (cipherSuites == null ? 0 : cipherSuites.hashCode())) * 31;
        ArrayList certificate = this.certificate;
        int certificateHash = (cipherSuitesHash + (certificate == null ? 0 : certificate.hashCode())) * 31;
        String certificatePath = this.certificatePath;
        int certificatePathHash = (certificateHash + (certificatePath == null ? 0 : certificatePath.hashCode())) * 31;
        ArrayList key = this.key;
        int keyHash = (certificatePathHash + (key == null ? 0 : key.hashCode())) * 31;
        String keyPath = this.keyPath;
        int keyPathHash = (keyHash + (keyPath == null ? 0 : keyPath.hashCode())) * 31;
        AcmeBean acme = this.acme;
        int acmeHash = (keyPathHash + (acme == null ? 0 : acme.hashCode())) * 31;
        EchBean2 ech = this.ech;
        int echHash = (acmeHash + (ech == null ? 0 : ech.hashCode())) * 31;
        RealityBean2 reality = this.reality;
        return echHash + (reality != null ? reality.hashCode() : 0);
    }

    /**
     * Appends each field with its name in constructor order. Null fields print as null, and list
     * fields and nested beans print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TLSBean(enabled=");
        sb.append(this.enabled);
        sb.append(", serverName=");
        sb.append(this.serverName);
        sb.append(", alpn=");
        sb.append(this.alpn);
        sb.append(", minVersion=");
        sb.append(this.minVersion);
        sb.append(", maxVersion=");
        sb.append(this.maxVersion);
        sb.append(", cipherSuites=");
        sb.append(this.cipherSuites);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", certificatePath=");
        sb.append(this.certificatePath);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", keyPath=");
        sb.append(this.keyPath);
        sb.append(", acme=");
        sb.append(this.acme);
        sb.append(", ech=");
        sb.append(this.ech);
        sb.append(", reality=");
        sb.append(this.reality);
        sb.append(")");
        return sb.toString();
    }
}
