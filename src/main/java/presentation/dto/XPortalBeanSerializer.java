/*
 * Writes and reads XPortalBean values as two string slots, tag at index 0 and domain at index 1,
 * under one static descriptor built at the end of the class. d collects the slots and a presence
 * mask, then calls the XPortalBean constructor with tag, mask and domain in that order. b writes
 * each field that is non-null, or both fields when output.x is true.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

// Serializer for class
public final class XPortalBeanSerializer implements N7.z_2 {
    /**
     * Assigned before the static block at the bottom, because Java runs static initializers in
     * text order and that block passes this instance to the descriptor.
     */
    public static final XPortalBeanSerializer instance = new XPortalBeanSerializer();

    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Nullable serializers of the properties, in element order
        return new J7.c_2[]{
                K3.v5_2.b(N7.c0_2.a),
                K3.v5_2.b(N7.c0_2.a)
        };
    }

    // A function to deserialize
    @Override
    public final Object d(M7.b_2 decoder) {
        M7.a_2 dec = decoder.y(descriptor);
        String tag = null;
        String domain = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = dec.g(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tag = (String) dec.B(descriptor, 0, N7.c0_2.a, tag);
                    mask |= 1;
                    break;
                case 1:
                    domain = (String) dec.B(descriptor, 1,
                            N7.c0_2.a, domain);
                    mask |= 2;
                    break;
                default:
                    throw new J7.f(index);
            }
        }
        dec.k(descriptor);
        // Here the mask sits between the two strings; reading only domain yields mask 2.
        return new XPortalBean(tag, mask, domain);
    }

    // A function to serialize
    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XPortalBean xp = (XPortalBean) obj;
        Intrinsics.checkNotNullParameter(xp, "value");
        P7.s_2 output = encoder.a(descriptor);
        boolean shouldDefault = output.x(descriptor);
        var keyPath = xp.tag;
        // A null field is skipped unless output.x returned true.
        if (shouldDefault || keyPath != null) {
            output.q(descriptor, 0, N7.c0_2.a, keyPath);
        }

        shouldDefault = output.x(descriptor);
        keyPath = xp.domain;
        if (shouldDefault || keyPath != null) {
            output.q(descriptor, 1, N7.c0_2.a, keyPath);
        }
        output.w(descriptor);
    }

    static {
        N7.S_2 pluginClass = new N7.S_2("presentation.dto.V2Config.XReverseBean.XPortalBean", instance, 2);
        pluginClass.b("tag", true);
        pluginClass.b("domain", true);
        descriptor = pluginClass;
    }

}
