/*
 * Converts XWSSettingsBean to and from a structure of two optional, nullable elements: a path
 * string and a headers object handled by XHeadersBeanSerializer. The static initializer creates
 * the single instance and a descriptor with path at index 0 and headers at index 1, an order that
 * the case numbers in deserialize and the indexes in serialize rely on. Decoding records each
 * element read in the seen0 bitmask before building the bean. Encoding leaves out null elements
 * unless the output requests defaults.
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

public final class XWSSettingsBeanSerializer implements GeneratedSerializer {

  public static final XWSSettingsBeanSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // The headers slot nests another generated serializer, wrapped so that null is allowed.
    return new KSerializer[] {
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(XHeadersBeanSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    String path = null;
    // headers is read by XHeadersBeanSerializer and cast to XHeadersBean, so that serializer must
    // produce an XHeadersBean.
    XHeadersBean headers = null;
    int flag = 1;
    int seen0 = 0;

    while (flag != 0) {
      // Loops until the decoder returns -1; path sets bit 1 of seen0 and headers sets bit 2.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          flag = 0;
          break;
        case 0:
          path =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 0, StringSerializer.INSTANCE, path);
          seen0 |= 1;
          break;
        case 1:
          // The nested serializer reads the whole headers object before this call returns, so the
          // loop resumes at the next element of this structure.
          headers =
              (XHeadersBean)
                  input.decodeNullableSerializableElement(
                      serialDesc, 1, XHeadersBeanSerializer.INSTANCE, headers);
          seen0 |= 2;
          break;
        default:
          // Unknown indexes end decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Example: input holding only "headers" gives seen0 = 2 and a null path.
    return new XWSSettingsBean(seen0, path, headers);
  }

  // Null fields are written only when defaults are to be encoded.
  @Override
  public final void serialize(StreamingJsonEncoder encoder, Object object) {
    XWSSettingsBean value = (XWSSettingsBean) object;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
    if (output.shouldEncodeElementDefault(serialDesc) || value.path != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 0, StringSerializer.INSTANCE, value.path);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.headers != null) {
      // headers is written through XHeadersBeanSerializer, which nests its output inside this
      // structure.
      output.encodeNullableSerializableElement(
          serialDesc, 1, XHeadersBeanSerializer.INSTANCE, value.headers);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    XWSSettingsBeanSerializer serializer = new XWSSettingsBeanSerializer();
    INSTANCE = serializer;
    // Both elements are added as optional, so either may be absent from the input.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor(
            "presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XWSSettingsBean",
            serializer,
            2);
    desc.addElement("path", true);
    desc.addElement("headers", true);
    descriptor = desc;
  }
}
