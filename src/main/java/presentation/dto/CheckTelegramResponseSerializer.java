/*
 * Converts a CheckTelegramResponse to and from a two-element structure: status, a boolean, at
 * index 0 and service_license, a nullable string, at index 1. The static block builds the single
 * INSTANCE and the descriptor that serialize, childSerializers and deserialize all share. The
 * element indices used in those methods must match the order of the addElement calls.
 */
package presentation.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class CheckTelegramResponseSerializer implements GeneratedSerializer {
    public static final CheckTelegramResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckTelegramResponseSerializer instance = new CheckTelegramResponseSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of addElement calls that follow, and each call's
        // position becomes its element index.
        PluginGeneratedSerialDescriptor descriptorInstance = new PluginGeneratedSerialDescriptor("presentation.dto.CheckTelegramResponse", instance, 2);
        descriptorInstance.addElement("status", false);
        descriptorInstance.addElement("service_license", false);
        descriptor = descriptorInstance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckTelegramResponse value = (CheckTelegramResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Both elements are written unconditionally, with no default check, so license is emitted
        // even when it is null.
        output.encodeBooleanElement(desc, 0, value.status);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.license);
        output.endStructure(desc);
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the element indices. Only the string slot is wrapped as nullable,
        // because status is a plain boolean.
        return new Serializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String license = null;
        int decoding = 1;
        // bit n is set once element n has been read
        int mask = 0;
        boolean status = false;
        // Reads elements in whatever order the decoder reports until it returns -1. An index
        // outside 0..1 throws UnknownFieldException. A missing status stays false, and a missing
        // license stays null with its mask bit clear.
        while (decoding != 0) {
            int idx = input.decodeElementIndex(desc);
            if (idx == -1) {
                decoding = 0;
            } else if (idx == 0) {
                status = input.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (idx == 1) {
                // The current license is passed back as the previous value and replaced by the
                // result, so a repeated element leaves the last value read.
                license = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, license);
                mask |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The constructor arguments come as mask, license, status, not in element order. Reading
        // both elements gives a mask of 3.
        return new CheckTelegramResponse(mask, license, status);
    }
}
