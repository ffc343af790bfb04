/*
 * Converts GeoipBean values to and from a structure of three optional, nullable string elements:
 * path, download_url and download_detour. The static initializer builds the single instance and
 * the descriptor that lists those elements in index order. deserialize matches on those indexes
 * and serialize writes to them, so the addElement order, the case numbers and the encode indexes
 * must stay in step. Decoding records which elements arrived in the seen0 bitmask and passes it to
 * the GeoipBean constructor. Encoding skips null elements unless the output asks for defaults.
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

public final class GeoipBeanSerializer implements GeneratedSerializer {

  public static final GeoipBeanSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // One nullable string serializer per element, in descriptor order, so a JSON null is accepted
    // for any of the three.
    return new KSerializer[] {
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    String path = null;
    String download_url = null;
    String download_detour = null;
    // flag stays 1 until the decoder reports -1 (no more elements), and seen0 gains bit 1, 2 or 4
    // as element 0, 1 or 2 is read.
    int flag = 1;
    int seen0 = 0;

    while (flag != 0) {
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
          download_url =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 1, StringSerializer.INSTANCE, download_url);
          seen0 |= 2;
          break;
        case 2:
          download_detour =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 2, StringSerializer.INSTANCE, download_detour);
          seen0 |= 4;
          break;
        // Any index other than -1 or 0 to 2 aborts decoding with UnknownFieldException instead of
        // skipping the element.
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Example: input holding only "path" gives seen0 = 1, so download_url and download_detour
    // reach the constructor as null with their bits clear.
    return new GeoipBean(seen0, path, download_url, download_detour);
  }

  // Null fields are written only when defaults are to be encoded.
  @Override
  public final void serialize(StreamingJsonEncoder encoder, Object object) {
    GeoipBean value = (GeoipBean) object;
    // A null value is rejected before any output structure is begun.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
    if (output.shouldEncodeElementDefault(serialDesc) || value.path != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 0, StringSerializer.INSTANCE, value.path);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.downloadUrl != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 1, StringSerializer.INSTANCE, value.downloadUrl);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.downloadDetour != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 2, StringSerializer.INSTANCE, value.downloadDetour);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    GeoipBeanSerializer serializer = new GeoipBeanSerializer();
    INSTANCE = serializer;
    // The name string and the element count of 3 identify this structure; the second addElement
    // argument true marks each element optional, so decoding does not demand it.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor(
            "presentation.dto.BoxConfig.RouteBean.GeoipBean", serializer, 3);
    desc.addElement("path", true);
    desc.addElement("download_url", true);
    desc.addElement("download_detour", true);
    descriptor = desc;
  }
}
