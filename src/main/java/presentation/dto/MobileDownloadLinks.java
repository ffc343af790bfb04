/*
 * Holds four download link strings (website, telegram, googlePlay and appStore) that a decoder
 * must supply all together, which the constructor checks through a presence mask. equals, hashCode
 * and toString each cover the four fields in the same order. Null fields compare equal to each
 * other and hash as 0.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import serialization.internal.SerializationHelper;
import tasks.ComposerHelper;

public final class MobileDownloadLinks {
    public static final MobileDownloadLinksCompanion Companion = new MobileDownloadLinksCompanion();
    public final String appStore;
    public final String googlePlay;
    public final String telegram;
    public final String website;

    public MobileDownloadLinks(int i, String str, String str2, String str3, String str4) {
        // All four fields are required.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingField(i, 15, MobileDownloadLinksSerializer.descriptor);
            // If throwMissingField ever returned, throw null would still end the branch with a
            // NullPointerException, so the final fields are never set from an incomplete mask.
            throw null;
        }
        this.website = str;
        this.telegram = str2;
        this.googlePlay = str3;
        this.appStore = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileDownloadLinks)) {
            return false;
        }
        MobileDownloadLinks mobileDownloadLinks = (MobileDownloadLinks) obj;
        return Intrinsics.areEqual(this.website, mobileDownloadLinks.website) && Intrinsics.areEqual(this.telegram, mobileDownloadLinks.telegram) && Intrinsics.areEqual(this.googlePlay, mobileDownloadLinks.googlePlay) && Intrinsics.areEqual(this.appStore, mobileDownloadLinks.appStore);
    }

    public int hashCode() {
        String str = this.website;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.telegram;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.googlePlay;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.appStore;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MobileDownloadLinks(website=");
        sb.append(this.website);
        sb.append(", telegram=");
        sb.append(this.telegram);
        sb.append(", googlePlay=");
        sb.append(this.googlePlay);
        sb.append(", appStore=");
        return ComposerHelper.finishToString(sb, this.appStore, ")");
    }
}
