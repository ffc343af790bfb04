/*
 * Converts XReverseBean objects to and from kotlinx.serialization formats with two optional,
 * nullable list elements, bridges and portals. Both lists use serializers from slots 0 and 1 of
 * XReverseBean.serializers, and serialize, childSerializers and deserialize all read that table.
 * Its order must therefore match the descriptor. Decoding records which keys appeared as bits 1
 * and 2 of a mask and passes it to the XReverseBean constructor.
 */
package presentation.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class XReverseBeanSerializer implements GeneratedSerializer {
   public static final XReverseBeanSerializer INSTANCE = new XReverseBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XReverseBean", INSTANCE, 2);
      // Call order fixes bridges at index 0 and portals at index 1; true makes both optional.
      serialDescriptor.addElement("bridges", true);
      serialDescriptor.addElement("portals", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      XReverseBean bean = (XReverseBean)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      XReverseBeanCompanion companion = XReverseBean.Companion;
      boolean encodeBridges = output.shouldEncodeElementDefault(serialDescriptor, 0);
      // Slot 0 serves bridges and slot 1 serves portals, the same pairing used in the two methods
      // below.
      KSerializer[] serializers = XReverseBean.serializers;
      List bridges = bean.bridges;
      // Each list is written when it is non-null or the format asks for defaults, so a null list
      // is normally left out.
      if (encodeBridges || bridges != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], bridges);
      }

      boolean encodePortals = output.shouldEncodeElementDefault(serialDescriptor, 1);
      List portals = bean.portals;
      if (encodePortals || portals != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], portals);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = XReverseBean.serializers;
      // Each table serializer is wrapped with getNullable so that either slot can hold null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = XReverseBean.serializers;
      List bridges = null;
      List portals = null;
      boolean reading = true;
      // Bit 1 marks bridges and bit 2 marks portals, so input with both keys gives a mask of 3.
      int seenMask = 0;

      while (reading) {
         // -1 means the structure is exhausted, which ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 are valid; any other index throws.
                  throw new UnknownFieldException(index);
               }

               portals = (List)input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], portals);
               seenMask |= 2;
            } else {
               bridges = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], bridges);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask is passed along so the constructor can tell an absent list from a decoded one.
      return new XReverseBean(seenMask, bridges, portals);
   }
}
