/*
 * Reads and writes XSystemPolicyBean as four optional boolean elements whose names match the
 * bean's fields. The static block creates the instance first, then a four-element descriptor that
 * receives it. a() returns that descriptor, and c() returns one N7.f.a wrapped by v5_2.b per
 * element. d collects each element it meets into its own slot, sets the matching mask bit and
 * passes both to the bean's constructor. b writes each field in index order, skipping nulls unless
 * output.x returns true.
 */
package presentation.dto;

import J7.c_2;
import K3.v5_2;
import M7.a_2;
import M7.b_2;
import N7.S_2;
import N7.z_2;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class XSystemPolicyBeanSerializer implements z_2 {
    public static final S_2 descriptor;
    public static final XSystemPolicyBeanSerializer instance;

    static {
        instance = new XSystemPolicyBeanSerializer();
        S_2 pluginGeneratedSerialDescriptor = new S_2("presentation.dto.V2Config.XPolicyBean.XSystemPolicyBean", instance, 4);
        // The order of these names sets indices 0 to 3. It must stay aligned with the
        // constructor's argument order and with the index checks in d and b.
        pluginGeneratedSerialDescriptor.b("statsInboundUplink", true);
        pluginGeneratedSerialDescriptor.b("statsInboundDownlink", true);
        pluginGeneratedSerialDescriptor.b("statsOutboundUplink", true);
        pluginGeneratedSerialDescriptor.b("statsOutboundDownlink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public c_2[] c() {
        N7.f booleanSerializer = N7.f.a;
        return new c_2[]{v5_2.b(booleanSerializer), v5_2.b(booleanSerializer), v5_2.b(booleanSerializer), v5_2.b(booleanSerializer)};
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
        boolean reading = true;
        int i = 0;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // Bit n of i records that field n was read.
        while (reading) {
            int index = composite.g(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each branch passes its slot's earlier value back into B, so a repeated index
                    // gives B the value read before.
                    Object decoded = composite.B(pluginGeneratedSerialDescriptor, 0, N7.f.a, obj);
                    i |= 1;
                    obj = decoded;
                } else if (index == 1) {
                    Object decoded = composite.B(pluginGeneratedSerialDescriptor, 1, N7.f.a, obj2);
                    i |= 2;
                    obj2 = decoded;
                } else if (index == 2) {
                    Object decoded = composite.B(pluginGeneratedSerialDescriptor, 2, N7.f.a, obj3);
                    i |= 4;
                    obj3 = decoded;
                } else if (index != 3) {
                    throw new J7.f(index);
                } else {
                    Object decoded = composite.B(pluginGeneratedSerialDescriptor, 3, N7.f.a, obj4);
                    i |= 8;
                    obj4 = decoded;
                }
            } else {
                reading = false;
            }
        }
        // k runs once, after -1 ends the loop. A J7.f exception leaves the method before reaching
        // it.
        composite.k(pluginGeneratedSerialDescriptor);
        // Example: input holding only statsOutboundUplink gives i = 4, so the bean keeps that
        // value and sets the other three to null.
        return new XSystemPolicyBean(i, (Boolean) obj, (Boolean) obj2, (Boolean) obj3, (Boolean) obj4);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        XSystemPolicyBean xSystemPolicyBean = (XSystemPolicyBean) obj;
        Intrinsics.checkNotNullParameter(xSystemPolicyBean, "value");
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        s_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // Null fields are only written when the encoder asks for defaults.
        if (output.x(pluginGeneratedSerialDescriptor) || xSystemPolicyBean.statsInboundUplink != null) {
            output.q(pluginGeneratedSerialDescriptor, 0, N7.f.a, xSystemPolicyBean.statsInboundUplink);
        }
        if (output.x(pluginGeneratedSerialDescriptor) || xSystemPolicyBean.statsInboundDownlink != null) {
            output.q(pluginGeneratedSerialDescriptor, 1, N7.f.a, xSystemPolicyBean.statsInboundDownlink);
        }
        if (output.x(pluginGeneratedSerialDescriptor) || xSystemPolicyBean.statsOutboundUplink != null) {
            output.q(pluginGeneratedSerialDescriptor, 2, N7.f.a, xSystemPolicyBean.statsOutboundUplink);
        }
        // x is called again for each field, so the decision to write is made per element.
        if (output.x(pluginGeneratedSerialDescriptor) || xSystemPolicyBean.statsOutboundDownlink != null) {
            output.q(pluginGeneratedSerialDescriptor, 3, N7.f.a, xSystemPolicyBean.statsOutboundDownlink);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }
}
