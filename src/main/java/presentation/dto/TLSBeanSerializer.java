/*
 * Converts TLSBean2 objects to and from a structured encoding, using one shared descriptor that
 * lists thirteen nullable elements by name. deserialize reads elements in whatever order the
 * decoder reports them and keeps each one in a local. It records which keys appeared in a bitmask,
 * then passes the mask and every value to the TLSBean2 constructor. serialize walks the elements
 * in index order and writes each non-null one, or every one when the encoder asks for defaults.
 * The static initializer builds the descriptor once, and both directions read it for element names
 * and indexes.
 */
package presentation.dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.ArrayList;
import json.StreamingJsonEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for TLSBean2 with 13 optional elements. Indexes 0–12 must stay in the same order
 * across childSerializers, the switch, serialize and the descriptor.
 */
public final class TLSBeanSerializer implements GeneratedSerializer {

  /**
   * The single shared serializer. It is created before the descriptor because the descriptor's
   * constructor takes it.
   */
  public static final TLSBeanSerializer INSTANCE;
  /**
   * Assigned only after all thirteen elements are registered. getDescriptor, deserialize and
   * serialize all pass this same object, so element indexes agree in every direction.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // The list elements (alpn 2, cipher_suites 5, certificate 6, key 8) take their serializers
    // from TLSBean2.$childSerializers at the same index. The other elements use the fixed
    // serializers here.
    kotlinx.serialization.KSerializer[] $childSerializers = TLSBean2.$childSerializers;
    // Every child serializer is wrapped as nullable, which matches the null-initialised locals in
    // deserialize and the null checks in serialize.
    KSerializer enabled = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
    // One string serializer instance is reused for the five string elements at indexes 1, 3, 4, 7
    // and 9.
    StringSerializer string = StringSerializer.INSTANCE;
    // Array position is the element index. For example, position 10 holds the acme serializer, and
    // acme is the eleventh addElement call, which gives it index 10.
    return new KSerializer[] {
      enabled,
      BuiltinSerializers.nullable(string),
      BuiltinSerializers.nullable($childSerializers[2]),
      BuiltinSerializers.nullable(string),
      BuiltinSerializers.nullable(string),
      BuiltinSerializers.nullable($childSerializers[5]),
      BuiltinSerializers.nullable($childSerializers[6]),
      BuiltinSerializers.nullable(string),
      BuiltinSerializers.nullable($childSerializers[8]),
      BuiltinSerializers.nullable(string),
      BuiltinSerializers.nullable(AcmeBeanSerializer.INSTANCE),
      BuiltinSerializers.nullable(EchBeanSerializer2.instance),
      BuiltinSerializers.nullable(RealityBeanSerializer2.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    // Opens a composite read that endStructure closes after the loop. Every element must be
    // decoded between the two calls.
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    kotlinx.serialization.KSerializer[] $childSerializers = TLSBean2.$childSerializers;
    // Each local starts as null, so an element absent from the input reaches the constructor as
    // null with its bit left clear in seen0.
    Boolean enabled = null;
    String server_name = null;
    ArrayList alpn = null;
    String min_version = null;
    String max_version = null;
    ArrayList cipher_suites = null;
    ArrayList certificate = null;
    String certificate_path = null;
    ArrayList key = null;
    String key_path = null;
    AcmeBean acme = null;
    EchBean2 ech = null;
    RealityBean2 reality = null;
    // The bit for element i is 1<<i. With 13 elements the highest bit is 4096, well within an int.
    int seen0 = 0;
    // Stays 1 until the decoder reports the end of the structure. The loop then stops after the
    // current pass.
    int flag = 1;

    while (flag != 0) {
      // The decoder reports elements in input order, not index order, so the switch accepts them
      // in any sequence and possibly more than once.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        // -1 is the decoder's end-of-structure signal and the only way the loop finishes without
        // an exception.
        case -1:
          flag = 0;
          break;
        case 0:
          // The current value of enabled is passed as the previous value, and the result replaces
          // it. If the key repeats, the later decode wins.
          enabled =
              (Boolean)
                  input.decodeNullableSerializableElement(
                      serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
          // The bit is set even when the decoded value is null, so seen0 records that the key was
          // present, not that it had a value.
          seen0 |= 1;
          break;
        case 1:
          server_name =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 1, StringSerializer.INSTANCE, server_name);
          // Bit 2 marks server_name. For example, input with only enabled and server_name gives
          // seen0 = 1|2 = 3.
          seen0 |= 2;
          break;
        case 2:
          // alpn is decoded with the list serializer from slot 2 of the shared array, and the
          // earlier value is passed in when the key repeats.
          alpn =
              (ArrayList)
                  input.decodeNullableSerializableElement(
                      serialDesc, 2, $childSerializers[2], alpn);
          seen0 |= 4;
          break;
        case 3:
          min_version =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 3, StringSerializer.INSTANCE, min_version);
          // Bit 8 marks min_version, and bit 16 below marks max_version. The two string elements
          // stay distinct only by index.
          seen0 |= 8;
          break;
        case 4:
          max_version =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 4, StringSerializer.INSTANCE, max_version);
          seen0 |= 16;
          break;
        case 5:
          cipher_suites =
              (ArrayList)
                  input.decodeNullableSerializableElement(
                      serialDesc, 5, $childSerializers[5], cipher_suites);
          seen0 |= 32;
          break;
        case 6:
          certificate =
              (ArrayList)
                  input.decodeNullableSerializableElement(
                      serialDesc, 6, $childSerializers[6], certificate);
          // Bit 64 marks certificate, the list form. certificate_path, the string form, gets bit
          // 128 separately, so both may be present at once.
          seen0 |= 64;
          break;
        case 7:
          certificate_path =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 7, StringSerializer.INSTANCE, certificate_path);
          seen0 |= 128;
          break;
        case 8:
          key =
              (ArrayList)
                  input.decodeNullableSerializableElement(
                      serialDesc, 8, $childSerializers[8], key);
          // key is a list decoded with slot 8, unlike key_path at index 9, which is a string.
          // Their bits are 256 and 512.
          seen0 |= 256;
          break;
        case 9:
          key_path =
              (String)
                  input.decodeNullableSerializableElement(
                      serialDesc, 9, StringSerializer.INSTANCE, key_path);
          seen0 |= 512;
          break;
        case 10:
          acme =
              (AcmeBean)
                  input.decodeNullableSerializableElement(
                      serialDesc, 10, AcmeBeanSerializer.INSTANCE, acme);
          // acme, ech and reality are nested objects. Their serializers each consume a whole
          // sub-structure before control returns here.
          seen0 |= 1024;
          break;
        case 11:
          ech =
              (EchBean2)
                  input.decodeNullableSerializableElement(
                      serialDesc, 11, EchBeanSerializer2.instance, ech);
          seen0 |= 2048;
          break;
        case 12:
          reality =
              (RealityBean2)
                  input.decodeNullableSerializableElement(
                      serialDesc, 12, RealityBeanSerializer2.INSTANCE, reality);
          // Example: input holding only enabled and reality gives seen0 = 1|4096 = 4097.
          seen0 |= 4096;
          break;
        default:
          // Only indexes 0–12 exist. Any other index makes decoding fail.
          throw new UnknownFieldException(index);
      }
    }

    // Runs only after -1 is received. An UnknownFieldException from the switch leaves this line
    // unreached.
    input.endStructure(serialDesc);
    // seen0 comes first, then all 13 fields in element-index order. Reordering the arguments would
    // put values into the wrong fields wherever the types line up.
    return new TLSBean2(
        seen0,
        enabled,
        server_name,
        alpn,
        min_version,
        max_version,
        cipher_suites,
        certificate,
        certificate_path,
        key,
        key_path,
        acme,
        ech,
        reality);
  }

  // Null fields are written only when defaults are to be encoded.
  @Override
  public final void serialize(StreamingJsonEncoder encoder, Object object) {
    TLSBean2 value = (TLSBean2) object;
    // Rejects a null object before any output structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    // All element writes go through output. endStructure at the end of the method closes it.
    StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
    TLSBean2Companion companion = TLSBean2.Companion;
    // shouldEncodeElementDefault is asked again for each element. Example: enabled true,
    // everything else null, defaults off, so only element 0 is written.
    if (output.shouldEncodeElementDefault(serialDesc) || value.enabled != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 0, BooleanSerializer.INSTANCE, value.enabled);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.serverName != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 1, StringSerializer.INSTANCE, value.serverName);
    }
    // The list elements must be written with the same serializers used to read them, so the shared
    // array is read again here.
    kotlinx.serialization.KSerializer[] $childSerializers = TLSBean2.$childSerializers;
    // alpn is written with slot 2, the same list serializer that childSerializers wraps at
    // position 2.
    if (output.shouldEncodeElementDefault(serialDesc) || value.alpn != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 2, $childSerializers[2], value.alpn);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.minVersion != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 3, StringSerializer.INSTANCE, value.minVersion);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.maxVersion != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 4, StringSerializer.INSTANCE, value.maxVersion);
    }
    // cipher_suites uses slot 5, and certificate below uses slot 6, matching the cases in
    // deserialize.
    if (output.shouldEncodeElementDefault(serialDesc) || value.cipherSuites != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 5, $childSerializers[5], value.cipherSuites);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.certificate != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 6, $childSerializers[6], value.certificate);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.certificatePath != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 7, StringSerializer.INSTANCE, value.certificatePath);
    }
    // key is written with the list serializer from slot 8, while key_path uses the string
    // serializer at index 9.
    if (output.shouldEncodeElementDefault(serialDesc) || value.key != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 8, $childSerializers[8], value.key);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.keyPath != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 9, StringSerializer.INSTANCE, value.keyPath);
    }
    // Nested beans are handed to their own serializers, which write a whole sub-structure for
    // element 10 and onward.
    if (output.shouldEncodeElementDefault(serialDesc) || value.acme != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 10, AcmeBeanSerializer.INSTANCE, value.acme);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.ech != null) {
      output.encodeNullableSerializableElement(
          serialDesc, 11, EchBeanSerializer2.instance, value.ech);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || value.reality != null) {
      // reality is the last element. Its index 12 must match the descriptor's final addElement.
      output.encodeNullableSerializableElement(
          serialDesc, 12, RealityBeanSerializer2.INSTANCE, value.reality);
    }
    // Closes the structure opened by beginStructure. It runs whether or not any element was
    // written.
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the shared static descriptor, the same object used by both serialize and
    // deserialize.
    return descriptor;
  }

  static {
    // Constructed first so the descriptor can refer to it as its owning serializer.
    TLSBeanSerializer serializer = new TLSBeanSerializer();
    INSTANCE = serializer;
    // The element count 13 must equal the addElement calls below.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor(
            "presentation.dto.BoxConfig.InboundBean.TLSBean", serializer, 13);
    // The JSON keys use underscores, such as server_name, while the bean fields are camelCase. The
    // mapping rests only on index position.
    desc.addElement("enabled", true);
    // The true argument marks each element optional, which is why deserialize accepts input that
    // lacks any of them.
    desc.addElement("server_name", true);
    desc.addElement("alpn", true);
    desc.addElement("min_version", true);
    desc.addElement("max_version", true);
    desc.addElement("cipher_suites", true);
    desc.addElement("certificate", true);
    desc.addElement("certificate_path", true);
    desc.addElement("key", true);
    desc.addElement("key_path", true);
    desc.addElement("acme", true);
    desc.addElement("ech", true);
    desc.addElement("reality", true);
    // Published only after the last addElement, so every reader sees all thirteen names.
    descriptor = desc;
  }
}
