/*
 * Converts RenewalLinksData to and from kotlinx.serialization formats using one shared instance
 * and one descriptor, both built in the static block. The descriptor fixes nine elements in order.
 * That order links the indices written in serialize, the array from childSerializers and the cases
 * read in deserialize. Serialize always writes status. It writes each nullable string only when
 * the string is non-null or output.x(desc) returns true. Deserialize takes elements in whatever
 * order the input gives them, marks each index it sees as a bit, and passes that mask with all
 * values to the RenewalLinksData constructor.
 */
package presentation.dto;

import P7.s_2;
import app.pager.BuiltinSerializers;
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

public final class RenewalLinksDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the descriptor is created because the descriptor is built with
     * the same object as its serializer.
     */
    public static final RenewalLinksDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RenewalLinksDataSerializer obj = new RenewalLinksDataSerializer();
        INSTANCE = obj;
        // The count 9 must equal the number of addElement calls below, and each element's position
        // here is its index in the rest of this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("presentation.dto.RenewalLinksData", obj, 9);
        // status is the only element added with the optional flag false; the other eight are
        // optional.
        desc.addElement("status", false);
        desc.addElement("message", true);
        desc.addElement("bot_link", true);
        desc.addElement("website_link", true);
        desc.addElement("manage_bot_link", true);
        desc.addElement("incuser_service_link_bot", true);
        desc.addElement("incuser_service_link_website", true);
        desc.addElement("incsize_service_link_bot", true);
        desc.addElement("incsize_service_link_website", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        RenewalLinksData obj = (RenewalLinksData) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        s_2 output = encoder.a(desc);
        // status goes to index 0 through output.c with no null check, since it is a primitive
        // boolean.
        output.c(desc, 0, obj.status);
        // Example: a null message with output.x(desc) returning false writes nothing at index 1,
        // so decoding that output never reaches case 1.
        if (output.x(desc) || obj.message != null) output.q(desc, 1, StringSerializer.INSTANCE, obj.message);
        if (output.x(desc) || obj.botUrl != null) output.q(desc, 2, StringSerializer.INSTANCE, obj.botUrl);
        if (output.x(desc) || obj.websiteUrl != null) output.q(desc, 3, StringSerializer.INSTANCE, obj.websiteUrl);
        if (output.x(desc) || obj.manageBotUrl != null) output.q(desc, 4, StringSerializer.INSTANCE, obj.manageBotUrl);
        if (output.x(desc) || obj.incUserBotUrl != null) output.q(desc, 5, StringSerializer.INSTANCE, obj.incUserBotUrl);
        if (output.x(desc) || obj.incUserWebsiteUrl != null) output.q(desc, 6, StringSerializer.INSTANCE, obj.incUserWebsiteUrl);
        if (output.x(desc) || obj.incSizeBotUrl != null) output.q(desc, 7, StringSerializer.INSTANCE, obj.incSizeBotUrl);
        if (output.x(desc) || obj.incSizeWebsiteUrl != null) output.q(desc, 8, StringSerializer.INSTANCE, obj.incSizeWebsiteUrl);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: a plain boolean for index 0, then eight nullable string
        // serializers for indices 1 to 8.
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String message = null;
        String botUrl = null;
        String websiteUrl = null;
        String manageBotUrl = null;
        String incUserBotUrl = null;
        String incUserWebsiteUrl = null;
        String incSizeBotUrl = null;
        String incSizeWebsiteUrl = null;
        // If the input has no status element, status stays false and bit 0 of bitMask stays clear.
        boolean status = false;
        boolean running = true;
        // Element n sets bit 1 shl n; input holding status and bot_link ends with 1 | 4 = 5.
        int bitMask = 0;
        int idx;
        while (running) {
            // Returns -1 when no elements remain.
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                case 0: status = input.decodeBooleanElement(desc, 0); bitMask |= 1; break;
                // The current local is passed as the previous value, so a repeated key replaces
                // the earlier result and sets the same bit again.
                case 1: message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message); bitMask |= 2; break;
                case 2: botUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, botUrl); bitMask |= 4; break;
                case 3: websiteUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, websiteUrl); bitMask |= 8; break;
                case 4: manageBotUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, manageBotUrl); bitMask |= 16; break;
                case 5: incUserBotUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, incUserBotUrl); bitMask |= 32; break;
                case 6: incUserWebsiteUrl = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, incUserWebsiteUrl); bitMask |= 64; break;
                case 7: incSizeBotUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, incSizeBotUrl); bitMask |= 128; break;
                case 8: incSizeWebsiteUrl = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, incSizeWebsiteUrl); bitMask |= 256; break;
                // Any index outside 0 to 8 aborts decoding here, before endStructure is reached.
                default: throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Arguments after the mask follow descriptor order and must stay in step with the nine
        // elements.
        return new RenewalLinksData(bitMask, status, message, botUrl, websiteUrl, manageBotUrl, incUserBotUrl, incUserWebsiteUrl, incSizeBotUrl, incSizeWebsiteUrl);
    }
}
