/*
 * Converts LogConfig objects to and from a four-element structure. The static block fixes each
 * element's index, and serialize, childSerializers and deserialize all rely on that order: 0
 * disabled, 1 level, 2 output, 3 timestamp. serialize writes a property when the x check on the
 * descriptor is true or the value is non-null. deserialize reads elements in whatever order the
 * decoder returns them, then builds LogConfig with a bit mask of the ones it saw.
 */
package presentation.dto;

import K3.v5_2;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LogBeanSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final LogBeanSerializer INSTANCE = new LogBeanSerializer();

    static {
        LogBeanSerializer companion = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.LogBean", companion, 4);
        // Each element is added with isOptional true, so input may omit any of them; deserialize
        // then leaves that element's bit clear.
        pluginGeneratedSerialDescriptor.addElement("disabled", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("output", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        // A null value fails here, and any value other than a LogConfig fails at the cast on the
        // next line.
        Intrinsics.checkNotNullParameter(value, "value");
        LogConfig bean = (LogConfig) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        s_2 output = encoder.a(serialDesc);
        // Null properties are written only when the encoder asks for defaults
        boolean encodeDisabled = output.x(serialDesc);
        Boolean disabled = bean.disabled;
        // Example: with the x check false and disabled null, index 0 is skipped entirely, so the
        // output holds no disabled entry rather than an explicit null.
        if (encodeDisabled || disabled != null) {
            output.q(serialDesc, 0, BooleanSerializer.INSTANCE, disabled);
        }
        boolean encodeLevel = output.x(serialDesc);
        String level = bean.level;
        if (encodeLevel || level != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, level);
        }
        boolean encodeOutput = output.x(serialDesc);
        String logOutput = bean.output;
        if (encodeOutput || logOutput != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, logOutput);
        }
        boolean encodeTimestamp = output.x(serialDesc);
        Boolean timestamp = bean.timestamp;
        if (encodeTimestamp || timestamp != null) {
            output.q(serialDesc, 3, BooleanSerializer.INSTANCE, timestamp);
        }
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match descriptor indices 0 to 3, and every serializer is passed through
        // v5_2.b.
        return new KSerializer[]{
            v5_2.b(BooleanSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask$iv = 0;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Boolean bool = null;
        String string = null;
        String string2 = null;
        Boolean bool2 = null;
        int index;
        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends the loop; any other index outside 0 to 3 raises
            // UnknownFieldException.
            switch (index = input.decodeElementIndex(serialDesc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    bool = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, bool);
                    // ORing the bit is idempotent, so a key that appears twice still sets bit 1
                    // only once, and the previous value is handed back to the decoder for the
                    // second read.
                    bitMask$iv |= 1;
                    break;
                case 1:
                    string = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, string);
                    bitMask$iv |= 2;
                    break;
                case 2:
                    string2 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, string2);
                    bitMask$iv |= 4;
                    break;
                case 3:
                    bool2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bool2);
                    bitMask$iv |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only level and timestamp gives bitMask 2 | 8 = 10, and disabled and
        // output are passed as the null they started with.
        return new LogConfig(bitMask$iv, bool, string, string2, bool2);
    }
}
