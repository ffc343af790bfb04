/*
 * Holds a TLS settings block: boolean flags, server name, version and certificate strings, two
 * list fields, and three nested beans of types EchBean, UtlsBean and RealityBean. The constructor
 * takes a 13-bit presence mask plus one argument per field, in the same order that typeSerializers
 * indexes them, and sets each field whose bit is clear to null. equals, hashCode and toString walk
 * all thirteen fields in that same declaration order.
 */
package presentation.dto;

import J7.c_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class TLSBean {
    public static final TlsBeanCompanion Companion = new TlsBeanCompanion();
    // Element serializers for the list fields alpn and cipherSuites; the other slots are unused.
    public static final c_2[] typeSerializers = {null, null, null, null, new N7.c_2(new J7.b_2(a6.v_2.a.b(Object.class), new c_2[0])), null, null, new N7.c_2(new J7.b_2(a6.v_2.a.b(Object.class), new c_2[0])), null, null, null, null, null};
    public final Boolean enabled;
    public final Boolean disableSni;
    public final String serverName;
    public final Boolean insecure;
    /**
     * alpn is field 4 and cipherSuites is field 7. That is why typeSerializers holds list
     * serializers in exactly slots 4 and 7. Adding or moving a field means shifting that array to
     * match.
     */
    public final ArrayList alpn;
    public final String minVersion;
    public final String maxVersion;
    public final ArrayList cipherSuites;
    public final String certificate;
    public final String certificatePath;
    /**
     * The three nested beans take part in equals and hashCode through their own methods when they
     * are non-null.
     */
    public final EchBean ech;
    public final UtlsBean utls;
    public final RealityBean reality;

    // Bit n of i marks field n as present; absent fields stay null.
    public TLSBean(int i, Boolean bool, Boolean bool2, String str, Boolean bool3, ArrayList list, String str2, String str3, ArrayList list2, String str4, String str5, EchBean echBean, UtlsBean utlsBean, RealityBean realityBean) {
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i & 2) == 0) {
            this.disableSni = null;
        } else {
            this.disableSni = bool2;
        }
        if ((i & 4) == 0) {
            this.serverName = null;
        } else {
            this.serverName = str;
        }
        if ((i & 8) == 0) {
            this.insecure = null;
        } else {
            this.insecure = bool3;
        }
        // The lists are stored as passed, with no copy in this constructor. A caller that later
        // changes its list also changes what this bean holds and its hashCode. Example: i = 16 |
        // 128 = 144 keeps only alpn and cipherSuites, and every other field, including enabled,
        // ends up null.
        if ((i & 16) == 0) {
            this.alpn = null;
        } else {
            this.alpn = list;
        }
        if ((i & 32) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = str2;
        }
        if ((i & 64) == 0) {
            this.maxVersion = null;
        } else {
            this.maxVersion = str3;
        }
        if ((i & 128) == 0) {
            this.cipherSuites = null;
        } else {
            this.cipherSuites = list2;
        }
        if ((i & 256) == 0) {
            this.certificate = null;
        } else {
            this.certificate = str4;
        }
        if ((i & 512) == 0) {
            this.certificatePath = null;
        } else {
            this.certificatePath = str5;
        }
        // Bits 10 to 12 (values 1024, 2048, 4096) control the three nested beans. A mask of 8191
        // sets all thirteen bits and keeps every argument as given.
        if ((i & 1024) == 0) {
            this.ech = null;
        } else {
            this.ech = echBean;
        }
        if ((i & 2048) == 0) {
            this.utls = null;
        } else {
            this.utls = utlsBean;
        }
        if ((i & 4096) == 0) {
            this.reality = null;
        } else {
            this.reality = realityBean;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder p = new StringBuilder("TLSBean(enabled=");
        p.append(this.enabled);
        p.append(", disableSni=");
        p.append(this.disableSni);
        p.append(", serverName=");
        p.append(this.serverName);
        p.append(", insecure=");
        p.append(this.insecure);
        p.append(", alpn=");
        // Lists print in ArrayList's bracketed, comma-separated form, and a null field prints as
        // the word null.
        p.append(this.alpn);
        p.append(", minVersion=");
        p.append(this.minVersion);
        p.append(", maxVersion=");
        p.append(this.maxVersion);
        p.append(", cipherSuites=");
        p.append(this.cipherSuites);
        p.append(", certificate=");
        p.append(this.certificate);
        p.append(", certificatePath=");
        p.append(this.certificatePath);
        p.append(", ech=");
        p.append(this.ech);
        p.append(", utls=");
        p.append(this.utls);
        p.append(", reality=");
        p.append(this.reality);
        p.append(")");
        return p.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean bool = this.enabled;
        int i = 0;
        // Same 31-multiplier chain as the other beans: each step is (previous + field hash) * 31,
        // and the last field is added without a final multiply. Overflow simply wraps in int
        // arithmetic.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.disableSni;
        int hashCode2 = (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str = this.serverName;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        Boolean bool3 = this.insecure;
        int hashCode4 = (hashCode3 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        ArrayList list = this.alpn;
        // ArrayList.hashCode is computed over the elements, so equal list contents hash alike, and
        // the value changes if a stored list is mutated.
        int hashCode5 = (hashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        String str2 = this.minVersion;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.maxVersion;
        int hashCode7 = (hashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        ArrayList list2 = this.cipherSuites;
        int hashCode8 = (hashCode7 + (list2 != null ? list2.hashCode() : 0)) * 31;
        String str4 = this.certificate;
        int hashCode9 = (hashCode8 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.certificatePath;
        int hashCode10 = (hashCode9 + (str5 != null ? str5.hashCode() : 0)) * 31;
        EchBean echBean = this.ech;
        int hashCode11 = (hashCode10 + (echBean != null ? echBean.hashCode() : 0)) * 31;
        UtlsBean utlsBean = this.utls;
        int hashCode12 = (hashCode11 + (utlsBean != null ? utlsBean.hashCode() : 0)) * 31;
        RealityBean realityBean = this.reality;
        if (realityBean != null) {
            i = realityBean.hashCode();
        }
        return hashCode12 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TLSBean)) {
            return false;
        }
        TLSBean tLSBean = (TLSBean) obj;
        if (!Intrinsics.areEqual(this.enabled, tLSBean.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableSni, tLSBean.disableSni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, tLSBean.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insecure, tLSBean.insecure)) {
            return false;
        }
        // Lists compare element by element in order, so [x, y] and [y, x] make two beans unequal.
        if (!Intrinsics.areEqual(this.alpn, tLSBean.alpn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersion, tLSBean.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVersion, tLSBean.maxVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cipherSuites, tLSBean.cipherSuites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, tLSBean.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificatePath, tLSBean.certificatePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ech, tLSBean.ech)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utls, tLSBean.utls)) {
            return false;
        }
        // Returns true only when both reality values are null, or when RealityBean's equals
        // accepts the other value.
        return Intrinsics.areEqual(this.reality, tLSBean.reality);
    }
}
