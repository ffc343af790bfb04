/*
 * Encodes and decodes a V2Config as a structure of fifteen nullable elements, running from
 * remarks, log and api through dns, routing, inbounds and outbounds to observatory and
 * burstObservatory. Most elements use a dedicated singleton serializer. The three list elements,
 * inbounds, outbounds and fakeDNS at indices 6, 7 and 11, take their serializers from
 * V2Config.childSerializers. The static block creates the shared INSTANCE and descriptor.
 * serialize, childSerializers and deserialize address elements by the index that the addElement
 * order fixes, and deserialize records the indices it read in a bit mask passed to the V2Config
 * constructor.
 */
package presentation.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import java.util.List;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class V2ConfigSerializer implements GeneratedSerializer {
    public static final V2ConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        V2ConfigSerializer instance = new V2ConfigSerializer();
        INSTANCE = instance;
        // The count 15 must equal the addElement calls below, and each call's position is the
        // index used in all three methods. burstObservatory is registered in camel case, while
        // fakedns and the other names are lower case, so the serial names must be kept exactly as
        // written.
        PluginGeneratedSerialDescriptor descriptorInstance = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config", instance, 15);
        descriptorInstance.addElement("remarks", true);
        descriptorInstance.addElement("log", true);
        descriptorInstance.addElement("api", true);
        descriptorInstance.addElement("dns", true);
        descriptorInstance.addElement("routing", true);
        descriptorInstance.addElement("policy", true);
        descriptorInstance.addElement("inbounds", true);
        descriptorInstance.addElement("outbounds", true);
        descriptorInstance.addElement("transport", true);
        descriptorInstance.addElement("stats", true);
        descriptorInstance.addElement("reverse", true);
        descriptorInstance.addElement("fakedns", true);
        descriptorInstance.addElement("metrics", true);
        descriptorInstance.addElement("observatory", true);
        descriptorInstance.addElement("burstObservatory", true);
        descriptor = descriptorInstance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        V2Config value = (V2Config) obj;
        // The cast rejects anything but a V2Config, and the null check fails before the structure
        // is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        V2ConfigSerializerHolder companion = V2Config.Companion;
        // The same rule applies to every element: write it when the encoder asks for defaults or
        // the field is non-null, and omit it otherwise. A V2Config holding only outbounds, with
        // defaults not requested, writes just element 7.
        boolean isRemarksDefault = output.shouldEncodeElementDefault(desc);
        String remarks = value.remarks;
        if (isRemarksDefault || remarks != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, remarks);
        }
        boolean isLogDefault = output.shouldEncodeElementDefault(desc);
        XLogBean log = value.log;
        if (isLogDefault || log != null) {
            output.encodeNullableSerializableElement(desc, 1, XLogBeanSerializer.instance, log);
        }
        boolean isApiDefault = output.shouldEncodeElementDefault(desc);
        XApiBean api = value.api;
        if (isApiDefault || api != null) {
            output.encodeNullableSerializableElement(desc, 2, XApiBeanSerializer.INSTANCE, api);
        }
        boolean isDnsDefault = output.shouldEncodeElementDefault(desc);
        XDnsBean dns = value.dns;
        if (isDnsDefault || dns != null) {
            output.encodeNullableSerializableElement(desc, 3, XDnsBeanSerializer.INSTANCE, dns);
        }
        boolean isRoutingDefault = output.shouldEncodeElementDefault(desc);
        XRoutingBean routing = value.routing;
        if (isRoutingDefault || routing != null) {
            output.encodeNullableSerializableElement(desc, 4, XRoutingBeanSerializer.instance, routing);
        }
        boolean isPolicyDefault = output.shouldEncodeElementDefault(desc);
        PolicyBean policy = value.policy;
        if (isPolicyDefault || policy != null) {
            output.encodeNullableSerializableElement(desc, 5, XPolicyBeanSerializer.INSTANCE, policy);
        }
        // V2Config.childSerializers supplies the serializers for the list elements. Its slots are
        // read at the same indices 6, 7 and 11 as the elements, so that array has to keep those
        // positions.
        kotlinx.serialization.KSerializer[] serializerArr = V2Config.childSerializers;
        boolean isInboundsDefault = output.shouldEncodeElementDefault(desc);
        if (isInboundsDefault || value.inbounds != null) {
            output.encodeNullableSerializableElement(desc, 6, serializerArr[6], value.inbounds);
        }
        boolean isOutboundsDefault = output.shouldEncodeElementDefault(desc);
        List outbounds = value.outbounds;
        if (isOutboundsDefault || outbounds != null) {
            output.encodeNullableSerializableElement(desc, 7, serializerArr[7], outbounds);
        }
        boolean isTransportDefault = output.shouldEncodeElementDefault(desc);
        XStreamSettingsBean transport = value.transport;
        if (isTransportDefault || transport != null) {
            output.encodeNullableSerializableElement(desc, 8, XStreamSettingsBeanSerializer.INSTANCE, transport);
        }
        boolean isStatsDefault = output.shouldEncodeElementDefault(desc);
        XStatsBean stats = value.stats;
        if (isStatsDefault || stats != null) {
            output.encodeNullableSerializableElement(desc, 9, XStatsBeanSerializer.INSTANCE, stats);
        }
        boolean isReverseDefault = output.shouldEncodeElementDefault(desc);
        XReverseBean reverse = value.reverse;
        if (isReverseDefault || reverse != null) {
            output.encodeNullableSerializableElement(desc, 10, XReverseBeanSerializer.INSTANCE, reverse);
        }
        boolean isFakeDnsDefault = output.shouldEncodeElementDefault(desc);
        List fakeDNS = value.fakeDNS;
        if (isFakeDnsDefault || fakeDNS != null) {
            // fakeDNS is the third list element and uses slot 11 of the shared array, like its
            // read in deserialize.
            output.encodeNullableSerializableElement(desc, 11, serializerArr[11], fakeDNS);
        }
        boolean isMetricsDefault = output.shouldEncodeElementDefault(desc);
        XMetricsBean metrics = value.metrics;
        if (isMetricsDefault || metrics != null) {
            output.encodeNullableSerializableElement(desc, 12, XMetricsBeanSerializer.instance, metrics);
        }
        boolean isObservatoryDefault = output.shouldEncodeElementDefault(desc);
        ObservatoryBean observatory = value.observatory;
        if (isObservatoryDefault || observatory != null) {
            output.encodeNullableSerializableElement(desc, 13, XObservatoryBeanSerializer.INSTANCE, observatory);
        }
        boolean isBurstObservatoryDefault = output.shouldEncodeElementDefault(desc);
        BurstObservatory burstObservatory = value.burstObservatory;
        if (isBurstObservatoryDefault || burstObservatory != null) {
            output.encodeNullableSerializableElement(desc, 14, XBurstObservatoryBeanSerializer.INSTANCE, burstObservatory);
        }
        // Closes the structure after element 14. Elements are always written in index order, even
        // though decoding accepts any order.
        output.endStructure(desc);
    }

    /**
     * Builds a fresh fifteen-slot array on each call, with every slot wrapped as nullable. Slots
     * 6, 7 and 11 wrap entries of V2Config.childSerializers, and the rest wrap the dedicated
     * serializers that serialize and deserialize also use at the same index.
     */
    @Override
    public Serializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializerArr = V2Config.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer[] serializerArr2 = new Serializer[15];
        serializerArr2[0] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr2[1] = BuiltinSerializers.nullable(XLogBeanSerializer.instance);
        serializerArr2[2] = BuiltinSerializers.nullable(XApiBeanSerializer.INSTANCE);
        serializerArr2[3] = BuiltinSerializers.nullable(XDnsBeanSerializer.INSTANCE);
        serializerArr2[4] = BuiltinSerializers.nullable(XRoutingBeanSerializer.instance);
        serializerArr2[5] = BuiltinSerializers.nullable(XPolicyBeanSerializer.INSTANCE);
        serializerArr2[6] = BuiltinSerializers.nullable(serializerArr[6]);
        serializerArr2[7] = BuiltinSerializers.nullable(serializerArr[7]);
        serializerArr2[8] = BuiltinSerializers.nullable(XStreamSettingsBeanSerializer.INSTANCE);
        serializerArr2[9] = BuiltinSerializers.nullable(XStatsBeanSerializer.INSTANCE);
        serializerArr2[10] = BuiltinSerializers.nullable(XReverseBeanSerializer.INSTANCE);
        serializerArr2[11] = BuiltinSerializers.nullable(serializerArr[11]);
        serializerArr2[12] = BuiltinSerializers.nullable(XMetricsBeanSerializer.instance);
        serializerArr2[13] = BuiltinSerializers.nullable(XObservatoryBeanSerializer.INSTANCE);
        serializerArr2[14] = BuiltinSerializers.nullable(XBurstObservatoryBeanSerializer.INSTANCE);
        return serializerArr2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializerArr = V2Config.childSerializers;
        // All fifteen locals start as null, so an element never read reaches the constructor as
        // null with its mask bit clear.
        XStreamSettingsBean transport = null;
        List fakeDNS = null;
        XReverseBean reverse = null;
        XStatsBean stats = null;
        XMetricsBean metrics = null;
        ObservatoryBean observatory = null;
        BurstObservatory burstObservatory = null;
        XDnsBean dns = null;
        XRoutingBean routing = null;
        PolicyBean policy = null;
        List inbounds = null;
        List outbounds = null;
        String remarks = null;
        XLogBean log = null;
        XApiBean api = null;
        // bit n is set once element n has been read
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1. Elements may come in any order or not
        // at all.
        int decoding = 1;
        while (decoding != 0) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Each branch passes the current local as the previous value, stores the
                    // result and then sets bit 1<<index, so a repeated element keeps the last
                    // value read.
                    remarks = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, remarks);
                    mask |= 1;
                    break;
                case 1:
                    log = (XLogBean) input.decodeNullableSerializableElement(desc, 1, XLogBeanSerializer.instance, log);
                    mask |= 2;
                    break;
                case 2:
                    api = (XApiBean) input.decodeNullableSerializableElement(desc, 2, XApiBeanSerializer.INSTANCE, api);
                    mask |= 4;
                    break;
                case 3:
                    dns = (XDnsBean) input.decodeNullableSerializableElement(desc, 3, XDnsBeanSerializer.INSTANCE, dns);
                    mask |= 8;
                    break;
                case 4:
                    routing = (XRoutingBean) input.decodeNullableSerializableElement(desc, 4, XRoutingBeanSerializer.instance, routing);
                    mask |= 16;
                    break;
                case 5:
                    policy = (PolicyBean) input.decodeNullableSerializableElement(desc, 5, XPolicyBeanSerializer.INSTANCE, policy);
                    mask |= 32;
                    break;
                case 6:
                    // The list elements are cast to a raw List. Their item type is decided by the
                    // serializer taken from V2Config.childSerializers.
                    inbounds = (List) input.decodeNullableSerializableElement(desc, 6, serializerArr[6], inbounds);
                    mask |= 64;
                    break;
                case 7:
                    outbounds = (List) input.decodeNullableSerializableElement(desc, 7, serializerArr[7], outbounds);
                    mask |= 128;
                    break;
                case 8:
                    transport = (XStreamSettingsBean) input.decodeNullableSerializableElement(desc, 8, XStreamSettingsBeanSerializer.INSTANCE, transport);
                    mask |= 256;
                    break;
                case 9:
                    stats = (XStatsBean) input.decodeNullableSerializableElement(desc, 9, XStatsBeanSerializer.INSTANCE, stats);
                    mask |= 512;
                    break;
                case 10:
                    reverse = (XReverseBean) input.decodeNullableSerializableElement(desc, 10, XReverseBeanSerializer.INSTANCE, reverse);
                    mask |= 1024;
                    break;
                case 11:
                    // For example, input with only dns and fakedns sets bits 3 and 11, giving a
                    // mask of 8 + 2048 = 2056.
                    fakeDNS = (List) input.decodeNullableSerializableElement(desc, 11, serializerArr[11], fakeDNS);
                    mask |= 2048;
                    break;
                case 12:
                    metrics = (XMetricsBean) input.decodeNullableSerializableElement(desc, 12, XMetricsBeanSerializer.instance, metrics);
                    mask |= 4096;
                    break;
                case 13:
                    observatory = (ObservatoryBean) input.decodeNullableSerializableElement(desc, 13, XObservatoryBeanSerializer.INSTANCE, observatory);
                    mask |= 8192;
                    break;
                case 14:
                    burstObservatory = (BurstObservatory) input.decodeNullableSerializableElement(desc, 14, XBurstObservatoryBeanSerializer.INSTANCE, burstObservatory);
                    // Bit 14 (16384) is the top bit. Reading all fifteen elements yields a mask of
                    // 32767.
                    mask |= 16384;
                    break;
                default:
                    // An index outside -1..14 throws UnknownFieldException, and no V2Config is
                    // built.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Arguments follow element order 0 to 14 after the mask. The mask is what distinguishes a
        // field never read from one read as null, since both pass null here.
        return new V2Config(mask, remarks, log, api, dns, routing, policy, inbounds, outbounds, transport, stats, reverse, fakeDNS, metrics, observatory, burstObservatory);
    }
}
