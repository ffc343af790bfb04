/*
 * Converts EchBean2 values to and from a five-element layout whose names run from "enabled" to
 * "key_path". b writes fields 0 to 4 in order, d decodes indices into locals and a bitmask that
 * goes to the EchBean2 constructor, and c lists one wrapped serializer per index. The three
 * Boolean flags share N7.f.a, the key list uses EchBean2.childSerializers slot 3, and keyPath uses
 * N7.c0_2.a.
 */
package presentation.dto;

import java.util.ArrayList;

public final class EchBeanSerializer2 implements N7.z_2 {
  public static final EchBeanSerializer2 instance;

  public static final N7.S_2 descriptor;
  static {
    EchBeanSerializer2 echBeanSerializer2 = new EchBeanSerializer2();
    instance = echBeanSerializer2;

    // The count 5 matches the five b calls, and their order gives indices 0 to 4.
    N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.BoxConfig.InboundBean.TLSBean.EchBean", echBeanSerializer2, 5);

    pluginGeneratedSerialDescriptor.b("enabled", true);

    pluginGeneratedSerialDescriptor.b("pq_signature_schemes_enabled", true);

    pluginGeneratedSerialDescriptor.b("dynamic_record_sizing_disabled", true);

    pluginGeneratedSerialDescriptor.b("key", true);

    pluginGeneratedSerialDescriptor.b("key_path", true);

    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final L7.f a() {
    return descriptor;
  }

  @Override
  public final void b(P7.s_2 encoder, Object value) {
    // A value that is not an EchBean2 fails the cast, while null passes it and is rejected by
    // checkNotNullParameter.
    EchBean2 echBean2 = (EchBean2)value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(echBean2, "value");

    P7.s_2 compositeEncoder = encoder.a(descriptor);
    EchBean2Companion companion = EchBean2.Companion;
    // A field reaches q only when x(descriptor) is true or the field is non-null. With x false, an
    // all-null bean produces no q calls before w.
    if (compositeEncoder.x(descriptor) || echBean2.enabled != null) {
      compositeEncoder.q(descriptor, 0, N7.f.a, echBean2.enabled);
    }
    if (compositeEncoder.x(descriptor) || echBean2.pqSignatureSchemesEnabled != null) {
      compositeEncoder.q(descriptor, 1, N7.f.a, echBean2.pqSignatureSchemesEnabled);
    }
    if (compositeEncoder.x(descriptor) || echBean2.dynamicRecordSizingDisabled != null) {
      compositeEncoder.q(descriptor, 2, N7.f.a, echBean2.dynamicRecordSizingDisabled);
    }
    if (compositeEncoder.x(descriptor) || echBean2.key != null) {
      // Only key takes a per-class serializer, from childSerializers slot 3, which matches the
      // slot that c wraps at position 3.
      compositeEncoder.q(descriptor, 3, EchBean2.childSerializers[3], echBean2.key);
    }
    if (compositeEncoder.x(descriptor) || echBean2.keyPath != null) {
      compositeEncoder.q(descriptor, 4, N7.c0_2.a, echBean2.keyPath);
    }
    compositeEncoder.w(descriptor);
  }

  @Override
  public final J7.c_2[] c() {
    J7.c_2[] childSerializers = EchBean2.childSerializers;
    N7.f booleanSerializer = N7.f.a;
    // Positions 0 to 2 reuse the same N7.f.a instance, position 3 is the key list and position 4
    // is keyPath. Each is wrapped by K3.v5_2.b, in the index order that b and d use.
    return new J7.c_2[] { K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(childSerializers[3]), K3.v5_2.b(N7.c0_2.a) };
  }

  @Override
  public final Object d(M7.b_2 decoder) {
    M7.a_2 compositeDecoder = decoder.y(descriptor);
    J7.c_2[] childSerializers = EchBean2.childSerializers;
    Boolean enabled = null;
    Boolean pqSignatureSchemesEnabled = null;
    Boolean dynamicRecordSizingDisabled = null;
    ArrayList key = null;
    String keyPath = null;
    boolean decoding = true;
    int seen = 0;
    while (decoding) {
      // The nested index tests act as a switch: -1 stops the loop, 0 to 4 each decode one field
      // and continue, and any other index throws J7.f with that index.
      int index = compositeDecoder.g(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4)
                  throw new J7.f(index);
                keyPath = (String)compositeDecoder.B(descriptor, 4, N7.c0_2.a, keyPath);
                // Each branch sets bit 1 << index. Input with "enabled" and "key_path" ends with
                // seen = 0x1 | 0x10 = 0x11.
                seen |= 0x10;
                continue;
              }

              // key is read as an ArrayList. The previous local is passed to B, so a repeated key
              // hands it the earlier value.
              key = (ArrayList)compositeDecoder.B(descriptor, 3, childSerializers[3], key);
              seen |= 0x8;

              continue;
            }

            dynamicRecordSizingDisabled = (Boolean)compositeDecoder.B(descriptor, 2, N7.f.a, dynamicRecordSizingDisabled);
            seen |= 0x4;

            continue;
          }

          pqSignatureSchemesEnabled = (Boolean)compositeDecoder.B(descriptor, 1, N7.f.a, pqSignatureSchemesEnabled);
          seen |= 0x2;

          continue;
        }

        enabled = (Boolean)compositeDecoder.B(descriptor, 0, N7.f.a, enabled);
        seen |= 0x1;

        continue;
      }
      decoding = false;
    }

    // k(descriptor) runs once the loop ends, before EchBean2 is built from seen and the five
    // locals in index order.
    compositeDecoder.k(descriptor);
    return new EchBean2(seen, enabled, pqSignatureSchemesEnabled, dynamicRecordSizingDisabled, key, keyPath);
  }
}
