package presentation.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for TelegramResponse: status, url, freeUrl and loginId, all required (TelegramResponse checks the mask). */
public final class RulesBeanWrapperSerializer implements GeneratedSerializer {
    public static final RulesBeanWrapperSerializer INSTANCE = new RulesBeanWrapperSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("presentation.dto.TelegramResponse", INSTANCE, 4);
        d.addElement("status", false);
        d.addElement("url", false);
        d.addElement("freeUrl", false);
        d.addElement("loginId", false);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() { return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE}; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TelegramResponse v = (TelegramResponse) value;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeBooleanElement(d, 0, v.status);
        out.encodeStringElement(d, 1, v.url);
        out.encodeStringElement(d, 2, v.freeUrl);
        out.encodeStringElement(d, 3, v.loginId);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        boolean status = false;
        String url = null, freeUrl = null, loginId = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(d)) != -1; ) {
            switch (i) {
                case 0: status = in.decodeBooleanElement(d, 0); seen |= 1; break;
                case 1: url = in.decodeStringElement(d, 1); seen |= 2; break;
                case 2: freeUrl = in.decodeStringElement(d, 2); seen |= 4; break;
                case 3: loginId = in.decodeStringElement(d, 3); seen |= 8; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new TelegramResponse(seen, status, url, freeUrl, loginId);
    }
}
