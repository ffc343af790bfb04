/*
 * Value type for two optional strings, keyId and macKey, built only from a presence mask, so any
 * field absent from the input is null. equals, hashCode and toString cover both fields and accept
 * nulls.
 */
package presentation.dto;

public final class ExternalAccountBean {
    public static final ExternalAccountBeanCompanion Companion = new ExternalAccountBeanCompanion();
    public final String keyId;
    public final String macKey;

    // Each bit of i marks a field present in the serialized form; absent fields become null.
    public ExternalAccountBean(String field0, int i, String field1) {
        // The mask sits between the two values in the argument list; e.g. mask 2 keeps macKey and
        // discards field0, leaving keyId null even if a value was passed.
        if ((i & 1) == 0) {
            this.keyId = null;
        } else {
            this.keyId = field0;
        }
        if ((i & 2) == 0) {
            this.macKey = null;
        } else {
            this.macKey = field1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalAccountBean)) {
            return false;
        }
        ExternalAccountBean that = (ExternalAccountBean) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keyId, that.keyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.macKey, that.macKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String keyId = this.keyId;
        // Null fields contribute 0, so a bean with both fields null hashes to 0*31 + 0 = 0.
        int result = (keyId == null ? 0 : keyId.hashCode()) * 31;
        String macKey = this.macKey;
        return result + (macKey != null ? macKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalAccountBean(keyId=");
        sb.append(this.keyId);
        sb.append(", macKey=");
        return Q3.p0_2.v(sb, this.macKey, ")");
    }
}
