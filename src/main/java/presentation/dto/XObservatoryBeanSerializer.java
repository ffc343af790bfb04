/*
 * Converts ObservatoryBean objects to and from a kotlinx.serialization structure with four
 * optional elements: a subject-selector list, probe URL and probe interval strings, and a
 * concurrency flag. serialize writes the elements in index order and skips null ones unless the
 * format asks for defaults. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bitmask. It then hands the values and the mask to ObservatoryBean's
 * constructor. The list element's serializer comes from ObservatoryBean.childSerializers; the
 * others are the built-in String and Boolean serializers.
 */
package presentation.dto;

import app.pager.BuiltinSerializers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XObservatoryBeanSerializer implements GeneratedSerializer {
    public static final XObservatoryBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XObservatoryBeanSerializer xObservatoryBeanSerializer = new XObservatoryBeanSerializer();
        INSTANCE = xObservatoryBeanSerializer;
        // The element count of 4 must match the four addElement calls below. The order of those
        // calls fixes indices 0 to 3, which serialize and deserialize both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XObservatoryBean", xObservatoryBeanSerializer, 4);
        // Each true marks the element optional, so any of the four may be missing from the input
        // without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("subjectSelector", true);
        pluginGeneratedSerialDescriptor.addElement("probeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("probeInterval", true);
        pluginGeneratedSerialDescriptor.addElement("enableConcurrency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ObservatoryBean observatoryBean = (ObservatoryBean) obj;
        Intrinsics.checkNotNullParameter(observatoryBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        XObservatoryBeanCompanion companion = ObservatoryBean.Companion;
        // Every element follows the same pattern: it is written when it is non-null, or when the
        // format's default-encoding setting asks for it even if it is null.
        boolean encodeSubjectSelector = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List subjectSelector = observatoryBean.subjectSelector;
        if (encodeSubjectSelector || subjectSelector != null) {
            // Index 0 uses the list serializer from ObservatoryBean.childSerializers; indices 1 to
            // 3 use built-in serializers directly.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ObservatoryBean.childSerializers[0], subjectSelector);
        }
        boolean encodeProbeUrl = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String probeUrl = observatoryBean.probeUrl;
        if (encodeProbeUrl || probeUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, probeUrl);
        }
        boolean encodeProbeInterval = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String probeInterval = observatoryBean.probeInterval;
        if (encodeProbeInterval || probeInterval != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, probeInterval);
        }
        boolean encodeConcurrency = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Boolean enableConcurrency = observatoryBean.enableConcurrency;
        if (encodeConcurrency || enableConcurrency != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, enableConcurrency);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Reports each element serializer wrapped as nullable, in index order, matching the
     * descriptor's four elements.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(ObservatoryBean.childSerializers[0]), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ObservatoryBean.childSerializers;
        List subjectSelector = null;
        String probeUrl = null;
        String probeInterval = null;
        Boolean enableConcurrency = null;
        boolean reading = true;
        // bit n set: element n was read
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal. Elements can
        // arrive in any order, and each branch stores the value and sets its bit. For example,
        // input with only probeUrl and enableConcurrency sets bits 2 and 8, so seenFields ends as
        // 10 and the other two values stay null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 has no element in this descriptor, so
                                // decoding fails.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current value is passed as the previous value, so a repeated key
                            // is decoded with the earlier result available to the decoder.
                            enableConcurrency = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, enableConcurrency);
                            seenFields |= 8;
                        } else {
                            probeInterval = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, probeInterval);
                            seenFields |= 4;
                        }
                    } else {
                        probeUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, probeUrl);
                        seenFields |= 2;
                    }
                } else {
                    subjectSelector = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], subjectSelector);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure runs before the object is built. The mask, not a null check, tells the
        // constructor which elements were present, so an explicit null and an absent key produce
        // different masks.
        return new ObservatoryBean(seenFields, subjectSelector, probeUrl, probeInterval, enableConcurrency);
    }
}
