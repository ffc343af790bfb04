/*
 * Converts XLevelBean values, which hold up to eleven nullable XLevelPolicyBean entries, to and
 * from a structured format keyed by the names "0" through "10". Every element is optional and
 * shares the single XLevelPolicyBeanSerializer, which decodes and encodes the nested beans.
 * Decoding gathers entries into eleven locals plus a presence mask and then builds the bean;
 * encoding writes each level only when defaults are requested or that level is non-null. Element k
 * maps to field levelk in serialize and to the k-th argument after the mask in the constructor
 * call, so the descriptor, both methods and the constructor must stay in step.
 */
package presentation.dto;

import app.pager.BuiltinSerializers;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldException;
import serialization.Serializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.output.Encoder;

public final class XLevelBeanSerializer implements GeneratedSerializer {
    public static final XLevelBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XLevelBeanSerializer xLevelBeanSerializer = new XLevelBeanSerializer();
        INSTANCE = xLevelBeanSerializer;
        // The element count 11 must match the number of addElement calls below. The element names
        // are the strings "0" to "10", so index k is written and read under its own number, and
        // each true flag marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XPolicyBean.XLevelBean", xLevelBeanSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("0", true);
        pluginGeneratedSerialDescriptor.addElement("1", true);
        pluginGeneratedSerialDescriptor.addElement("2", true);
        pluginGeneratedSerialDescriptor.addElement("3", true);
        pluginGeneratedSerialDescriptor.addElement("4", true);
        pluginGeneratedSerialDescriptor.addElement("5", true);
        pluginGeneratedSerialDescriptor.addElement("6", true);
        pluginGeneratedSerialDescriptor.addElement("7", true);
        pluginGeneratedSerialDescriptor.addElement("8", true);
        pluginGeneratedSerialDescriptor.addElement("9", true);
        pluginGeneratedSerialDescriptor.addElement("10", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // The same serializer instance fills all eleven slots, each wrapped as nullable and listed
        // in element order.
        XLevelPolicyBeanSerializer xLevelPolicyBeanSerializer = XLevelPolicyBeanSerializer.INSTANCE;
        return new Serializer[]{BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer), BuiltinSerializers.nullable(xLevelPolicyBeanSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor is used for beginStructure, every element call and endStructure, so
        // the indexes line up with the names registered in the static block.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // One local per level, all starting as null. A level that is absent from the input is
        // passed to the constructor as null.
        XLevelPolicyBean xLevelPolicyBean = null;
        XLevelPolicyBean xLevelPolicyBean2 = null;
        XLevelPolicyBean xLevelPolicyBean3 = null;
        XLevelPolicyBean xLevelPolicyBean4 = null;
        XLevelPolicyBean xLevelPolicyBean5 = null;
        XLevelPolicyBean xLevelPolicyBean6 = null;
        XLevelPolicyBean xLevelPolicyBean7 = null;
        XLevelPolicyBean xLevelPolicyBean8 = null;
        XLevelPolicyBean xLevelPolicyBean9 = null;
        XLevelPolicyBean xLevelPolicyBean10 = null;
        XLevelPolicyBean xLevelPolicyBean11 = null;
        boolean z = true;
        // Presence mask: index k sets bit 1 << k, so level 0 sets 1 and level 10 sets 1024. Input
        // containing every level yields 2047.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 at the end of the structure, which clears z and ends
            // the loop. Every other case decodes one level and continues.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value held so far is passed in and the local is overwritten with
                    // whatever the decoder returns, so a level that appears twice ends up holding
                    // the later result.
                    xLevelPolicyBean = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean);
                    i |= 1;
                    break;
                case 1:
                    xLevelPolicyBean2 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean2);
                    i |= 2;
                    break;
                case 2:
                    xLevelPolicyBean3 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean3);
                    i |= 4;
                    break;
                case 3:
                    xLevelPolicyBean4 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean4);
                    i |= 8;
                    break;
                case 4:
                    xLevelPolicyBean5 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean5);
                    i |= 16;
                    break;
                case 5:
                    xLevelPolicyBean6 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean6);
                    i |= 32;
                    break;
                case 6:
                    xLevelPolicyBean7 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean7);
                    i |= 64;
                    break;
                case 7:
                    xLevelPolicyBean8 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean8);
                    // Index 7 sets bit 128. For instance, levels 0, 3 and 7 together give a mask
                    // of 1 + 8 + 128 = 137.
                    i |= 128;
                    break;
                case 8:
                    xLevelPolicyBean9 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean9);
                    i |= 256;
                    break;
                case 9:
                    xLevelPolicyBean10 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean10);
                    i |= 512;
                    break;
                case 10:
                    xLevelPolicyBean11 = (XLevelPolicyBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, XLevelPolicyBeanSerializer.INSTANCE, xLevelPolicyBean11);
                    i |= 1024;
                    break;
                default:
                    // An index above 10 aborts with UnknownFieldException, so endStructure is not
                    // called in that case.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the eleven levels in index order from 0 to 10.
        return new XLevelBean(i, xLevelPolicyBean, xLevelPolicyBean2, xLevelPolicyBean3, xLevelPolicyBean4, xLevelPolicyBean5, xLevelPolicyBean6, xLevelPolicyBean7, xLevelPolicyBean8, xLevelPolicyBean9, xLevelPolicyBean10, xLevelPolicyBean11);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast and null check run before beginStructure, so a wrong type or a null value fails
        // before anything is written.
        XLevelBean value = (XLevelBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null level is left out of the output unless the encoder asks for defaults; a non-null
        // level is always written through XLevelPolicyBeanSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level0 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, XLevelPolicyBeanSerializer.INSTANCE, value.level0);
        }
        // The index passed here must match the field: level1 goes to element 1, named "1", and so
        // on for each level.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level1 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, XLevelPolicyBeanSerializer.INSTANCE, value.level1);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, XLevelPolicyBeanSerializer.INSTANCE, value.level2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, XLevelPolicyBeanSerializer.INSTANCE, value.level3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, XLevelPolicyBeanSerializer.INSTANCE, value.level4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, XLevelPolicyBeanSerializer.INSTANCE, value.level5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, XLevelPolicyBeanSerializer.INSTANCE, value.level6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, XLevelPolicyBeanSerializer.INSTANCE, value.level7);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, XLevelPolicyBeanSerializer.INSTANCE, value.level8);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level9 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, XLevelPolicyBeanSerializer.INSTANCE, value.level9);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.level10 != null) {
            // Level 10 is the last element, and endStructure must follow it to close the structure
            // opened at the top.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, XLevelPolicyBeanSerializer.INSTANCE, value.level10);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
