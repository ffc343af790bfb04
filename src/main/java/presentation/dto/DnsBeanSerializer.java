/*
 * Converts DnsBean objects to and from the ten-element layout declared in the static initializer.
 * Encoding in b writes each field at its fixed index. Decoding in d reads indices until -1 and
 * records each one in a bitmask that goes to the DnsBean constructor, and c lists one serializer
 * per index. The descriptor's name order, the indices in b and d, and the entries of c must stay
 * aligned position by position.
 */
package presentation.dto;

import java.util.ArrayList;

public final class DnsBeanSerializer implements N7.z_2 {
  public static final DnsBeanSerializer instance;

  public static final N7.S_2 descriptor;
  static {
    // The serializer object is created first because it is passed into the descriptor's
    // constructor just below.
    DnsBeanSerializer dnsBeanSerializer = new DnsBeanSerializer();
    instance = dnsBeanSerializer;

    // The count 10 equals the number of b(name, true) calls that follow. Each call's position is
    // the element index that encode and decode use, so "servers" is 0 and "fakeip" is 9.
    N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.BoxConfig.DnsBean", dnsBeanSerializer, 10);

    pluginGeneratedSerialDescriptor.b("servers", true);

    pluginGeneratedSerialDescriptor.b("rules", true);

    // Serial name "final" is index 2 and pairs with the finalServer field.
    pluginGeneratedSerialDescriptor.b("final", true);

    pluginGeneratedSerialDescriptor.b("strategy", true);

    pluginGeneratedSerialDescriptor.b("disable_cache", true);

    pluginGeneratedSerialDescriptor.b("disable_expire", true);

    pluginGeneratedSerialDescriptor.b("independent_cache", true);

    pluginGeneratedSerialDescriptor.b("reverse_mapping", true);

    pluginGeneratedSerialDescriptor.b("client_subnet", true);

    pluginGeneratedSerialDescriptor.b("fakeip", true);

    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final L7.f a() {
    return descriptor;
  }

  @Override
  public final void b(P7.s_2 encoder, Object value) {
    // The cast comes before the null check, so a value that is not a DnsBean fails with
    // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
    DnsBean dnsBean = (DnsBean)value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dnsBean, "value");

    P7.s_2 compositeEncoder = encoder.a(descriptor);
    DnsBeanCompanion companion = DnsBean.Companion;
    kotlinx.serialization.KSerializer[] childSerializers = DnsBean.childSerializers;
    // A field is handed to q only when x(descriptor) returns true or the field is non-null. With x
    // false, a bean whose only non-null field is strategy produces a single q call, at index 3.
    // The index passed to q matches the name's position in the descriptor.
    if (compositeEncoder.x(descriptor) || dnsBean.servers != null) {
      // servers and rules take their serializers from DnsBean.childSerializers slots 0 and 1,
      // while the other fields use shared instances directly.
      compositeEncoder.q(descriptor, 0, childSerializers[0], dnsBean.servers);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.rules != null) {
      compositeEncoder.q(descriptor, 1, childSerializers[1], dnsBean.rules);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.finalServer != null) {
      // finalServer and strategy go through N7.c0_2.a, the instance used for every String field in
      // this class.
      compositeEncoder.q(descriptor, 2, N7.c0_2.a, dnsBean.finalServer);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.strategy != null) {
      compositeEncoder.q(descriptor, 3, N7.c0_2.a, dnsBean.strategy);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.disableCache != null) {
      // The four Boolean flags at indices 4 to 7 share N7.f.a.
      compositeEncoder.q(descriptor, 4, N7.f.a, dnsBean.disableCache);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.disableExpire != null) {
      compositeEncoder.q(descriptor, 5, N7.f.a, dnsBean.disableExpire);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.independentCache != null) {
      compositeEncoder.q(descriptor, 6, N7.f.a, dnsBean.independentCache);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.reverseMapping != null) {
      compositeEncoder.q(descriptor, 7, N7.f.a, dnsBean.reverseMapping);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.clientSubnet != null) {
      compositeEncoder.q(descriptor, 8, N7.c0_2.a, dnsBean.clientSubnet);
    }
    if (compositeEncoder.x(descriptor) || dnsBean.fakeIp != null) {
      // fakeIp, index 9, goes through FakeIPBeanSerializer.INSTANCE, the same serializer that c
      // lists for that slot.
      compositeEncoder.q(descriptor, 9, FakeIPBeanSerializer.INSTANCE, dnsBean.fakeIp);
    }
    // w(descriptor) runs once, after all ten field checks, on the same compositeEncoder that
    // encoder.a returned.
    compositeEncoder.w(descriptor);
  }

