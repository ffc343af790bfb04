/*
 * Converts XServerBean values to and from a thirteen-element structure. The static block fixes
 * each element's index, from address at 0 to email at 12. serialize, childSerializers and
 * deserialize repeat that order case by case, so inserting or moving an element means changing all
 * four places together. serialize writes a property when the x check is true or the value is
 * non-null. The lists domains, expectIPs and users use slots 2, 3 and 7 of
 * XServerBean.childSerializers, while the scalar properties use the String, Int and Boolean
 * serializers. deserialize marks each index it reads as 1 shifted left by that index and hands the
 * mask and all values to the XServerBean constructor.
 */
package presentation.dto;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XServerBeanSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final XServerBeanSerializer INSTANCE = new XServerBeanSerializer();

    static {
        XServerBeanSerializer companion = INSTANCE;
        // The count 13 must match the thirteen addElement calls below, which assign indices 0 to
        // 12 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XServerBean", companion, 13);
        // Every element is optional, so input may carry any subset; an empty object yields a mask
        // of 0 and thirteen nulls.
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("domains", true);
        pluginGeneratedSerialDescriptor.addElement("expectIPs", true);
        pluginGeneratedSerialDescriptor.addElement("skipFallback", true);
        pluginGeneratedSerialDescriptor.addElement("clientIP", true);
        pluginGeneratedSerialDescriptor.addElement("queryStrategy", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("uot", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        // A null value fails here, and a value that is not an XServerBean fails at the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        XServerBean bean = (XServerBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        s_2 output = encoder.a(serialDesc);
        XInboundBeanCompanion2 companion = XServerBean.Companion;
        // Null properties are written only when the encoder asks for defaults
        boolean encodeAddress = output.x(serialDesc);
        String address = bean.address;
        // Example: with the x check false, a null address writes nothing at index 0, while an
        // empty string is non-null and is written.
        if (encodeAddress || address != null) {
            output.q(serialDesc, 0, StringSerializer.INSTANCE, address);
        }
        boolean encodePort = output.x(serialDesc);
        Integer port = bean.port;
        if (encodePort || port != null) {
            output.q(serialDesc, 1, IntSerializer.INSTANCE, port);
        }
        boolean encodeDomains = output.x(serialDesc);
        // Fetched once and reused for domains, expectIPs and users; the index passed with each
        // list must equal its slot number, 2, 3 or 7.
        KSerializer[] serializerArr = XServerBean.childSerializers;
        List domains = bean.domains;
        if (encodeDomains || domains != null) {
            // An empty domains list is non-null, so it is still written; only a null list can be
            // skipped.
            output.q(serialDesc, 2, serializerArr[2], domains);
        }
        boolean encodeExpectIps = output.x(serialDesc);
        List expectIPs = bean.expectIPs;
        if (encodeExpectIps || expectIPs != null) {
            output.q(serialDesc, 3, serializerArr[3], expectIPs);
        }
        boolean encodeSkipFallback = output.x(serialDesc);
        Boolean skipFallback = bean.skipFallback;
        if (encodeSkipFallback || skipFallback != null) {
            output.q(serialDesc, 4, BooleanSerializer.INSTANCE, skipFallback);
        }
        boolean encodeClientIp = output.x(serialDesc);
        String clientIP = bean.clientIP;
        if (encodeClientIp || clientIP != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, clientIP);
        }
        boolean encodeQueryStrategy = output.x(serialDesc);
        String queryStrategy = bean.queryStrategy;
        if (encodeQueryStrategy || queryStrategy != null) {
            output.q(serialDesc, 6, StringSerializer.INSTANCE, queryStrategy);
        }
        boolean encodeUsers = output.x(serialDesc);
        List users = bean.users;
        if (encodeUsers || users != null) {
            // users uses slot 7, the third list in the table, so its element serializer comes from
            // XServerBean rather than from a fixed library serializer.
            output.q(serialDesc, 7, serializerArr[7], users);
        }
        boolean encodeMethod = output.x(serialDesc);
        String method = bean.method;
        if (encodeMethod || method != null) {
            output.q(serialDesc, 8, StringSerializer.INSTANCE, method);
        }
        boolean encodePassword = output.x(serialDesc);
        String password = bean.password;
        if (encodePassword || password != null) {
            output.q(serialDesc, 9, StringSerializer.INSTANCE, password);
        }
        boolean encodeUot = output.x(serialDesc);
        Boolean uot = bean.uot;
        if (encodeUot || uot != null) {
            output.q(serialDesc, 10, BooleanSerializer.INSTANCE, uot);
        }
        boolean encodeLevel = output.x(serialDesc);
        Integer level = bean.level;
        if (encodeLevel || level != null) {
            // level is an Integer and goes through IntSerializer at index 11, the same way port
            // does at index 1.
            output.q(serialDesc, 11, IntSerializer.INSTANCE, level);
        }
        boolean encodeEmail = output.x(serialDesc);
        String email = bean.email;
        if (encodeEmail || email != null) {
            output.q(serialDesc, 12, StringSerializer.INSTANCE, email);
        }
        // Runs once, after the last of the thirteen guarded writes.
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = XServerBean.childSerializers;
        // Slot k describes element k, the list slots reuse the bean's entries 2, 3 and 7, and
        // every slot is passed through v5_2.b.
        return new KSerializer[]{
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(IntSerializer.INSTANCE),
            v5_2.b(serializerArr[2]),
            v5_2.b(serializerArr[3]),
            v5_2.b(BooleanSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(serializerArr[7]),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(BooleanSerializer.INSTANCE),
            v5_2.b(IntSerializer.INSTANCE),
            v5_2.b(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask$iv = 0;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // This is the same table that serialize uses, so each list is read with the serializer it
        // was written with.
        KSerializer[] serializerArray = XServerBean.childSerializers;
        // Each local stays null unless its element appears, which matches the null the constructor
        // gets for a clear bit.
        String string = null;
        Integer int1 = null;
        List<Object> list = null;
        List<Object> list2 = null;
        Boolean bool = null;
        String string2 = null;
        String string3 = null;
        List<Object> list3 = null;
        String string4 = null;
        String string5 = null;
        Boolean bool2 = null;
        Integer int2 = null;
        String string6 = null;
        int index;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop once the decoder has no more elements; any index other than 0 to 12
            // throws UnknownFieldException.
            switch (index = input.decodeElementIndex(serialDesc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    string = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, string);
                    bitMask$iv |= 1;
                    break;
                case 1:
                    int1 = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, int1);
                    bitMask$iv |= 2;
                    break;
                case 2:
                    list = (List<Object>) input.decodeNullableSerializableElement(serialDesc, 2, serializerArray[2], list);
                    bitMask$iv |= 4;
                    break;
                case 3:
                    list2 = (List<Object>) input.decodeNullableSerializableElement(serialDesc, 3, serializerArray[3], list2);
                    bitMask$iv |= 8;
                    break;
                case 4:
                    bool = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, bool);
                    // Bits double with the index: index 4 sets 16 (1 shifted left 4), and index 12
                    // sets 4096.
                    bitMask$iv |= 16;
                    break;
                case 5:
                    string2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, string2);
                    bitMask$iv |= 32;
                    break;
                case 6:
                    string3 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, string3);
                    bitMask$iv |= 64;
                    break;
                case 7:
                    list3 = (List<Object>) input.decodeNullableSerializableElement(serialDesc, 7, serializerArray[7], list3);
                    bitMask$iv |= 128;
                    break;
                case 8:
                    string4 = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, string4);
                    bitMask$iv |= 256;
                    break;
                case 9:
                    string5 = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, string5);
                    bitMask$iv |= 512;
                    break;
                case 10:
                    bool2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, bool2);
                    bitMask$iv |= 1024;
                    break;
                case 11:
                    int2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, int2);
                    bitMask$iv |= 2048;
                    break;
                case 12:
                    string6 = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, string6);
                    bitMask$iv |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow the mask in element order 0 to 12. Example: input with only address,
        // port and email gives bitMask 1 | 2 | 4096 = 4099, and the other ten values are passed as
        // null.
        return new XServerBean(bitMask$iv, string, int1, list, list2, bool, string2, string3, list3, string4, string5, bool2, int2, string6);
    }
}
