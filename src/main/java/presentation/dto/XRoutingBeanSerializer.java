/*
 * Converts XRoutingBean values to and from a four-element layout. domainStrategy and domainMatcher
 * are Strings at indices 0 and 1, and the rules and balancers lists sit at 2 and 3 through
 * XRoutingBean.childSerializers. b writes the present fields by index, d collects indices into
 * locals and a bitmask for the XRoutingBean constructor, and c lists one wrapped serializer per
 * index.
 */
package presentation.dto;

import java.util.List;

public final class XRoutingBeanSerializer implements N7.z_2 {
  public static final XRoutingBeanSerializer instance;

  public static final N7.S_2 descriptor;
  static {
    XRoutingBeanSerializer xRoutingBeanSerializer = new XRoutingBeanSerializer();
    instance = xRoutingBeanSerializer;

    // The count 4 matches the four b calls, and their order fixes indices 0 to 3.
    N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XRoutingBean", xRoutingBeanSerializer, 4);

    pluginGeneratedSerialDescriptor.b("domainStrategy", true);

    pluginGeneratedSerialDescriptor.b("domainMatcher", true);

    pluginGeneratedSerialDescriptor.b("rules", true);

    pluginGeneratedSerialDescriptor.b("balancers", true);

    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final L7.f a() {
    return descriptor;
  }

  @Override
  public final void b(P7.s_2 encoder, Object value) {
    XRoutingBean xRoutingBean = (XRoutingBean)value;
    // The cast runs first, so a wrong type fails there, and null is then rejected by
    // checkNotNullParameter.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xRoutingBean, "value");

    P7.s_2 compositeEncoder = encoder.a(descriptor);
    XRoutingBeanCompanion companion = XRoutingBean.Companion;
    kotlinx.serialization.KSerializer[] childSerializers = XRoutingBean.childSerializers;
    // A field goes to q only if x(descriptor) is true or the field is non-null.
    if (compositeEncoder.x(descriptor) || xRoutingBean.domainStrategy != null) {
      compositeEncoder.q(descriptor, 0, N7.c0_2.a, xRoutingBean.domainStrategy);
    }
    if (compositeEncoder.x(descriptor) || xRoutingBean.domainMatcher != null) {
      compositeEncoder.q(descriptor, 1, N7.c0_2.a, xRoutingBean.domainMatcher);
    }
    if (compositeEncoder.x(descriptor) || xRoutingBean.rules != null) {
      // The list fields use childSerializers slots 2 and 3, the same slots that c wraps at
      // positions 2 and 3.
      compositeEncoder.q(descriptor, 2, childSerializers[2], xRoutingBean.rules);
    }
    if (compositeEncoder.x(descriptor) || xRoutingBean.balancers != null) {
      compositeEncoder.q(descriptor, 3, childSerializers[3], xRoutingBean.balancers);
    }
    compositeEncoder.w(descriptor);
  }

  @Override
  public final J7.c_2[] c() {
    kotlinx.serialization.KSerializer[] childSerializers = XRoutingBean.childSerializers;
    N7.c0_2 stringSerializer = N7.c0_2.a;
    // Both String slots share the N7.c0_2.a instance, and each of the four entries is wrapped by
    // K3.v5_2.b in index order.
    return new J7.c_2[] { K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(childSerializers[2]), K3.v5_2.b(childSerializers[3]) };
  }

  @Override
  public final Object d(M7.b_2 decoder) {
    M7.a_2 compositeDecoder = decoder.y(descriptor);
    kotlinx.serialization.KSerializer[] childSerializers = XRoutingBean.childSerializers;
    String domainStrategy = null;
    String domainMatcher = null;
    List rules = null;
    List balancers = null;
    boolean decoding = true;
    int seen = 0;
    while (decoding) {
      // The nested tests act as a switch: -1 stops the loop, 0 to 3 decode one field each, and any
      // other index throws J7.f.
      int index = compositeDecoder.g(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new J7.f(index);
              }
              // The lists come back typed as List. Passing the current local to B means a repeated
              // key hands it the earlier value.
              balancers = (List)compositeDecoder.B(descriptor, 3, childSerializers[3], balancers);
              // Each branch sets bit 1 << index, so input with "rules" and "balancers" gives seen
              // = 0x4 | 0x8 = 0xC.
              seen |= 0x8;
              continue;
            }
            rules = (List)compositeDecoder.B(descriptor, 2, childSerializers[2], rules);
            seen |= 0x4;
            continue;
          }

          domainMatcher = (String)compositeDecoder.B(descriptor, 1, N7.c0_2.a, domainMatcher);
          seen |= 0x2;

          continue;
        }

        domainStrategy = (String)compositeDecoder.B(descriptor, 0, N7.c0_2.a, domainStrategy);
        seen |= 0x1;

        continue;
      }
      decoding = false;
    }

    // k(descriptor) runs after the loop, before the bean is built from seen and the locals in
    // index order.
    compositeDecoder.k(descriptor);
    return new XRoutingBean(seen, domainStrategy, domainMatcher, rules, balancers);
  }
}
