/*
 * Converts XMetricsBean values to and from a one-element layout whose only name is "tag", a String
 * read and written at index 0 through N7.c0_2.a.
 */
package presentation.dto;

public final class XMetricsBeanSerializer implements N7.z_2 {
  public static final XMetricsBeanSerializer instance;

  public static final N7.S_2 descriptor;
  static {
    XMetricsBeanSerializer xMetricsBeanSerializer = new XMetricsBeanSerializer();
    instance = xMetricsBeanSerializer;

    N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XMetricsBean", xMetricsBeanSerializer, 1);

    // This single b call makes "tag" index 0, matching the count 1 given to the descriptor.
    pluginGeneratedSerialDescriptor.b("tag", true);

    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final L7.f a() {
    return descriptor;
  }

  @Override
  public final void b(P7.s_2 encoder, Object value) {
    XMetricsBean xMetricsBean = (XMetricsBean)value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xMetricsBean, "value");

    P7.s_2 compositeEncoder = encoder.a(descriptor);
    // tag is written only when x(descriptor) is true or tag is non-null.
    if (compositeEncoder.x(descriptor) || xMetricsBean.tag != null) {
      compositeEncoder.q(descriptor, 0, N7.c0_2.a, xMetricsBean.tag);
    }
    compositeEncoder.w(descriptor);
  }

  @Override
  public final J7.c_2[] c() {
    return new J7.c_2[] { K3.v5_2.b(N7.c0_2.a) };
  }

  @Override
  public final Object d(M7.b_2 decoder) {
    M7.a_2 compositeDecoder = decoder.y(descriptor);
    int seen = 0;
    boolean decoding = true;
    String tag = null;
    while (decoding) {
      int index = compositeDecoder.g(descriptor);
      // -1 ends the loop, 0 decodes tag and sets bit 0x1, and any other index throws J7.f. With no
      // "tag" in the input, seen stays 0 and tag stays null.
      if (index != -1) {
        if (index != 0)
          throw new J7.f(index);
        tag = (String)compositeDecoder.B(descriptor, 0, N7.c0_2.a, tag);
        seen |= 0x1;

        continue;
      }
      decoding = false;
    }

    compositeDecoder.k(descriptor);
    return new XMetricsBean(seen, tag);
  }
}
