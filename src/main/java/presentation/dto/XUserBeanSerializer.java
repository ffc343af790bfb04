/*
 * Converts XUserBean objects to and from a structure of nine optional, nullable elements. The
 * static descriptor fixes names and indices from user at 0 to email at 8, and deserialize,
 * serialize and childSerializers index by that same order. Reading collects values and a presence
 * bitmask for the XUserBean constructor; writing skips null fields unless output.x returns true.
 * Java field names differ from element names in two places: userName is written as user and
 * password as pass.
 */
package presentation.dto;

import J7.KSerializer;
import J7.UnknownFieldException;
import K3.v5_2;
import L7.SerialDescriptor;
import M7.CompositeDecoder;
import M7.Decoder;
import N7.GeneratedSerializer;
import N7.IntSerializer;
import N7.PluginGeneratedSerialDescriptor;
import N7.StringSerializer;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class XUserBeanSerializer implements GeneratedSerializer {

    public static final XUserBeanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XUserBeanSerializer xUserBeanSerializer = new XUserBeanSerializer();
        INSTANCE = xUserBeanSerializer;
        // The 9 matches the nine b calls; their order is the index each case below relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XServerBean.XUserBean", xUserBeanSerializer, 9);
        serialDescriptor.b("user", true);
        serialDescriptor.b("pass", true);
        serialDescriptor.b("level", true);
        serialDescriptor.b("id", true);
        serialDescriptor.b("encryption", true);
        serialDescriptor.b("flow", true);
        serialDescriptor.b("security", true);
        serialDescriptor.b("alterId", true);
        serialDescriptor.b("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Positions 2 (level) and 7 (alterId) take IntSerializer and the other seven
        // StringSerializer, all through v5_2.b; this order must move together with the
        // descriptor's.
        return new KSerializer[]{v5_2.b(stringSerializer), v5_2.b(stringSerializer), v5_2.b(intSerializer), v5_2.b(stringSerializer), v5_2.b(stringSerializer), v5_2.b(stringSerializer), v5_2.b(stringSerializer), v5_2.b(intSerializer), v5_2.b(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        String user = null;
        String pass = null;
        Integer level = null;
        String id = null;
        String encryption = null;
        String flow = null;
        String security = null;
        Integer alterId = null;
        String email = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            // Each case sets bit 1 << index; a user entry with id, flow and email gives seen = 8 |
            // 32 | 256 = 296, and all nine present give 511.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    user = (String) composite.B(serialDescriptor, 0, StringSerializer.a, user);
                    seen |= 1;
                    break;
                case 1:
                    pass = (String) composite.B(serialDescriptor, 1, StringSerializer.a, pass);
                    seen |= 2;
                    break;
                case 2:
                    // level is a boxed Integer, so an absent level stays null rather than 0.
                    level = (Integer) composite.B(serialDescriptor, 2, IntSerializer.a, level);
                    seen |= 4;
                    break;
                case 3:
                    id = (String) composite.B(serialDescriptor, 3, StringSerializer.a, id);
                    seen |= 8;
                    break;
                case 4:
                    encryption = (String) composite.B(serialDescriptor, 4, StringSerializer.a, encryption);
                    seen |= 16;
                    break;
                case 5:
                    flow = (String) composite.B(serialDescriptor, 5, StringSerializer.a, flow);
                    seen |= 32;
                    break;
                case 6:
                    security = (String) composite.B(serialDescriptor, 6, StringSerializer.a, security);
                    seen |= 64;
                    break;
                case 7:
                    alterId = (Integer) composite.B(serialDescriptor, 7, IntSerializer.a, alterId);
                    seen |= 128;
                    break;
                case 8:
                    email = (String) composite.B(serialDescriptor, 8, StringSerializer.a, email);
                    seen |= 256;
                    break;
                default:
                    // Indices other than -1 and 0..8 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.k(serialDescriptor);
        // Locals for absent elements are still null; seen goes along so the constructor receives
        // which ones were read.
        return new XUserBean(seen, user, pass, level, id, encryption, flow, security, alterId, email);
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        XUserBean xUserBean = (XUserBean) obj;
        // A null bean throws here, before encoder.a runs.
        Intrinsics.checkNotNullParameter(xUserBean, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // Written under index 0, the name user, although the field is userName; likewise password
        // at index 1 goes out as pass.
        if (output.x(serialDescriptor) || xUserBean.userName != null) {
            output.q(serialDescriptor, 0, StringSerializer.a, xUserBean.userName);
        }
        if (output.x(serialDescriptor) || xUserBean.password != null) {
            output.q(serialDescriptor, 1, StringSerializer.a, xUserBean.password);
        }
        if (output.x(serialDescriptor) || xUserBean.level != null) {
            output.q(serialDescriptor, 2, IntSerializer.a, xUserBean.level);
        }
        if (output.x(serialDescriptor) || xUserBean.id != null) {
            output.q(serialDescriptor, 3, StringSerializer.a, xUserBean.id);
        }
        if (output.x(serialDescriptor) || xUserBean.encryption != null) {
            output.q(serialDescriptor, 4, StringSerializer.a, xUserBean.encryption);
        }
        if (output.x(serialDescriptor) || xUserBean.flow != null) {
            output.q(serialDescriptor, 5, StringSerializer.a, xUserBean.flow);
        }
        if (output.x(serialDescriptor) || xUserBean.security != null) {
            output.q(serialDescriptor, 6, StringSerializer.a, xUserBean.security);
        }
        if (output.x(serialDescriptor) || xUserBean.alterId != null) {
            // With output.x false, a bean with only id and alterId set writes indices 3 and 7 and
            // nothing else.
            output.q(serialDescriptor, 7, IntSerializer.a, xUserBean.alterId);
        }
        if (output.x(serialDescriptor) || xUserBean.email != null) {
            output.q(serialDescriptor, 8, StringSerializer.a, xUserBean.email);
        }
        // Runs after all nine checks, on the same descriptor passed to encoder.a.
        output.w(serialDescriptor);
    }
}
