package presentation.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A failed step: status (false), the kind of error and the core's message. */
public final class ErrorResult {
    public static final ErrorStateCompanion Companion = new ErrorStateCompanion();
    /** Slot 1 reads and writes the kind by its name. */
    public static final KSerializer[] childSerializers = {null, EnumsKt.createSimpleEnumSerializer("presentation.dto.AuthError", AuthError.values()), null};
    public final boolean status;
    public final AuthError type;
    public final String message;

    /** status is required (bit 1); type and message are null unless bits 2 and 4 are set. */
    public ErrorResult(int seen, boolean status, AuthError type, String message) {
        if ((seen & 1) == 0) PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorStateSerializer.descriptor);
        this.status = status;
        this.type = (seen & 2) == 0 ? null : type;
        this.message = (seen & 4) == 0 ? null : message;
    }

    public ErrorResult(boolean status, AuthError type, String message) {
        this(7, status, type, message);
    }
}
