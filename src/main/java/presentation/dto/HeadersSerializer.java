/*
 * Converts Headers objects to and from a kotlinx.serialization structure with one optional
 * element, Host, which holds a list. serialize writes Host only when it is non-null or the format
 * asks for defaults. deserialize reads elements until the decoder reports the end, rejects any
 * unknown index, and builds a Headers whose host is set from what was read. Both directions take
 * the element's serializer from Headers.childSerializers, and childSerializers() reports it
 * wrapped as nullable. The static initializer builds INSTANCE and the descriptor once, and
 * HeadersCompanion hands INSTANCE out.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.pager.BuiltinSerializers;

public final class HeadersSerializer implements GeneratedSerializer {
    public static final HeadersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeadersSerializer headersSerializer = new HeadersSerializer();
        INSTANCE = headersSerializer;
        // The 1 is the element count, and it must agree with the single addElement call below and
        // with index 0 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.TransportBean.Headers", headersSerializer, 1);
        // true marks Host optional, so input without it decodes without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("Host", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Headers headers = (Headers) obj;
        Intrinsics.checkNotNullParameter(headers, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        HeadersCompanion headersCompanion = Headers.Companion;
        // Asks the format whether default values should be written. Combined with the null check,
        // a null host is left out unless the format requests defaults.
        boolean encodeHost = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        ArrayList host = headers.host;
        if (encodeHost || host != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Headers.childSerializers[0], host);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(Headers.childSerializers[0])};
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Headers.childSerializers;
        ArrayList host = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal, and it stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current host is passed in as the previous value, so a repeated Host key is
                // decoded with the earlier result available to the decoder.
                host = (ArrayList) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], host);
                seenFields = 1;
            } else {
                // Any index other than 0 has no element in this one-element descriptor, so
                // decoding fails.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        Headers headers = new Headers();
        // When Host never appeared, host is still null, so both branches leave the field null in
        // that case.
        if (seenFields == 0) {
            headers.host = null;
        } else {
            headers.host = host;
        }
        return headers;
    }
}
