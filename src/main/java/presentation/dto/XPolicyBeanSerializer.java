/*
 * Reads and writes PolicyBean objects through a two-key descriptor, with levels at index 0 and
 * system at index 1. levels is handled by XLevelBeanSerializer.INSTANCE and system by
 * XSystemPolicyBeanSerializer.instance, and c, d and b all use that pairing. d builds a PolicyBean
 * from the decoded values and a two-bit mask. b reads the bean's levels and systemPolicy fields,
 * so the key system maps to the field systemPolicy.
 */
package presentation.dto;

public final class XPolicyBeanSerializer implements N7.z_2 {
    public static final XPolicyBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XPolicyBeanSerializer xPolicyBeanSerializer = new XPolicyBeanSerializer();
        INSTANCE = xPolicyBeanSerializer;
        // The 2 matches the two keys registered next, and their order sets levels to index 0 and
        // system to index 1.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XPolicyBean", xPolicyBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.b("levels", true);
        pluginGeneratedSerialDescriptor.b("system", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Index 0 uses the levels serializer and index 1 the system one, the same pairing d and b
        // use.
        return new J7.c_2[]{K3.v5_2.b(XLevelBeanSerializer.INSTANCE), K3.v5_2.b(XSystemPolicyBeanSerializer.instance)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        boolean reading;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        reading = true;
        XLevelBean levels = null;
        XSystemPolicyBean system = null;
        // i gets 1 for levels and 2 for system; both present gives 3, and an empty input gives 0.
        int i = 0;
        while (reading) {
            // -1 ends the loop, 0 and 1 read one nested object each, and any other index throws
            // J7.f with that index.
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        system = (XSystemPolicyBean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, XSystemPolicyBeanSerializer.instance, system);
                        i |= 2;
                    } else {
                        throw new J7.f(index);
                    }
                } else {
                    levels = (XLevelBean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, XLevelBeanSerializer.INSTANCE, levels);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The object built here is PolicyBean, the same type b casts its input to.
        return new PolicyBean(i, levels, system);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        PolicyBean policyBean = (PolicyBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policyBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each nested field is written when x returns true or the field is non-null; index 1 takes
        // its value from systemPolicy.
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || policyBean.levels != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, XLevelBeanSerializer.INSTANCE, policyBean.levels);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || policyBean.systemPolicy != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, XSystemPolicyBeanSerializer.instance, policyBean.systemPolicy);
        }
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
