/*
 * Holds optional security, key and cert strings plus a header object as an immutable value. The
 * constructor keeps each argument only if its bit is set in the presence mask, so properties
 * absent from decoded input stay null. equals, hashCode and toString all cover the same four
 * fields, and the Companion is an XQUICSettingsSerializers instance.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XQUICSettings {

    public final String security;

    public final String key;

    public final String cert;

    public final XHeadersBean header;
    public static final XQUICSettingsSerializers Companion = new XQUICSettingsSerializers();

    // Bits of seenMask mark the properties that were present when decoding; the rest stay null.
    public XQUICSettings(int seenMask, String security, String key, String cert, XHeadersBean header) {
        // Bits 1, 2, 4 and 8 guard security, key, cert and header. For example, mask 9 keeps
        // security and header only.
        if ((seenMask & 1) == 0) {
            this.security = null;
        } else {
            this.security = security;
        }

        if ((seenMask & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((seenMask & 4) == 0) {
            this.cert = null;
        } else {
            this.cert = cert;
        }

        if ((seenMask & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
    }

    @Override
    public String toString() {
        return "XQUICSettings(security=" + this.security + ", key=" + this.key + ", cert=" + this.cert + ", header=" + this.header + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and null as 0, which keeps the
        // hash consistent with equals.
        int result = this.security == null ? 0 : this.security.hashCode();
        result = result * 31 + (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.cert == null ? 0 : this.cert.hashCode());
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XQUICSettings)) {
            return false;
        } else {
            XQUICSettings that = (XQUICSettings)other;
            // Null-safe comparison in declaration order, returning false at the first field that
            // differs.
            if (!Intrinsics.areEqual(this.security, that.security)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cert, that.cert)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.header, that.header);
            }
        }
    }

}
