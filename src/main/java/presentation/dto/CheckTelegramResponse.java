/*
 * Holds a two-field reply, status and license, that can be built only when both are marked
 * present. It has value equality, a matching hash and a readable text form.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CheckTelegramResponse {
    public static final CheckTelegramResponseSerializerHolder Companion = new CheckTelegramResponseSerializerHolder();
    public final boolean status;
    public final String license;

    /**
     * Bits 0 and 1 of seen mark status and license, and the test needs both bits set. For example,
     * seen = 1 fails while seen = 7 passes.
     */
    public CheckTelegramResponse(int seen, String license, boolean status) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.status = status;
            this.license = license;
            return;
        }
        // When a bit is missing, the mask, the required mask 3 and the descriptor go to N7.P_2.f.
        // The throw null after it means the constructor never returns with its fields unset.
        N7.P_2.f(seen, 3, CheckTelegramResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckTelegramResponse)) {
            return false;
        }
        CheckTelegramResponse checkTelegramResponse = (CheckTelegramResponse) other;
        if (this.status != checkTelegramResponse.status) {
            return false;
        }
        return Intrinsics.areEqual(this.license, checkTelegramResponse.license);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With status true
        // and license null the result is 1231 * 31 = 38161.
        int result = (this.status ? 1231 : 1237) * 31;
        if (this.license == null) {
            result = result + 0;
        } else {
            result = result + this.license.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "CheckTelegramResponse(status=" + this.status + ", license=" + this.license + ")";
    }
}
