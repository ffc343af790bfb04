/*
 * Reads and writes an AccountBean with two optional string elements, user and pass, through a
 * two-element descriptor built once. d loops over element indices, keeps each string it meets and
 * records a presence bit, then builds AccountBean from the two values and the mask. b writes each
 * field only when it is non-null or output.x returns true.
 */
package presentation.dto;

import J7.c_2;
import K3.v5_2;
import M7.a_2;
import M7.b_2;
import N7.S_2;
import N7.c0_2;
import N7.z_2;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class XAccountBeanSerializer implements z_2 {
    public static final S_2 descriptor;
    public static final XAccountBeanSerializer instance;

    static {
        // instance is set before the descriptor is created because the S_2 constructor receives
        // it. Reversing the order would pass null.
        instance = new XAccountBeanSerializer();
        S_2 pluginGeneratedSerialDescriptor = new S_2("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XAccountBean", instance, 2);
        pluginGeneratedSerialDescriptor.b("user", true);
        pluginGeneratedSerialDescriptor.b("pass", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public c_2[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Both slots use c0_2.a passed through v5_2.b, in element order user then pass. That order
        // must match the indices that d and b use.
        return new c_2[]{v5_2.b(stringSerializer), v5_2.b(stringSerializer)};
    }

    @Override
    public L7.f a() {
        return descriptor;
    }

    @Override
    public Object d(b_2 decoder) {
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.y(pluginGeneratedSerialDescriptor);
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        boolean reading = true;
        // Bit n of i records that field n was read.
        while (reading) {
            int index = composite.g(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    obj = composite.B(pluginGeneratedSerialDescriptor, 0, c0_2.a, obj);
                    i |= 1;
                } else if (index != 1) {
                    throw new J7.f(index);
                } else {
                    obj2 = composite.B(pluginGeneratedSerialDescriptor, 1, c0_2.a, obj2);
                    i |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.k(pluginGeneratedSerialDescriptor);
        // The arguments go in the order user, mask, pass. Example: input holding only pass gives i
        // = 2, a null user, and pass set.
        return new AccountBean((String) obj, i, (String) obj2);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        AccountBean accountBean = (AccountBean) obj;
        Intrinsics.checkNotNullParameter(accountBean, "value");
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        s_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // Null fields are only written when the encoder asks for defaults.
        if (output.x(pluginGeneratedSerialDescriptor) || accountBean.user != null) {
            output.q(pluginGeneratedSerialDescriptor, 0, c0_2.a, accountBean.user);
        }
        // x is asked again for the second field, so each field gets its own check.
        if (output.x(pluginGeneratedSerialDescriptor) || accountBean.pass != null) {
            output.q(pluginGeneratedSerialDescriptor, 1, c0_2.a, accountBean.pass);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }
}
