/*
 * Converts UpdateNotes values to and from a one-element structure whose only element, notes, sits
 * at index 0. Both directions use UpdateNotes.childSerializers[0] for the list. deserialize
 * records in bit 1 of its mask whether notes appeared, then builds UpdateNotes from the mask and
 * the list.
 */
package presentation.dto;

import java.util.List;

import P7.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateNotesSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final UpdateNotesSerializer INSTANCE = new UpdateNotesSerializer();

    static {
        UpdateNotesSerializer companion = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.UpdateNotes", companion, 1);
        // Added with isOptional false, so unlike the elements of the other serializers here, this
        // one is declared required.
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        s_2 output = encoder.a(serialDesc);
        // notes is written with no presence check, whether or not the list is null.
        output.r(serialDesc, 0, UpdateNotes.childSerializers[0], ((UpdateNotes) value).notes);
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[1];
        // The returned array is new on each call, but its single entry is the same serializer
        // object held in UpdateNotes.childSerializers.
        serializerArr[0] = UpdateNotes.childSerializers[0];
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask$iv = 0;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializerArray = UpdateNotes.childSerializers;
        List<Object> list = null;
        int index;
        boolean loop = true;
        while (loop) {
            switch (index = input.decodeElementIndex(serialDesc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The non-nullable decodeSerializableElement is used here; the previous list
                    // is passed in, so a repeated key is read with the earlier value available.
                    list = (List<Object>) input.decodeSerializableElement(serialDesc, 0, serializerArray[0], list);
                    bitMask$iv |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // If notes never appears, bitMask stays 0 and list stays null; if it appears, bitMask is
        // 1.
        return new UpdateNotes(bitMask$iv, list);
    }
}
