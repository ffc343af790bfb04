/*
 * Reads and writes DestinationsBean values field by field against one shared descriptor. The
 * descriptor lists four keys in order: name, server, server_port and password, at indexes 0 to 3.
 * The static block builds the single INSTANCE and the descriptor. c supplies the serializer for
 * each index, d rebuilds a bean from a decoder while recording which indexes it saw, and b writes
 * a bean back out. The key order in the static block has to match the arrays and branches in c, d
 * and b, since all of them rely on the same numbering.
 */
package presentation.dto;

public final class DestinationsBeanSerializer implements N7.z_2 {
    public static final DestinationsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        DestinationsBeanSerializer destinationsBeanSerializer = new DestinationsBeanSerializer();
        INSTANCE = destinationsBeanSerializer;
        // The 4 matches the four keys registered next, and their order is the numbering d and b
        // use: name 0, server 1, server_port 2, password 3.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.BoxConfig.InboundBean.DestinationsBean", destinationsBeanSerializer, 4);
        pluginGeneratedSerialDescriptor.b("name", true);
        pluginGeneratedSerialDescriptor.b("server", true);
        pluginGeneratedSerialDescriptor.b("server_port", true);
        pluginGeneratedSerialDescriptor.b("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Entries are in index order; server_port at index 2 uses N7.E_2.a while the three text
        // fields share N7.c0_2.a, the same pairing d and b use.
        N7.c0_2 stringSerializer = N7.c0_2.a;
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        boolean reading;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        // Every field local starts null, so a key that never appears stays null; i collects bit 1
        // << index for each key read.
        Integer serverPort = null;
        reading = true;
        String name = null;
        String server = null;
        String password = null;
        int i = 0;
        // The loop runs until the decoder yields -1; indexes 0 to 3 read one field each and any
        // other index throws J7.f with that index. Example: input with only name and server_port
        // leaves i = 1 | 4 = 5.
        while (reading) {
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The local's current value is passed back into B, so a key met a
                                // second time hands its earlier value in again.
                                password = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, password);
                                i |= 8;
                            } else {
                                throw new J7.f(index);
                            }
                        } else {
                            serverPort = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.E_2.a, serverPort);
                            i |= 4;
                        }
                    } else {
                        server = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, server);
                        i |= 2;
                    }
                } else {
                    name = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, name);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Runs only after the loop has seen -1, and before the bean is built from the mask and the
        // four values.
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        return new DestinationsBean(i, name, server, serverPort, password);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        DestinationsBean destinationsBean = (DestinationsBean) obj;
        // A null value raises NullPointerException here, before encoder.a is called or anything is
        // written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationsBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each of the four fields is written only when x returns true for the descriptor or the
        // field is non-null, so with x false a null field is left out entirely.
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || destinationsBean.name != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, destinationsBean.name);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || destinationsBean.server != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, destinationsBean.server);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || destinationsBean.serverPort != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, N7.E_2.a, destinationsBean.serverPort);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || destinationsBean.password != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, destinationsBean.password);
        }
        // Runs once after the four field checks, with the same descriptor that was passed to
        // encoder.a.
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
