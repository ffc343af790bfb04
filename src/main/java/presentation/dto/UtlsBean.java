/*
 * Holds an optional enabled flag and an optional fingerprint string, used as the utls field of
 * TLSBean. equals, hashCode and toString are all value-based.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class UtlsBean {
    public static final UtlsBeanCompanion Companion = new UtlsBeanCompanion();
    public final Boolean enabled;
    public final String fingerprint;

    // Bit n of i marks field n as present; absent fields stay null.
    public UtlsBean(int i, Boolean bool, String str) {
        // Example: i = 2 keeps fingerprint and sets enabled to null, even when bool is given.
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i & 2) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = str;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder p = new StringBuilder("UtlsBean(enabled=");
        p.append(this.enabled);
        p.append(", fingerprint=");
        p.append(this.fingerprint);
        p.append(")");
        return p.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean bool = this.enabled;
        int i = 0;
        // The hash is enabled's hash times 31, plus fingerprint's hash. Both null gives 0, and
        // enabled = false with no fingerprint gives 1237 * 31 = 38347.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        String str = this.fingerprint;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtlsBean)) {
            return false;
        }
        UtlsBean utlsBean = (UtlsBean) obj;
        if (!Intrinsics.areEqual(this.enabled, utlsBean.enabled)) {
            return false;
        }
        // A null fingerprint equals only another null fingerprint.
        return Intrinsics.areEqual(this.fingerprint, utlsBean.fingerprint);
    }
}
