/*
 * Converts BoxConfig objects to and from structured data through an eight-element descriptor built
 * once in the static block. serialize opens a structure, writes each field at its fixed index only
 * when the field is non-null or the encoder asks for defaults, then closes the structure.
 * deserialize reads elements in whatever order the decoder reports them, records each index it
 * sees in a bit mask, and hands the values and the mask to BoxConfig's masked constructor. The
 * descriptor's element order, the indexes in both methods, the mask bits and childSerializers()
 * must all agree, because each one refers to a field only by position.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.StreamingJsonEncoder;
import app.pager.BuiltinSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class BoxConfigSerializer implements GeneratedSerializer {
    public static final BoxConfigSerializer INSTANCE;
    /**
     * Shared by getDescriptor, serialize and deserialize. It is built with INSTANCE as its owning
     * serializer, which is why INSTANCE is created first.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BoxConfigSerializer boxConfigSerializer = new BoxConfigSerializer();
        INSTANCE = boxConfigSerializer;
        // The serial name identifies this type to the format, and 8 is the element count that the
        // addElement calls below must fill exactly.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig", boxConfigSerializer, 8);
        // The second argument marks every element optional, so the decoder accepts input that
        // leaves out any of these keys.
        pluginDescriptor.addElement("remarks", true);
        pluginDescriptor.addElement("log", true);
        pluginDescriptor.addElement("dns", true);
        pluginDescriptor.addElement("ntp", true);
        pluginDescriptor.addElement("inbounds", true);
        pluginDescriptor.addElement("outbounds", true);
        pluginDescriptor.addElement("route", true);
        pluginDescriptor.addElement("experimental", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        // A value of another class fails at this cast; a null passes the cast and is rejected by
        // the parameter check below.
        BoxConfig boxConfig = (BoxConfig) value;
        Intrinsics.checkNotNullParameter(boxConfig, "value");
        PluginGeneratedSerialDescriptor descriptor = BoxConfigSerializer.descriptor;
        // Every element write has to fall between this beginStructure and the endStructure call at
        // the end of the method.
        StreamingJsonEncoder composite = encoder.beginStructure(descriptor);
        RoutingRulesCompanion companion = BoxConfig.Companion;
        // A null field is skipped unless the encoder asks for default values, so by default an
        // absent setting produces no key in the output.
        boolean encodeRemarks = composite.shouldEncodeElementDefault(descriptor);
        String remarks = boxConfig.remarks;
        if (encodeRemarks || remarks != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, remarks);
        }
        boolean encodeLog = composite.shouldEncodeElementDefault(descriptor);
        LogConfig log = boxConfig.log;
        if (encodeLog || log != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LogBeanSerializer.INSTANCE, log);
        }
        boolean encodeDns = composite.shouldEncodeElementDefault(descriptor);
        DnsBean dns = boxConfig.dns;
        if (encodeDns || dns != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DnsBeanSerializer.instance, dns);
        }
        boolean encodeNtp = composite.shouldEncodeElementDefault(descriptor);
        NTPBean ntp = boxConfig.ntp;
        if (encodeNtp || ntp != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, NtpBeanSerializer.INSTANCE, ntp);
        }
        boolean encodeInbounds = composite.shouldEncodeElementDefault(descriptor);
        // inbounds and outbounds are lists whose serializers come from BoxConfig.childSerializers
        // at the same positions, 4 and 5.
        KSerializer[] childSerializers = BoxConfig.childSerializers;
        if (encodeInbounds || boxConfig.inbounds != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, childSerializers[4], boxConfig.inbounds);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || boxConfig.outbounds != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, childSerializers[5], boxConfig.outbounds);
        }
        boolean encodeRoute = composite.shouldEncodeElementDefault(descriptor);
        RouteBean route = boxConfig.route;
        if (encodeRoute || route != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, RouteBeanSerializer.INSTANCE, route);
        }
        boolean encodeExperimental = composite.shouldEncodeElementDefault(descriptor);
        ExperimentalBean experimental = boxConfig.experimental;
        if (encodeExperimental || experimental != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, ExperimentalBeanSerializer.INSTANCE, experimental);
        }
        // Closes the structure opened by beginStructure; the two calls must pair around all
        // element writes.
        composite.endStructure(descriptor);
    }

    /**
     * Lists one serializer per descriptor element, in index order, each wrapped to accept null to
     * match the nullable encode and decode calls in this class.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = BoxConfig.childSerializers;
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(LogBeanSerializer.INSTANCE), BuiltinSerializers.getNullable(DnsBeanSerializer.instance), BuiltinSerializers.getNullable(NtpBeanSerializer.INSTANCE), BuiltinSerializers.getNullable(childSerializers[4]), BuiltinSerializers.getNullable(childSerializers[5]), BuiltinSerializers.getNullable(RouteBeanSerializer.INSTANCE), BuiltinSerializers.getNullable(ExperimentalBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = BoxConfigSerializer.descriptor;
        // Each local below starts as null, so a key that never appears yields null and leaves its
        // mask bit clear.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = BoxConfig.childSerializers;
        String remarks = null;
        LogConfig log = null;
        DnsBean dns = null;
        NTPBean ntp = null;
        ArrayList inbounds = null;
        ArrayList outbounds = null;
        RouteBean route = null;
        ExperimentalBean experimental = null;
        // reading is the loop flag; a return of -1 from decodeElementIndex, the library's
        // end-of-structure marker, clears it.
        int reading = 1;
        int bitMask = 0;
        // Elements can arrive in any order and a key can repeat. Each case passes the value read
        // so far as the previous value and sets bit 1 << index in the mask.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    remarks = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, remarks);
                    bitMask |= 1;
                    continue;
                case 1:
                    log = (LogConfig) input.decodeNullableSerializableElement(descriptor, 1, LogBeanSerializer.INSTANCE, log);
                    bitMask |= 2;
                    continue;
                case 2:
                    dns = (DnsBean) input.decodeNullableSerializableElement(descriptor, 2, DnsBeanSerializer.instance, dns);
                    bitMask |= 4;
                    continue;
                case 3:
                    ntp = (NTPBean) input.decodeNullableSerializableElement(descriptor, 3, NtpBeanSerializer.INSTANCE, ntp);
                    bitMask |= 8;
                    continue;
                case 4:
                    inbounds = (ArrayList) input.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], inbounds);
                    bitMask |= 16;
                    continue;
                case 5:
                    outbounds = (ArrayList) input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], outbounds);
                    bitMask |= 32;
                    continue;
                case 6:
                    route = (RouteBean) input.decodeNullableSerializableElement(descriptor, 6, RouteBeanSerializer.INSTANCE, route);
                    bitMask |= 64;
                    continue;
                case 7:
                    experimental = (ExperimentalBean) input.decodeNullableSerializableElement(descriptor, 7, ExperimentalBeanSerializer.INSTANCE, experimental);
                    bitMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 means the decoder reported an element that this
                    // descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the decoder can consume the end of the structure before the
        // object is built.
        input.endStructure(descriptor);
        // Trace: input containing only dns and route sets bits 4 and 64, so BoxConfig receives
        // mask 68 with the other six values null.
        return new BoxConfig(bitMask, remarks, log, dns, ntp, inbounds, outbounds, route, experimental);
    }
}
