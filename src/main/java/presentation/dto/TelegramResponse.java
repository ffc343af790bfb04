/*
 * Immutable response value with a status flag and three strings. It is built either directly or
 * from a presence mask that must mark all four properties, and equals, hashCode and toString cover
 * the same four fields.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class TelegramResponse {
    public static final RulesBeanSerializerProvider Companion = new RulesBeanSerializerProvider();
    public final boolean status;
    public final String url;
    public final String freeUrl;
    public final String loginId;

    // All four properties are required; a missing one fails deserialization.
    public TelegramResponse(int i, boolean z, String str, String str2, String str3) {
        // 15 is binary 1111, one bit per property. A mask of i = 7, for example, lacks loginId, so
        // N7.P_2.f is called; should that call return, throw null raises a NullPointerException,
        // so no half-filled instance is produced.
        if (15 != (i & 15)) {
            N7.P_2.f(i, 15, RulesBeanWrapperSerializer.descriptor);
            throw null;
        }
        this.status = z;
        this.url = str;
        this.freeUrl = str2;
        this.loginId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramResponse)) {
            return false;
        }
        TelegramResponse telegramResponse = (TelegramResponse) obj;
        if (this.status != telegramResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, telegramResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeUrl, telegramResponse.freeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginId, telegramResponse.loginId)) {
            return false;
        }
        return true;
    }

    /**
     * status contributes 1231 or 1237, the same values Boolean.hashCode uses. url and then freeUrl
     * are folded in through HashHelper.mixHash with 31 as the last argument, and loginId's hash is
     * added last.
     */
    public final int hashCode() {
        int i;
        if (this.status) {
            i = 1231;
        } else {
            i = 1237;
        }
        return this.loginId.hashCode() + HashHelper.mixHash(this.freeUrl, HashHelper.mixHash(this.url, i * 31, 31), 31);
    }

    public final String toString() {
        return "TelegramResponse(status=" + this.status + ", url=" + this.url + ", freeUrl=" + this.freeUrl + ", loginId=" + this.loginId + ")";
    }

    /**
     * Takes the three strings first and status last, unlike the field order, and needs no presence
     * mask.
     */
    public TelegramResponse(String str, String str2, String str3, boolean z) {
        this.status = z;
        this.url = str;
        this.freeUrl = str2;
        this.loginId = str3;
    }
}
