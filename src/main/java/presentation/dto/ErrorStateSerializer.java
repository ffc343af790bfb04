/*
 * Converts ErrorResult values to and from any format through the kotlinx.serialization encoder and
 * decoder interfaces. A single instance and its descriptor are built once in the static block. The
 * descriptor's element order (status, type, message) fixes the indices that serialize, deserialize
 * and childSerializers all use. Writing always emits status, and emits the two nullable fields
 * only when they are set or when the format asks for defaults. Reading loops over element indices,
 * records in a bitmask which elements appeared, and passes that mask to the ErrorResult
 * constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorStateSerializer implements GeneratedSerializer {
    public static final ErrorStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ErrorStateSerializer error = new ErrorStateSerializer();
        INSTANCE = error;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.ErrorState", error, 3);
        // Only "status" is marked non-optional. "type" and "message" are optional, so the format
        // may leave them out.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorResult result = (ErrorResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        final SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        ErrorResult self = result;
        // status is written every time, which matches its non-optional element.
        output.encodeBooleanElement(serialDesc, 0, result.status);
        // A null type is skipped unless the encoder is configured to write default values. The
        // same rule applies to message below.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != null) {
            // The type serializer comes from slot 1 of ErrorResult.childSerializers, the same
            // serializer that childSerializers() wraps as nullable.
            output.encodeNullableSerializableElement(serialDesc, 1, ErrorResult.childSerializers[1], self.type);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = ErrorResult.childSerializers;
        // The three entries line up with descriptor indices 0 to 2. Only the two optional fields
        // are wrapped as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        final KSerializer[] childSerializers = ErrorResult.childSerializers;
        boolean status = false;
        AuthError type = null;
        String message = null;
        boolean decoding = true;

        // Each bit of seenMask marks a property that was present in the input.
        int seenMask = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure ends. Any index outside 0 to 2 is
            // rejected with UnknownFieldException.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = input.decodeBooleanElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (AuthError) input.decodeNullableSerializableElement(serialDesc, 1, childSerializers[1], type);
                    // The bit is set even when the input holds an explicit null, so being present
                    // and being non-null are different things.
                    seenMask |= 2;
                    break;
                case 2:
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input carrying only status=true and a message gives seenMask 1 | 4 = 5,
        // with type still null. If status is absent, it stays false and bit 1 stays clear.
        return new ErrorResult(seenMask, status, type, message);
    }
}
