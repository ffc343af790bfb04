/*
 * Holds eleven optional settings, eight strings and three Booleans, and any of them may be null.
 * The constructor takes a presence bitmask and keeps each argument only when its bit is set, with
 * one bit per field in declaration order. Equality, hashing and the text form all walk the fields
 * in that same order. A single Companion, created once when the class loads, gives access to the
 * serializer.
 */
package presentation.dto;

public final class ClashApiBean {
    /**
     * Assigned in the static initializer below, so it is non-null once the class has loaded. Its
     * serializer() returns ClashApiBeanSerializer.instance.
     */
    public static final ClashApiBeanCompanion Companion;
    public final String externalController;
    public final String externalUI;
    public final String externalUiDownloadUrl;
    public final String externalUiDownloadDetour;
    public final String secret;
    public final String defaultMode;
    public final Boolean storeMode;
    public final Boolean storeSelected;
    public final Boolean storeFakeIP;
    public final String cacheFile;
    public final String cacheId;

    // Each bit of i tells whether the matching field was present
    public ClashApiBean(
            int i,
            String externalController, String externalUI, String externalUiDownloadUrl,
            String externalUiDownloadDetour, String secret, String defaultMode, Boolean storeMode,
            Boolean storeSelected, Boolean storeFakeIP, String cacheFile, String cacheId
    ) {
        // Bit 0x1 guards externalController, and each later field takes the next power of two, up
        // to 0x400 for cacheId. With i = 0x11 only externalController and secret keep their
        // arguments. The other nine fields become null even if non-null values were passed for
        // them.
        if ((0x1 & i) == 0) {
            this.externalController = null;
        }
        else {
            this.externalController = externalController;
        }
        if ((i & 0x2) == 0) {
            this.externalUI = null;
        }
        else {
            this.externalUI = externalUI;
        }
        if ((i & 0x4) == 0) {
            this.externalUiDownloadUrl = null;
        }
        else {
            this.externalUiDownloadUrl = externalUiDownloadUrl;
        }
        if ((i & 0x8) == 0) {
            this.externalUiDownloadDetour = null;
        }
        else {
            this.externalUiDownloadDetour = externalUiDownloadDetour;
        }
        if ((i & 0x10) == 0) {
            this.secret = null;
        }
        else {
            this.secret = secret;
        }
        if ((i & 0x20) == 0) {
            this.defaultMode = null;
        }
        else {
            this.defaultMode = defaultMode;
        }
        if ((i & 0x40) == 0) {
            this.storeMode = null;
        }
        else {
            this.storeMode = storeMode;
        }
        if ((i & 0x80) == 0) {
            this.storeSelected = null;
        }
        else {
            this.storeSelected = storeSelected;
        }
        if ((i & 0x100) == 0) {
            this.storeFakeIP = null;
        }
        else {
            this.storeFakeIP = storeFakeIP;
        }
        if ((i & 0x200) == 0) {
            this.cacheFile = null;
        }
        else {
            this.cacheFile = cacheFile;
        }
        if ((i & 0x400) == 0) {
            this.cacheId = null;
        }
        else {
            this.cacheId = cacheId;
        }
    }

    /**
     * Two instances are equal when all eleven fields match under Intrinsics.areEqual, which treats
     * two nulls as equal and a null against a value as unequal. It returns false at the first
     * field that differs. Any other type gives false, and since the class is final no subclass can
     * take part.
     */
    public boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof ClashApiBean)) {
            return false;
        }
        ClashApiBean localClashApiBean = (ClashApiBean)paramObject;
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.externalController, localClashApiBean.externalController))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.externalUI, localClashApiBean.externalUI))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.externalUiDownloadUrl, localClashApiBean.externalUiDownloadUrl))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.externalUiDownloadDetour, localClashApiBean.externalUiDownloadDetour))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.secret, localClashApiBean.secret))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.defaultMode, localClashApiBean.defaultMode))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.storeMode, localClashApiBean.storeMode))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.storeSelected, localClashApiBean.storeSelected))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.storeFakeIP, localClashApiBean.storeFakeIP))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.cacheFile, localClashApiBean.cacheFile))) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.cacheId, localClashApiBean.cacheId);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, using 0 for a null
     * field, so instances that are equal under equals get equal hashes. Products past the int
     * range wrap around silently, and the result stays the same for the same field values. With
     * every field null the result is 0.
     */
    public int hashCode() {
        String str = this.externalController;
        int i1, j1;
        int i = ((str != null) ? str.hashCode() : 0) * 31;
        str = this.externalUI;
        i = (i + ((str != null) ? str.hashCode() : 0)) * 31;
        str = this.externalUiDownloadUrl;
        i = (i + ((str != null) ? str.hashCode() : 0)) * 31;
        str = this.externalUiDownloadDetour;
        i = (i + ((str != null) ? str.hashCode() : 0)) * 31;
        str = this.secret;
        i = (i + ((str != null) ? str.hashCode() : 0)) * 31;
        str = this.defaultMode;
        i = (i + ((str != null) ? str.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a stored false still changes
        // the hash while null contributes 0.
        Boolean bool = this.storeMode;
        if (bool != null) {
            i1 = bool.hashCode();
        }
        else {
            i1 = 0;
        }

        i = (i + i1) * 31;
        bool = this.storeSelected;
        if (bool != null) {
            i1 = bool.hashCode();
        }
        else {
            i1 = 0;
        }

        i = (i + i1) * 31;
        bool = this.storeFakeIP;
        if (bool != null) {
            i1 = bool.hashCode();
        }
        else {
            i1 = 0;
        }

        i = (i + i1) * 31;
        String str2 = this.cacheFile;
        i = (i + ((str2 != null) ? str2.hashCode() : 0)) * 31;
        str2 = this.cacheId;
        if (str2 != null) {
            j1 = str2.hashCode();
        }
        else {
            j1 = 0;
        }

        // cacheId is added last with no further multiply by 31. So an instance whose only non-null
        // field is cacheId = "a" hashes to 97, the hash of "a".
        return i + j1;
    }

    /**
     * Writes every field as name=value in declaration order. StringBuilder.append writes a null
     * field as the text null, so an instance built with i = 0 shows all eleven fields as null.
     */
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("ClashApiBean(externalController=");
        localStringBuilder.append(this.externalController);
        localStringBuilder.append(", externalUI=");
        localStringBuilder.append(this.externalUI);
        localStringBuilder.append(", externalUiDownloadUrl=");
        localStringBuilder.append(this.externalUiDownloadUrl);
        localStringBuilder.append(", externalUiDownloadDetour=");
        localStringBuilder.append(this.externalUiDownloadDetour);
        localStringBuilder.append(", secret=");
        localStringBuilder.append(this.secret);
        localStringBuilder.append(", defaultMode=");
        localStringBuilder.append(this.defaultMode);
        localStringBuilder.append(", storeMode=");
        localStringBuilder.append(this.storeMode);
        localStringBuilder.append(", storeSelected=");
        localStringBuilder.append(this.storeSelected);
        localStringBuilder.append(", storeFakeIP=");
        localStringBuilder.append(this.storeFakeIP);
        localStringBuilder.append(", cacheFile=");
        localStringBuilder.append(this.cacheFile);
        localStringBuilder.append(", cacheId=");
        localStringBuilder.append(this.cacheId);
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }

    static {
        // Runs once during class initialization, before any caller can read Companion.
        Companion = new ClashApiBeanCompanion();
    }
}
