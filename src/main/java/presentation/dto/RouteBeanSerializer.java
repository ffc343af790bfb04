/*
 * Converts RouteBean objects to and from kotlinx.serialization formats using a nine-element
 * descriptor whose keys, in order, are geoip, geosite, rules, rule_set, final,
 * auto_detect_interface, override_android_vpn, default_interface and default_mark, each optional
 * and nullable. Nested geoip and geosite values go through their own bean serializers, the two
 * lists through slots 2 and 3 of RouteBean.childSerializers, and the rest through primitive
 * serializers. serialize writes a field only when it is non-null or the format wants defaults.
 * deserialize reads keys in any order, records each key seen as one bit, and hands the values plus
 * that mask to the RouteBean constructor.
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

public final class RouteBeanSerializer implements GeneratedSerializer {
   /**
    * The static block below builds the descriptor with this instance, so this declaration must
    * stay above it to be initialized first.
    */
   public static final RouteBeanSerializer INSTANCE = new RouteBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 9 must equal the number of addElement calls; true marks each key optional, so
      // any of them may be absent from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.RouteBean", INSTANCE, 9);
      serialDescriptor.addElement("geoip", true);
      serialDescriptor.addElement("geosite", true);
      serialDescriptor.addElement("rules", true);
      serialDescriptor.addElement("rule_set", true);
      // The wire key final maps to the bean field finalOutbound, so the key and field names differ
      // for index 4.
      serialDescriptor.addElement("final", true);
      serialDescriptor.addElement("auto_detect_interface", true);
      serialDescriptor.addElement("override_android_vpn", true);
      serialDescriptor.addElement("default_interface", true);
      serialDescriptor.addElement("default_mark", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RouteBean bean = (RouteBean)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      RouteBeanCompanion companion = RouteBean.Companion;
      // Each element is written only when the format asks for defaults or the value is non-null.
      // For example, a bean with only finalOutbound set produces just the final key in a format
      // that skips defaults.
      boolean encodeGeoip = output.shouldEncodeElementDefault(serialDescriptor, 0);
      GeoipBean geoip = bean.geoip;
      if (encodeGeoip || geoip != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, GeoipBeanSerializer.INSTANCE, geoip);
      }

      boolean encodeGeosite = output.shouldEncodeElementDefault(serialDescriptor, 1);
      GeositeBean geosite = bean.geosite;
      if (encodeGeosite || geosite != null) {
         // The same GeositeBeanSerializer.instance reference is also used in childSerializers and
         // deserialize, so all three uses must change together.
         output.encodeNullableSerializableElement(serialDescriptor, 1, GeositeBeanSerializer.instance, geosite);
      }

      boolean encodeRules = output.shouldEncodeElementDefault(serialDescriptor, 2);
      // Only slots 2 and 3 of this shared table are read, for rules and rule_set.
      KSerializer[] serializers = RouteBean.childSerializers;
      if (encodeRules || bean.rules != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, serializers[2], bean.rules);
      }

      boolean encodeRuleSet = output.shouldEncodeElementDefault(serialDescriptor, 3);
      ArrayList ruleSet = bean.ruleSet;
      if (encodeRuleSet || ruleSet != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], ruleSet);
      }

      boolean encodeFinalTag = output.shouldEncodeElementDefault(serialDescriptor, 4);
      String finalTag = bean.finalOutbound;
      if (encodeFinalTag || finalTag != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, finalTag);
      }

      boolean encodeAutoDetectInterface = output.shouldEncodeElementDefault(serialDescriptor, 5);
      Boolean autoDetectInterface = bean.autoDetectInterface;
      if (encodeAutoDetectInterface || autoDetectInterface != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, autoDetectInterface);
      }

      boolean encodeOverrideAndroidVpn = output.shouldEncodeElementDefault(serialDescriptor, 6);
      Boolean overrideAndroidVpn = bean.overrideAndroidVpn;
      if (encodeOverrideAndroidVpn || overrideAndroidVpn != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, overrideAndroidVpn);
      }

      boolean encodeDefaultInterface = output.shouldEncodeElementDefault(serialDescriptor, 7);
      String defaultInterface = bean.defaultInterface;
      if (encodeDefaultInterface || defaultInterface != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, defaultInterface);
      }

      boolean encodeDefaultMark = output.shouldEncodeElementDefault(serialDescriptor, 8);
      Integer defaultMark = bean.defaultMark;
      if (encodeDefaultMark || defaultMark != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, defaultMark);
      }

      // The structure is closed even when nothing was written, so an all-null bean still yields an
      // empty structure.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one nullable serializer per element in descriptor order. The Boolean serializer
      // fills indices 5 and 6, and the String serializer fills indices 4 and 7.
      KSerializer[] serializers = RouteBean.childSerializers;
      KSerializer geoip = BuiltinSerializersKt.getNullable(GeoipBeanSerializer.INSTANCE);
      KSerializer geosite = BuiltinSerializersKt.getNullable(GeositeBeanSerializer.instance);
      KSerializer rules = BuiltinSerializersKt.getNullable(serializers[2]);
      KSerializer ruleSet = BuiltinSerializersKt.getNullable(serializers[3]);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer finalTag = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{
         geoip,
         geosite,
         rules,
         ruleSet,
         finalTag,
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = RouteBean.childSerializers;
      // Every local starts null, so missing keys stay null. defaultMark is declared first here,
      // but it is still passed last to the constructor.
      Integer defaultMark = null;
      GeoipBean geoip = null;
      GeositeBean geosite = null;
      ArrayList rules = null;
      ArrayList ruleSet = null;
      String finalTag = null;
      Boolean autoDetectInterface = null;
      Boolean overrideAndroidVpn = null;
      String defaultInterface = null;
      boolean reading = true;
      // Bit values follow the index: 1 geoip, 2 geosite, 4 rules, up through 256 for default_mark.
      // Input holding final and default_mark gives 16 | 256 = 272.
      int seenMask = 0;

      while (reading) {
         // Keys can come in any order; -1 signals that none remain and ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous value, and a repeated key replaces
               // the local with the newest result.
               geoip = (GeoipBean)input.decodeNullableSerializableElement(serialDescriptor, 0, GeoipBeanSerializer.INSTANCE, geoip);
               seenMask |= 1;
               break;
            case 1:
               geosite = (GeositeBean)input.decodeNullableSerializableElement(serialDescriptor, 1, GeositeBeanSerializer.instance, geosite);
               seenMask |= 2;
               break;
            case 2:
               rules = (ArrayList)input.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], rules);
               seenMask |= 4;
               break;
            case 3:
               ruleSet = (ArrayList)input.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], ruleSet);
               seenMask |= 8;
               break;
            case 4:
               finalTag = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, finalTag);
               seenMask |= 16;
               break;
            case 5:
               autoDetectInterface = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, autoDetectInterface);
               seenMask |= 32;
               break;
            case 6:
               overrideAndroidVpn = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, overrideAndroidVpn);
               seenMask |= 64;
               break;
            case 7:
               defaultInterface = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, defaultInterface);
               seenMask |= 128;
               break;
            case 8:
               defaultMark = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, defaultMark);
               seenMask |= 256;
               break;
            default:
               // Any index outside 0 to 8 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Arguments after the mask follow descriptor order, which is not the order of the local
      // declarations above.
      return new RouteBean(seenMask, geoip, geosite, rules, ruleSet, finalTag, autoDetectInterface, overrideAndroidVpn, defaultInterface, defaultMark);
   }
}