  @Override
  public final J7.c_2[] c() {
    kotlinx.serialization.KSerializer[] childSerializers = DnsBean.childSerializers;
    // Each slot is wrapped by K3.v5_2.b, and the ten entries follow index order 0 to 9 with the
    // same inner serializers that b and d use. Adding a field means extending this array, the
    // descriptor, b and d together.
    J7.c_2 serversSerializer = K3.v5_2.b(childSerializers[0]);
    J7.c_2 rulesSerializer = K3.v5_2.b(childSerializers[1]);
    N7.c0_2 stringSerializer = N7.c0_2.a;
    J7.c_2 finalSerializer = K3.v5_2.b(stringSerializer);
    J7.c_2 strategySerializer = K3.v5_2.b(stringSerializer);
    N7.f booleanSerializer = N7.f.a;
    return new J7.c_2[] { serversSerializer, rulesSerializer, finalSerializer, strategySerializer, K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(FakeIPBeanSerializer.INSTANCE) };
  }

  @Override
  public final Object d(M7.b_2 decoder) {
    // Locals start as null, so any element missing from the input reaches the constructor as null
    // with its bit in seen clear.
    M7.a_2 compositeDecoder = decoder.y(descriptor);
    kotlinx.serialization.KSerializer[] childSerializers = DnsBean.childSerializers;
    String clientSubnet = null;
    FakeIpBean fakeIpBean = null;
    ArrayList servers = null;
    ArrayList rules = null;
    String finalServer = null;
    String strategy = null;
    Boolean disableName = null;
    Boolean disableExpire = null;
    Boolean independentCache = null;
    Boolean reverseMapping = null;
    // Bit 1 << index is set for each index decoded. For input holding only "strategy" and
    // "fakeip", seen ends as 0x8 | 0x200 = 0x208.
    int seen = 0;
    boolean decoding = true;
    while (decoding) {
      // g returns the next element index. -1 ends the loop, and any value outside 0 to 9 falls
      // through the switch to the throw below.
      int i = compositeDecoder.g(descriptor);
      switch (i) {
        case -1:
          decoding = false;
          continue;
        case 0:
          // The current local is passed as the last argument, so a repeated key hands its earlier
          // value to B, and B's result replaces it. The bit is simply set again.
          servers = (ArrayList)compositeDecoder.B(descriptor, 0, childSerializers[0], servers);
          seen |= 0x1;
          continue;
        case 1:
          rules = (ArrayList)compositeDecoder.B(descriptor, 1, childSerializers[1], rules);
          seen |= 0x2;
          continue;
        case 2:
          finalServer = (String)compositeDecoder.B(descriptor, 2, N7.c0_2.a, finalServer);
          seen |= 0x4;
          continue;
        case 3:
          strategy = (String)compositeDecoder.B(descriptor, 3, N7.c0_2.a, strategy);
          seen |= 0x8;
          continue;
        case 4:
          // disableName holds index 4, "disable_cache".
          disableName = (Boolean)compositeDecoder.B(descriptor, 4, N7.f.a, disableName);
          seen |= 0x10;
          continue;
        case 5:
          disableExpire = (Boolean)compositeDecoder.B(descriptor, 5, N7.f.a, disableExpire);
          seen |= 0x20;
          continue;
        case 6:
          independentCache = (Boolean)compositeDecoder.B(descriptor, 6, N7.f.a, independentCache);
          seen |= 0x40;
          continue;
        case 7:
          reverseMapping = (Boolean)compositeDecoder.B(descriptor, 7, N7.f.a, reverseMapping);
          seen |= 0x80;
          continue;
        case 8:
          clientSubnet = (String)compositeDecoder.B(descriptor, 8, N7.c0_2.a, clientSubnet);
          seen |= 0x100;
          continue;
        case 9:
          fakeIpBean = (FakeIpBean)compositeDecoder.B(descriptor, 9, FakeIPBeanSerializer.INSTANCE, fakeIpBean);
          seen |= 0x200;
          continue;
      }
      // Only indices without a case get here, because every case ends in continue. J7.f is thrown
      // carrying the index.
      throw new J7.f(i);
    }

    compositeDecoder.k(descriptor);
    // The arguments follow index order 0 to 9, not the order in which the locals were declared,
    // and seen comes first.
    return new DnsBean(seen, servers, rules, finalServer, strategy, disableName, disableExpire, independentCache, reverseMapping, clientSubnet, fakeIpBean);
  }
}
