/*
 * Converts BrutalBean values to and from a three-element structure. serialize writes a field only
 * when it is non-null or when the format asks for defaults. deserialize reads the elements in any
 * order, records each one it reads in a bit mask, and passes the mask with the values to the
 * BrutalBean constructor. The static block builds INSTANCE and the shared descriptor together.
 * Every method uses the element indices 0 to 2, which follow the order of the addElement calls
 * there.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrutalBeanSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, because the descriptor constructor takes this serializer as
     * its owner.
     */
    public static final BrutalBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrutalBeanSerializer instance = new BrutalBeanSerializer();
        INSTANCE = instance;
        // The count 3 must equal the number of addElement calls below, or the indices used in
        // serialize and deserialize fall out of step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean.MultiplexBean.BrutalBean", instance, 3);
        // The flag true marks each element optional, so input that lacks it still decodes, leaving
        // the field null and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("up_mbps", true);
        pluginGeneratedSerialDescriptor.addElement("down_mbps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BrutalBean brutalBean = (BrutalBean) o;
        Intrinsics.checkNotNullParameter(brutalBean, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrutalBeanSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when shouldEncodeElementDefault says the format encodes defaults,
        // or when the field is non-null. With default settings, a bean with enabled null and
        // upMbps 100 writes only up_mbps.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || brutalBean.enabled != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, brutalBean.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || brutalBean.upMbps != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, brutalBean.upMbps);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || brutalBean.downMbps != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, brutalBean.downMbps);
        }
        // Closes the structure opened above; it must come after the last element is written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and each is wrapped with getNullable because
        // every field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = BrutalBeanSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean enabled = null;
        Integer upMbps = null;
        Integer downMbps = null;
        boolean decoding = true;
        // bit i set when element i was read
        int seen = 0;
        while (decoding) {
            // The decoder reports which element comes next; -1 means the input has no more
            // elements, which ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 is rejected instead of skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The value held so far is passed as the previous value; if the element
                        // appears twice, the returned value replaces it and the same bit is set
                        // again.
                        downMbps = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, downMbps);
                        seen |= 0x4;
                        continue;
                    }
                    upMbps = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, upMbps);
                    seen |= 0x2;
                    continue;
                }
                enabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                seen |= 0x1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen records which elements appeared: input with only down_mbps gives seen 0x4, with
        // enabled and upMbps still null.
        return new BrutalBean(seen, enabled, upMbps, downMbps);
    }
}
