/*
 * Converts HttpProxyBean objects to and from kotlinx.serialization formats under a fixed
 * five-element descriptor: enabled, server, server_port, bypass_domain and match_domain, each
 * optional and nullable. The static block builds the descriptor once, and serialize, deserialize
 * and childSerializers all address elements by the same positions 0 to 4, so those positions must
 * stay in step across the three methods. The two domain lists use serializers read from
 * HttpProxyBean.childSerializers at slots 3 and 4. Decoding gathers fields into locals plus a bit
 * mask of the keys that appeared, then passes both to the HttpProxyBean constructor.
 */
package presentation.dto;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HttpProxyBeanSerializer implements GeneratedSerializer {
   /**
    * The descriptor below is built with this instance, and Java runs static initializers in
    * textual order, so this field must stay above the static block.
    */
   public static final HttpProxyBeanSerializer INSTANCE = new HttpProxyBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element count 5 must equal the number of addElement calls below; true marks each
      // element optional, so input may leave it out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean.PlatformBean.HttpProxyBean", INSTANCE, 5);
      // Names are the wire keys, and their order fixes the indices 0 to 4; reordering these calls
      // changes which field each index reads and writes.
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("server", true);
      serialDescriptor.addElement("server_port", true);
      serialDescriptor.addElement("bypass_domain", true);
      serialDescriptor.addElement("match_domain", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HttpProxyBean bean = (HttpProxyBean)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      HttpProxyBeanCompanion companion = HttpProxyBean.Companion;
      // Every field follows the same rule: it is written when the format asks for default values
      // or when it is non-null, so a format that declines defaults receives only the server key
      // from a bean that sets nothing else.
      boolean encodeEnabled = output.shouldEncodeElementDefault(serialDescriptor, 0);
      Boolean enabled = bean.enabled;
      if (encodeEnabled || enabled != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
      }

      boolean encodeServer = output.shouldEncodeElementDefault(serialDescriptor, 1);
      String server = bean.server;
      if (encodeServer || server != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, server);
      }

      boolean encodeServerPort = output.shouldEncodeElementDefault(serialDescriptor, 2);
      Integer serverPort = bean.serverPort;
      if (encodeServerPort || serverPort != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, serverPort);
      }

      boolean encodeBypassDomain = output.shouldEncodeElementDefault(serialDescriptor, 3);
      // The same table is read by childSerializers and deserialize, so its slots 3 and 4 must keep
      // the list serializers.
      KSerializer[] serializers = HttpProxyBean.childSerializers;
      ArrayList bypassDomain = bean.bypassDomain;
      if (encodeBypassDomain || bypassDomain != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], bypassDomain);
      }

      boolean encodeMatchDomain = output.shouldEncodeElementDefault(serialDescriptor, 4);
      ArrayList matchDomain = bean.matchDomain;
      if (encodeMatchDomain || matchDomain != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], matchDomain);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapping each serializer with getNullable lets every slot accept null, matching the
      // nullable encode and decode calls.
      KSerializer[] serializers = HttpProxyBean.childSerializers;
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(serializers[3]),
         BuiltinSerializersKt.getNullable(serializers[4])
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = HttpProxyBean.childSerializers;
      // Fields start as null, so any key absent from the input stays null.
      Boolean enabled = null;
      String server = null;
      Integer serverPort = null;
      ArrayList bypassDomain = null;
      ArrayList matchDomain = null;
      boolean reading = true;
      // Element i sets bit 2 to the power i: 1 enabled, 2 server, 4 server_port, 8 bypass_domain,
      // 16 match_domain. Input with only server and match_domain ends with 2 | 16 = 18.
      int seenMask = 0;

      while (reading) {
         // Keys can arrive in any order; -1 means no elements are left and ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        // The value decoded so far is passed as the previous value; a repeated key
                        // overwrites the local with the latest result.
                        matchDomain = (ArrayList)input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], matchDomain);
                        seenMask |= 16;
                     } else {
                        bypassDomain = (ArrayList)input.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], bypassDomain);
                        seenMask |= 8;
                     }
                  } else {
                     serverPort = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, serverPort);
                     seenMask |= 4;
                  }
               } else {
                  server = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, server);
                  seenMask |= 2;
               }
            } else {
               enabled = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // The structure is closed before the bean is built, and the mask travels with the values so
      // the constructor can tell which fields were present.
      return new HttpProxyBean(seenMask, enabled, server, serverPort, bypassDomain, matchDomain);
   }
}
