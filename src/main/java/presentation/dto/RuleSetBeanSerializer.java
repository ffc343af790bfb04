/*
 * Converts RuleSetBean objects to and from structured data using a five-element descriptor whose
 * keys are type, tag, format, path and rules. Writing skips each null field unless the encoder
 * asks for defaults. Reading collects the fields in any order, tracks which indexes appeared in a
 * bit mask, and passes both the values and the mask to RuleSetBean's masked constructor. The key
 * order, the indexes in serialize and deserialize, and the mask bits must stay aligned, because
 * each field is known only by its position.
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

public final class RuleSetBeanSerializer implements GeneratedSerializer {
    public static final RuleSetBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RuleSetBeanSerializer ruleSetBeanSerializer = new RuleSetBeanSerializer();
        INSTANCE = ruleSetBeanSerializer;
        // The serial name is what the format sees for this type, and 5 must match the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.RouteBean.RuleSetBean", ruleSetBeanSerializer, 5);
        // Every element is marked optional, so input may leave out any of the five keys.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("tag", true);
        pluginDescriptor.addElement("format", true);
        pluginDescriptor.addElement("path", true);
        pluginDescriptor.addElement("rules", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the argument to RuleSetBean: a value of another class fails the cast, and a null fails
     * the parameter check.
     */
    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object o) {
        RuleSetBean value = (RuleSetBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = RuleSetBeanSerializer.descriptor;
        StreamingJsonEncoder composite = encoder.beginStructure(descriptor);
        RuleSetBeanCompanion companion = RuleSetBean.Companion;
        boolean encodeType = composite.shouldEncodeElementDefault(descriptor);
        String type = value.type;
        if (encodeType || type != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        boolean encodeTag = composite.shouldEncodeElementDefault(descriptor);
        String tag = value.tag;
        if (encodeTag || tag != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tag);
        }
        // The formant field is written under the key "format" at index 2, and deserialize reads
        // that index back into formant.
        boolean encodeFormant = composite.shouldEncodeElementDefault(descriptor);
        String formant = value.formant;
        if (encodeFormant || formant != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formant);
        }
        boolean encodePath = composite.shouldEncodeElementDefault(descriptor);
        String path = value.path;
        if (encodePath || path != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, path);
        }
        // rules is the only field that does not use a string serializer; its serializer comes from
        // RuleSetBean.childSerializers at the same index, 4.
        boolean encodeRules = composite.shouldEncodeElementDefault(descriptor);
        ArrayList rules = value.rules;
        if (encodeRules || rules != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, RuleSetBean.childSerializers[4], rules);
        }
        // Pairs with beginStructure above; every element write must come before this call.
        composite.endStructure(descriptor);
    }

    /**
     * Returns one nullable serializer per element in index order: four strings, then the list
     * serializer for rules.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = RuleSetBean.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(childSerializers[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RuleSetBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RuleSetBean.childSerializers;
        String type = null;
        String tag = null;
        String formant = null;
        String path = null;
        ArrayList rules = null;
        int reading = 1;
        int bitMask = 0;
        // The nested tests act as a switch on index: -1 ends the loop, 0 through 4 each decode one
        // field and set bit 1 << index, and any other index throws. Each decode passes the value
        // read so far, so a repeated key is given the earlier value. Example: input containing tag
        // and rules gives bitMask 2 | 16 = 18.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index above 4 is an element this descriptor does not
                                    // define.
                                    throw new UnknownFieldException(index);
                                }
                                rules = (ArrayList) input.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], rules);
                                bitMask |= 16;
                            } else {
                                path = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, path);
                                bitMask |= 8;
                            }
                        } else {
                            formant = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formant);
                            bitMask |= 4;
                        }
                    } else {
                        tag = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tag);
                        bitMask |= 2;
                    }
                } else {
                    type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Called after the loop so the decoder can consume the end of the structure before the
        // bean is built.
        input.endStructure(descriptor);
        // Any field whose mask bit is clear reaches the constructor as null.
        return new RuleSetBean(bitMask, type, tag, formant, path, rules);
    }
}
