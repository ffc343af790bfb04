/*
 * Writes and reads TransportBean objects as eleven named elements, type through
 * permit_without_stream, each placed by the order its name is added to the descriptor. Encoding
 * writes a field only when the output's x check passes or the field is non-null. It uses N7.c0_2.a
 * for the String fields, HeadersSerializer for headers, TransportBean.childSerializers[1] for the
 * host list, and separate entries for the Integer and Boolean fields. Decoding loops over element
 * indices, stores each value in a local and sets the matching mask bit. It then hands the mask and
 * all eleven values to the TransportBean constructor.
 */
package presentation.dto;

import java.util.ArrayList;

public final class TransportBeanSerializer implements N7.z_2 {
    public static final TransportBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        // Building the instance first lets the descriptor be constructed with a reference to it.
        TransportBeanSerializer serializer = new TransportBeanSerializer();
        INSTANCE = serializer;
        N7.S_2 $serialDesc = new N7.S_2("presentation.dto.BoxConfig.TransportBean", serializer, 11);
        // Names are added in index order. The element named ping_timeout is index 6, which maps to
        // the pintTimeout field in b and to the pingTimeout local in d.
        $serialDesc.b("type", true);
        $serialDesc.b("host", true);
        $serialDesc.b("path", true);
        $serialDesc.b("method", true);
        $serialDesc.b("headers", true);
        $serialDesc.b("idle_timeout", true);
        $serialDesc.b("ping_timeout", true);
        $serialDesc.b("max_early_data", true);
        $serialDesc.b("early_data_header_name", true);
        $serialDesc.b("service_name", true);
        $serialDesc.b("permit_without_stream", true);
        descriptor = $serialDesc;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        TransportBean self = (TransportBean) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        N7.S_2 serialDescriptor = descriptor;
        P7.s_2 output = encoder.a(serialDescriptor);
        TransportBeanCompanion companion = TransportBean.Companion;
        // Null elements are skipped unless the encoder asks for defaults.
        if (output.x(serialDescriptor) || self.type != null) {
            output.q(serialDescriptor, 0, N7.c0_2.a, self.type);
        }
        if (output.x(serialDescriptor) || self.host != null) {
            // host has no fixed serializer here; it borrows slot 1 of
            // TransportBean.childSerializers, the same slot that c and d use, so the three stay in
            // step.
            output.q(serialDescriptor, 1, TransportBean.childSerializers[1], self.host);
        }
        if (output.x(serialDescriptor) || self.path != null) {
            output.q(serialDescriptor, 2, N7.c0_2.a, self.path);
        }
        if (output.x(serialDescriptor) || self.method != null) {
            output.q(serialDescriptor, 3, N7.c0_2.a, self.method);
        }
        if (output.x(serialDescriptor) || self.headers != null) {
            output.q(serialDescriptor, 4, HeadersSerializer.INSTANCE, self.headers);
        }
        if (output.x(serialDescriptor) || self.idleTimeout != null) {
            output.q(serialDescriptor, 5, N7.c0_2.a, self.idleTimeout);
        }
        if (output.x(serialDescriptor) || self.pintTimeout != null) {
            output.q(serialDescriptor, 6, N7.c0_2.a, self.pintTimeout);
        }
        if (output.x(serialDescriptor) || self.maxEarlyData != null) {
            // maxEarlyData is the only Integer element. It is paired with N7.E_2.a, which d also
            // uses before casting the result to Integer.
            output.q(serialDescriptor, 7, N7.E_2.a, self.maxEarlyData);
        }
        if (output.x(serialDescriptor) || self.earlyDataHeaderName != null) {
            output.q(serialDescriptor, 8, N7.c0_2.a, self.earlyDataHeaderName);
        }
        if (output.x(serialDescriptor) || self.serviceName != null) {
            output.q(serialDescriptor, 9, N7.c0_2.a, self.serviceName);
        }
        if (output.x(serialDescriptor) || self.permitWithoutStream != null) {
            output.q(serialDescriptor, 10, N7.f.a, self.permitWithoutStream);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final J7.c_2[] c() {
        J7.c_2[] childSerializers = TransportBean.childSerializers;
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // All eleven entries pass through K3.v5_2.b in element order, and entry i serves element
        // i, so this list must stay aligned with the descriptor names.
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(childSerializers[1]), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(HeadersSerializer.INSTANCE), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(N7.f.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 serialDescriptor = descriptor;
        M7.a_2 input = decoder.y(serialDescriptor);
        // d reads host through the same slot 1 of this array as b and c, and the decoded host
        // value is cast to ArrayList.
        J7.c_2[] childSerializers = TransportBean.childSerializers;
        Boolean permitWithoutStream = null;
        String type = null;
        ArrayList host = null;
        String path = null;
        String method = null;
        Headers headers = null;
        String idleTimeout = null;
        String pingTimeout = null;
        Integer maxEarlyData = null;
        String earlyDataHeaderName = null;
        String serviceName = null;
        boolean decoding = true;
        // Each case ORs in 1 << index, for example 128 for max_early_data and 1024 for
        // permit_without_stream; an input that carries every element gives 2047.
        int seen0 = 0;
        while (decoding) {
            int index = input.g(serialDescriptor);
            switch (index) {
                // -1 stops the loop, and an index above 10 throws J7.f with that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) input.B(serialDescriptor, 0, N7.c0_2.a, type);
                    seen0 |= 1;
                    break;
                case 1:
                    host = (ArrayList) input.B(serialDescriptor, 1, childSerializers[1], host);
                    seen0 |= 2;
                    break;
                case 2:
                    path = (String) input.B(serialDescriptor, 2, N7.c0_2.a, path);
                    seen0 |= 4;
                    break;
                case 3:
                    method = (String) input.B(serialDescriptor, 3, N7.c0_2.a, method);
                    seen0 |= 8;
                    break;
                case 4:
                    headers = (Headers) input.B(serialDescriptor, 4, HeadersSerializer.INSTANCE, headers);
                    seen0 |= 16;
                    break;
                case 5:
                    idleTimeout = (String) input.B(serialDescriptor, 5, N7.c0_2.a, idleTimeout);
                    seen0 |= 32;
                    break;
                case 6:
                    pingTimeout = (String) input.B(serialDescriptor, 6, N7.c0_2.a, pingTimeout);
                    seen0 |= 64;
                    break;
                case 7:
                    maxEarlyData = (Integer) input.B(serialDescriptor, 7, N7.E_2.a, maxEarlyData);
                    seen0 |= 128;
                    break;
                case 8:
                    earlyDataHeaderName = (String) input.B(serialDescriptor, 8, N7.c0_2.a, earlyDataHeaderName);
                    seen0 |= 256;
                    break;
                case 9:
                    serviceName = (String) input.B(serialDescriptor, 9, N7.c0_2.a, serviceName);
                    seen0 |= 512;
                    break;
                case 10:
                    permitWithoutStream = (Boolean) input.B(serialDescriptor, 10, N7.f.a, permitWithoutStream);
                    seen0 |= 1024;
                    break;
                default:
                    throw new J7.f(index);
            }
        }
        input.k(serialDescriptor);
        // The locals are declared out of order, but the arguments follow element order, with
        // permitWithoutStream last. Swapping two String arguments would still compile but would
        // put values in the wrong fields.
        return new TransportBean(seen0, type, host, path, method, headers, idleTimeout, pingTimeout, maxEarlyData, earlyDataHeaderName, serviceName, permitWithoutStream);
    }
}
