/*
 * Represents a result with a required status flag, an optional message and two optional counts.
 * The mask constructor rejects a mask without the status bit. The one-argument constructor builds
 * a false-status result that carries only a message. equals, hashCode and toString cover all four
 * fields in declaration order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MonitorConnectionResponse {

    public static final MonitorConnectionResponseCompanion Companion = new MonitorConnectionResponseCompanion();

    public final boolean status;
    public final String message;
    public final Integer connectedCount;
    public final Integer maxCount;

    public MonitorConnectionResponse(final int n, final boolean status, final String message, final Integer connectedCount, final Integer maxCount) {
        super();
        // Bit 0x1 marks status as present and is mandatory. When it is clear,
        // throwMissingFieldException gets the mask, the required mask 1 and the serializer's
        // descriptor, and the object is not built.
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, MonitorConnectionResponseSerializer.descriptor);
        }
        // Assigned without a check, because its bit was required above.
        this.status = status;
        // Bits 0x2, 0x4 and 0x8 control message, connectedCount and maxCount; a clear bit nulls
        // the field.
        if ((n & 0x2) == 0x0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((n & 0x4) == 0x0) {
            this.connectedCount = null;
        } else {
            this.connectedCount = connectedCount;
        }
        if ((n & 0x8) == 0x0) {
            this.maxCount = null;
        } else {
            this.maxCount = maxCount;
        }
    }

    /**
     * Builds a failed result: status false and both counts null. message is stored as given,
     * including null.
     */
    public MonitorConnectionResponse(final String message) {
        this.status = false;
        this.message = message;
        this.connectedCount = null;
        this.maxCount = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorConnectionResponse)) {
            return false;
        }
        final MonitorConnectionResponse response = (MonitorConnectionResponse) o;
        if (this.status != response.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedCount, response.connectedCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxCount, response.maxCount);
    }

    @Override
    public final int hashCode() {
        final boolean status = this.status;
        int n2;
        if (status) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        final int n3 = n2 * 31;
        final String message = this.message;
        int hashCode;
        if (message == null) {
            hashCode = 0;
        } else {
            hashCode = message.hashCode();
        }
        final int n4 = n3 + hashCode;
        final int n5 = 31;
        final Integer connectedCount = this.connectedCount;
        int hashCode2;
        if (connectedCount == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = connectedCount.hashCode();
        }
        final int n6 = n5 * n4 + hashCode2;
        final Integer maxCount = this.maxCount;
        int n;
        if (maxCount == null) {
            n = 0;
        } else {
            n = maxCount.hashCode();
        }
        return n5 * n6 + n;
    }

    @Override
    public final String toString() {
        return "MonitorConnectionResponse(status=" + this.status + ", message=" + this.message + ", connectedCount=" + this.connectedCount + ", maxCount=" + this.maxCount + ")";
    }
}
