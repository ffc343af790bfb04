/*
 * Reads and writes XBridgeBean as a structure of two optional, nullable strings, tag and domain.
 * The static initializer builds the single instance and a descriptor with tag at index 0 and
 * domain at index 1, an order that the case numbers in deserialize and the indexes in serialize
 * depend on. Decoding loops over the elements the decoder reports, sets seen0 bit 1 or 2 for each
 * one read, and hands the values and mask to XBridgeBean. Encoding omits null fields unless
 * defaults are requested.
 */
package presentation.dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class XBridgeBeanSerializer implements GeneratedSerializer {

  public static final XBridgeBeanSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Both slots share the one StringSerializer, each wrapped to accept null.
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[] {
      BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    String tag = null;
    String domain = null;
    int flag = 1;
    int seen0 = 0;

    while (flag != 0) {
      // The decoder returns -1 once the structure has no more elements, which clears flag and ends
      // the loop.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          flag = 0;
          break;
        case 0:
          tag =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 0, StringSerializer.INSTANCE, tag);
          seen0 |= 1;
          break;
        case 1:
          domain =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 1, StringSerializer.INSTANCE, domain);
          seen0 |= 2;
          break;
        default:
          // An index other than -1, 0 or 1 raises UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // The mask is passed as the second argument, between tag and domain. Example: input holding
    // only "domain" gives seen0 = 2 and a null tag.
    return new XBridgeBean(tag, seen0, domain);
  }

  // Null fields are written only when defaults are to be encoded.
  @Override
  public final void serialize(StreamingJsonEncoder encoder, Object object) {
    XBridgeBean value = (XBridgeBean) object;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
    if (output.shouldEncodeElementDefault(serialDesc) || value.tag != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 0, StringSerializer.INSTANCE, value.tag);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.domain != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 1, StringSerializer.INSTANCE, value.domain);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    XBridgeBeanSerializer serializer = new XBridgeBeanSerializer();
    INSTANCE = serializer;
    // Both elements are registered as optional, so input lacking either one still decodes.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor(
            "presentation.dto.V2Config.XReverseBean.XBridgeBean", serializer, 2);
    desc.addElement("tag", true);
    desc.addElement("domain", true);
    descriptor = desc;
  }
}
