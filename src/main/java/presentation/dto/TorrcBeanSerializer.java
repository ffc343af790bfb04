/*
 * Reads and writes a TorrcBean with a single optional integer element, named ClientOnly in the
 * descriptor. The static block builds a one-element descriptor once, and a() returns that same
 * object. d loops over element indices and builds the bean from the value and a presence mask. b
 * writes the field back, skipping it when null unless output.x returns true.
 */
package presentation.dto;

import J7.c_2;
import K3.v5_2;
import M7.a_2;
import M7.b_2;
import N7.E_2;
import N7.S_2;
import N7.z_2;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class TorrcBeanSerializer implements z_2 {
    public static final S_2 descriptor;
    public static final TorrcBeanSerializer instance;

    static {
        // instance must be assigned first because the S_2 constructor below receives it. Swapping
        // these lines would pass null.
        instance = new TorrcBeanSerializer();
        S_2 pluginGeneratedSerialDescriptor = new S_2("presentation.dto.BoxConfig.OutboundBean.TorrcBean", instance, 1);
        pluginGeneratedSerialDescriptor.b("ClientOnly", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public c_2[] c() {
        return new c_2[]{v5_2.b(E_2.a)};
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
        while (reading) {
            int index = composite.g(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. 0 is the only valid index because the descriptor has one element,
            // and any other index throws J7.f carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new J7.f(index);
            } else {
                // The earlier obj is passed back into B, so a repeated index 0 gives B the value
                // read before. Setting bit 1 of i tells TorrcBean to keep the value.
                obj = composite.B(pluginGeneratedSerialDescriptor, 0, E_2.a, obj);
                i |= 1;
            }
        }
        composite.k(pluginGeneratedSerialDescriptor);
        // If index 0 never arrived, the constructor receives mask 0 and a null value.
        return new TorrcBean(i, (Integer) obj);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        TorrcBean torrcBean = (TorrcBean) obj;
        Intrinsics.checkNotNullParameter(torrcBean, "value");
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        s_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // A null value is only written when the encoder asks for defaults.
        if (output.x(pluginGeneratedSerialDescriptor) || torrcBean.clientOnly != null) {
            output.q(pluginGeneratedSerialDescriptor, 0, E_2.a, torrcBean.clientOnly);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }
}
