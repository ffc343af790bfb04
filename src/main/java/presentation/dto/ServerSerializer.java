/*
 * Converts Server objects to and from kotlinx.serialization formats using a nine-element
 * descriptor. Six keys are marked non-optional and are written every time: id, location,
 * ip_address, connection, remarks and core_type. The optional keys ping, free_allowed and
 * unmetered are written only when they differ from fixed values or the format asks for defaults.
 * Fields are plain ints, strings and booleans, handled with primitive encode and decode element
 * calls and no nullable wrappers. deserialize collects the values and a presence mask and passes
 * both to the Server constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class ServerSerializer implements GeneratedSerializer {
   public static final ServerSerializer INSTANCE = new ServerSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.Server", INSTANCE, 9);
      // false marks the element as required, and the order of these calls fixes indices 0 to 8.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("location", false);
      serialDescriptor.addElement("ip_address", false);
      serialDescriptor.addElement("connection", false);
      serialDescriptor.addElement("remarks", false);
      serialDescriptor.addElement("ping", true);
      serialDescriptor.addElement("core_type", false);
      serialDescriptor.addElement("free_allowed", true);
      serialDescriptor.addElement("unmetered", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Server server = (Server)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Required elements are written without any check, in descriptor order.
      output.encodeIntElement(serialDescriptor, 0, server.id);
      output.encodeStringElement(serialDescriptor, 1, server.location);
      output.encodeStringElement(serialDescriptor, 2, server.ipAddress);
      output.encodeStringElement(serialDescriptor, 3, server.connection);
      output.encodeStringElement(serialDescriptor, 4, server.remarks);
      // ping is left out when it equals the empty string and the format declines defaults.
      // Intrinsics.areEqual compares with equals and also tolerates a null ping.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(server.ping, "")) {
         output.encodeStringElement(serialDescriptor, 5, server.ping);
      }

      output.encodeStringElement(serialDescriptor, 6, server.coreType);
      boolean encodeFreeAllowed = output.shouldEncodeElementDefault(serialDescriptor, 7);
      boolean freeAllowed = server.freeAllowed;
      // free_allowed is written only when it is false or defaults are requested, so a true value
      // is dropped from output that omits defaults.
      if (encodeFreeAllowed || !freeAllowed) {
         output.encodeBooleanElement(serialDescriptor, 7, freeAllowed);
      }

      boolean encodeUnmetered = output.shouldEncodeElementDefault(serialDescriptor, 8);
      boolean unmetered = server.unmetered;
      // unmetered works the other way round: it is written only when it is true or defaults are
      // requested.
      if (encodeUnmetered || unmetered) {
         output.encodeBooleanElement(serialDescriptor, 8, unmetered);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // By index: Int for id, String for 1 to 6, Boolean for 7 and 8. None is nullable, which
      // matches the non-null encode calls.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{
         IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Strings start null and primitives start at 0 or false. A key missing from the input keeps
      // that starting value.
      String location = null;
      String ipAddress = null;
      String connection = null;
      String remarks = null;
      String ping = null;
      String coreType = null;
      boolean reading = true;
      // Element i sets bit 2 to the power i. For example, input with id, location and ping yields
      // 1 | 2 | 32 = 35.
      int seenMask = 0;
      int id = 0;
      boolean freeAllowed = false;
      boolean unmetered = false;

      while (reading) {
         // -1 means no more keys and ends the loop; otherwise the index selects which local to
         // fill.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               location = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               ipAddress = input.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               connection = input.decodeStringElement(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               remarks = input.decodeStringElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               ping = input.decodeStringElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               coreType = input.decodeStringElement(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               freeAllowed = input.decodeBooleanElement(serialDescriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               unmetered = input.decodeBooleanElement(serialDescriptor, 8);
               seenMask |= 256;
               break;
            default:
               // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The mask is passed ahead of the values so the constructor knows which keys appeared.
      return new Server(seenMask, id, location, ipAddress, connection, remarks, ping, coreType, freeAllowed, unmetered);
   }
}
