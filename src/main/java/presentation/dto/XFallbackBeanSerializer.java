/*
 * Converts XFallbackBean to and from a five-element structure: three nullable strings (name, alpn,
 * path) followed by two nullable integers (dest, xver). A single instance and its descriptor are
 * built in the static initializer. The descriptor's element order fixes the indexes 0 to 4 that
 * deserialize matches and serialize writes, so adding or reordering an element means changing all
 * three places together. Decoding collects whichever elements appear and marks each in the seen0
 * bitmask before calling the XFallbackBean constructor. Encoding writes each field only when it is
 * non-null or the output asks for defaults.
 */
package presentation.dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class XFallbackBeanSerializer implements GeneratedSerializer {

  public static final XFallbackBeanSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Slots 0 to 2 wrap StringSerializer and slots 3 and 4 wrap IntSerializer, each made nullable.
    // This order must match the descriptor.
    StringSerializer string = StringSerializer.INSTANCE;
    KSerializer name = BuiltinSerializers.nullable(string);
    KSerializer alpn = BuiltinSerializers.nullable(string);
    KSerializer path = BuiltinSerializers.nullable(string);
    IntSerializer integer = IntSerializer.INSTANCE;
    return new KSerializer[] {
      name, alpn, path, BuiltinSerializers.nullable(integer), BuiltinSerializers.nullable(integer)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    String name = null;
    String alpn = null;
    String path = null;
    Integer dest = null;
    Integer xver = null;
    int flag = 1;
    // Bits 1, 2, 4, 8 and 16 mark name, alpn, path, dest and xver, in that order.
    int seen0 = 0;

    while (flag != 0) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          flag = 0;
          break;
        case 0:
          name =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 0, StringSerializer.INSTANCE, name);
          seen0 |= 1;
          break;
        case 1:
          alpn =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 1, StringSerializer.INSTANCE, alpn);
          seen0 |= 2;
          break;
        case 2:
          path =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 2, StringSerializer.INSTANCE, path);
          seen0 |= 4;
          break;
        case 3:
          // dest and xver are held as boxed Integer, so an absent or JSON-null value stays null
          // rather than becoming 0.
          dest =
              (Integer)
                  input.decodeNullableSerializableElement(
                      serialDesc, 3, IntSerializer.INSTANCE, dest);
          seen0 |= 8;
          break;
        case 4:
          xver =
              (Integer)
                  input.decodeNullableSerializableElement(
                      serialDesc, 4, IntSerializer.INSTANCE, xver);
          seen0 |= 16;
          break;
        default:
          // Any index other than -1 or 0 to 4 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Example: input holding only name and xver gives seen0 = 1 | 16 = 17, and alpn, path and dest
    // arrive as null.
    return new XFallbackBean(seen0, name, alpn, path, dest, xver);
  }

  // Null fields are written only when defaults are to be encoded.
  @Override
  public final void serialize(StreamingJsonEncoder encoder, Object object) {
    XFallbackBean value = (XFallbackBean) object;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
    if (output.shouldEncodeElementDefault(serialDesc) || value.name != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 0, StringSerializer.INSTANCE, value.name);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.alpn != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 1, StringSerializer.INSTANCE, value.alpn);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.path != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 2, StringSerializer.INSTANCE, value.path);
    }
    // When defaults are off, a null dest is left out of the output entirely rather than written as
    // null.
    if (output.shouldEncodeElementDefault(serialDesc) || value.dest != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 3, IntSerializer.INSTANCE, value.dest);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.xver != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 4, IntSerializer.INSTANCE, value.xver);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    XFallbackBeanSerializer serializer = new XFallbackBeanSerializer();
    INSTANCE = serializer;
    // All five elements are added as optional, so decoding accepts input missing any of them.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor(
            "presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XFallbackBean",
            serializer,
            5);
    desc.addElement("name", true);
    desc.addElement("alpn", true);
    desc.addElement("path", true);
    desc.addElement("dest", true);
    desc.addElement("xver", true);
    descriptor = desc;
  }
}
