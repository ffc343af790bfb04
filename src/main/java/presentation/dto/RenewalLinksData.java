/*
 * Holds one required boolean status, an optional message and seven optional string fields named as
 * URLs. Equality and hashing are by value. The constructor reads a presence mask: bit 0 must be
 * set, and bits 1 to 8 decide whether each string argument is kept or replaced with null.
 * RenewalLinksDataSerializer.descriptor is passed along when the required bit is missing. The
 * static Companion returns RenewalLinksDataSerializer.INSTANCE.
 */
package presentation.dto;

import N7.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class RenewalLinksData {
    public static final RenewalLinksDataCompanion Companion = new RenewalLinksDataCompanion();
    public final boolean status;
    public final String message;
    public final String botUrl;
    public final String websiteUrl;
    public final String manageBotUrl;
    public final String incUserBotUrl;
    public final String incUserWebsiteUrl;
    public final String incSizeBotUrl;
    public final String incSizeWebsiteUrl;

    // Bit n of i marks field n as present; status (bit 0) is required.
    public RenewalLinksData(int i, boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Only bit 0 is checked. A mask of 0, or any even mask, takes the failure path, while i =
        // 1 builds an object whose eight strings are all null.
        if (1 != (i & 1)) {
            // P_2.f receives the actual mask, the required mask 1 and the descriptor. The throw
            // null that follows means the constructor can never finish on this path: even if that
            // call returns, throwing null raises a NullPointerException.
            P_2.f(i, 1, RenewalLinksDataSerializer.descriptor);
            throw null;
        }
        // status is primitive and has no null state, which is why it is the one field the mask
        // must include.
        this.status = z;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.botUrl = null;
        } else {
            this.botUrl = str2;
        }
        if ((i & 8) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = str3;
        }
        if ((i & 16) == 0) {
            this.manageBotUrl = null;
        } else {
            this.manageBotUrl = str4;
        }
        if ((i & 32) == 0) {
            this.incUserBotUrl = null;
        } else {
            this.incUserBotUrl = str5;
        }
        if ((i & 64) == 0) {
            this.incUserWebsiteUrl = null;
        } else {
            this.incUserWebsiteUrl = str6;
        }
        if ((i & 128) == 0) {
            this.incSizeBotUrl = null;
        } else {
            this.incSizeBotUrl = str7;
        }
        // Bit 8 (value 256) is the highest flag used. Example: i = 257 keeps status and
        // incSizeWebsiteUrl and sets the seven fields between them to null.
        if ((i & 256) == 0) {
            this.incSizeWebsiteUrl = null;
        } else {
            this.incSizeWebsiteUrl = str8;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder p = new StringBuilder("RenewalLinksData(status=");
        p.append(this.status);
        p.append(", message=");
        p.append(this.message);
        p.append(", botUrl=");
        p.append(this.botUrl);
        p.append(", websiteUrl=");
        p.append(this.websiteUrl);
        p.append(", manageBotUrl=");
        p.append(this.manageBotUrl);
        p.append(", incUserBotUrl=");
        p.append(this.incUserBotUrl);
        p.append(", incUserWebsiteUrl=");
        p.append(this.incUserWebsiteUrl);
        p.append(", incSizeBotUrl=");
        p.append(this.incSizeBotUrl);
        p.append(", incSizeWebsiteUrl=");
        // Here the builder, the last field and the closing parenthesis are all handed to
        // Q3.p0_2.v, and that call's return value becomes the string returned.
        return Q3.p0_2.v(p, this.incSizeWebsiteUrl, ")");
    }

    @Override // java.lang.Object
    public int hashCode() {
        boolean z = this.status;
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so status hashes
        // the same way a boxed Boolean field would.
        int i2 = (z ? 1231 : 1237) * 31;
        String str = this.message;
        int hashCode = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.botUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.websiteUrl;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.manageBotUrl;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.incUserBotUrl;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.incUserWebsiteUrl;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.incSizeBotUrl;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.incSizeWebsiteUrl;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode7 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalLinksData)) {
            return false;
        }
        RenewalLinksData renewalLinksData = (RenewalLinksData) obj;
        // status is compared with != because it is primitive. The eight strings go through Intrinsics.areEqual.
        if (this.status != renewalLinksData.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, renewalLinksData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botUrl, renewalLinksData.botUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, renewalLinksData.websiteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageBotUrl, renewalLinksData.manageBotUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incUserBotUrl, renewalLinksData.incUserBotUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incUserWebsiteUrl, renewalLinksData.incUserWebsiteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incSizeBotUrl, renewalLinksData.incSizeBotUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.incSizeWebsiteUrl, renewalLinksData.incSizeWebsiteUrl);
    }
}
