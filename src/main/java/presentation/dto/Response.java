/*
 * Carries a status flag, a message and a data string, built in one of two ways. With a presence
 * mask, status and message must both be present and data falls back to "". Directly from the three
 * values, data must be non-null. equals, hashCode and toString cover all three fields in the order
 * status, message, data.
 */
package presentation.dto;

import tasks.ComposerHelper;

public final class Response
{
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final String data;
    public final String message;
    public final boolean status;

    public Response(final int mask, final String message, final String data, final boolean status) {
        // status and message are required fields
        if (0x3 != (mask & 0x3)) {
            N7.P_2.f(mask, 3, ResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.message = message;
        if ((mask & 0x4) == 0x0) {
            this.data = "";
        }
        else {
            this.data = data;
        }
    }

    public Response(final String message, final String data, final boolean status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.status = status;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        final Response response = (Response)o;
        return this.status == response.status && kotlin.jvm.internal.Intrinsics.areEqual(this.message, response.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, response.data);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.status) * 31 + this.message.hashCode()) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Response(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        return ComposerHelper.appendField(sb, this.data, ")");
    }
}
