/*
 * Converts XDetourBean objects to and from kotlinx.serialization formats using a one-element
 * descriptor holding the optional, nullable key to. serialize writes that key when it is non-null
 * or the format wants defaults. deserialize reads it back together with a presence mask and passes
 * both to the XDetourBean constructor.
 */
package presentation.dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class XDetourBeanSerializer implements GeneratedSerializer {
   public static final XDetourBeanSerializer INSTANCE = new XDetourBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XDetourBean", INSTANCE, 1);
      // true marks the key optional, so input without it still decodes.
      serialDescriptor.addElement("to", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      XDetourBean bean = (XDetourBean)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      boolean encodeTo = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String to = bean.to;
      // A null value is skipped unless the format asks for defaults.
      if (encodeTo || to != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, to);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable lets the single slot accept null, matching the nullable encode and decode
      // calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String to = null;
      boolean reading = true;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 ends the loop, 0 is the only valid index, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            to = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, to);
            // Plain assignment is enough with one element, so the mask ends as 0 when the key is
            // absent and 1 when it is present.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new XDetourBean(seenMask, to);
   }
}
