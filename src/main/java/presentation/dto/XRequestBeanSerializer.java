/*
 * Reads and writes a RequestBean whose one optional element, path, is a List. The serializer for
 * that list is taken from slot 0 of RequestBean.childSerializers, not built here. c, d and b all
 * read that same slot, so the list's encoded form is set by RequestBean.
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
import java.util.List;

public final class XRequestBeanSerializer implements z_2 {
    public static final S_2 descriptor;
    public static final XRequestBeanSerializer instance;

    static {
        instance = new XRequestBeanSerializer();
        S_2 pluginGeneratedSerialDescriptor = new S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XTCPSettingsBean.XHeaderBean.XRequestBean", instance, 1);
        pluginGeneratedSerialDescriptor.b("path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public c_2[] c() {
        // c wraps slot 0 with v5_2.b, while d and b use slot 0 unwrapped.
        c_2[] serializerArr = RequestBean.childSerializers;
        return new c_2[]{v5_2.b(serializerArr[0])};
    }

    @Override
    public L7.f a() {
        return descriptor;
    }

    @Override
    public Object d(b_2 decoder) {
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.y(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop. Only entry 0 is used, since the descriptor has
        // one element.
        c_2[] serializerArr = RequestBean.childSerializers;
        Object obj = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = composite.g(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new J7.f(index);
            } else {
                // The earlier obj is passed back into B on a repeated index, and bit 1 of i
                // records that path was present.
                obj = composite.B(pluginGeneratedSerialDescriptor, 0, serializerArr[0], obj);
                i |= 1;
            }
        }
        composite.k(pluginGeneratedSerialDescriptor);
        // When path never arrived, the constructor receives i = 0 and a null list.
        return new RequestBean(i, (List) obj);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        RequestBean requestBean = (RequestBean) obj;
        Intrinsics.checkNotNullParameter(requestBean, "value");
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        s_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // A null path is only written when the encoder asks for defaults.
        if (output.x(pluginGeneratedSerialDescriptor) || requestBean.path != null) {
            output.q(pluginGeneratedSerialDescriptor, 0, RequestBean.childSerializers[0], requestBean.path);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }
}
