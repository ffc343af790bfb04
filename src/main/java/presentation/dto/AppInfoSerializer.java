/*
 * Converts AppInfo to and from a structured encoding through a fixed descriptor of five required
 * elements, in the order appName, appIcon, packageName, isSystemApp, isChecked. serialize writes
 * every element by index and sends the icon through ImageBitmapSerializer. deserialize reads
 * elements in whatever order the decoder reports and records each in a bit mask. It passes that
 * mask to AppInfo's masked constructor, which rejects the result unless all five bits are set.
 * Descriptor indices, mask bits and childSerializers slots must stay aligned element by element.
 */
package presentation.dto;

public final class AppInfoSerializer implements N7.GeneratedSerializer {
    public static final AppInfoSerializer instance = new AppInfoSerializer();
    public static final N7.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the number of addElement calls that follow; the false flag marks
        // each element as not optional.
        N7.PluginGeneratedSerialDescriptor pluginDescriptor = new N7.PluginGeneratedSerialDescriptor("presentation.dto.AppInfo", instance, 5);
        pluginDescriptor.addElement("appName", false);
        pluginDescriptor.addElement("appIcon", false);
        pluginDescriptor.addElement("packageName", false);
        pluginDescriptor.addElement("isSystemApp", false);
        pluginDescriptor.addElement("isChecked", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final L7.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(P7.s_2 encoder, Object obj) {
        AppInfo value = (AppInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.PluginGeneratedSerialDescriptor descriptor = AppInfoSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // Every element is written unconditionally, including a null appIcon, since none is
        // declared optional.
        output.v(descriptor, 0, value.appName);
        output.q(descriptor, 1, ImageBitmapSerializer.INSTANCE, value.appIcon);
        output.v(descriptor, 2, value.packageName);
        output.c(descriptor, 3, value.isSystemApp);
        output.c(descriptor, 4, value.isChecked);
        output.w(descriptor);
    }

    @Override
    public final J7.KSerializer[] childSerializers() {
        J7.KSerializer[] result = new J7.KSerializer[5];
        result[0] = N7.StringSerializer.INSTANCE;
        result[1] = K3.v5_2.b(ImageBitmapSerializer.INSTANCE);
        result[2] = N7.StringSerializer.INSTANCE;
        result[3] = N7.BooleanSerializer.INSTANCE;
        result[4] = N7.BooleanSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(M7.Decoder decoder) {
        N7.PluginGeneratedSerialDescriptor descriptor = AppInfoSerializer.descriptor;
        M7.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String field0 = null;
        // field1Bit holds 1 and is used only as the mask bit for element 0, appName.
        int field1Bit = 1;
        J0.g_2 field1 = null;
        String field2 = null;
        boolean field3 = false;
        boolean field4 = false;
        int mask = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            // Indices arrive in the decoder's order, not necessarily 0 to 4; -1 signals that no
            // elements remain.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = composite.decodeStringElement(descriptor, 0);
                    mask |= field1Bit;
                    break;
                case 1:
                    // The current field1 is passed as the previous value, so a repeated icon
                    // element is decoded with the earlier result available.
                    field1 = (J0.g_2) composite.decodeNullableSerializableElement(descriptor, 1, ImageBitmapSerializer.INSTANCE, field1);
                    mask |= 2;
                    break;
                case 2:
                    field2 = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    field3 = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    field4 = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new J7.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input carrying elements 0, 2, 3 and 4 only gives mask 1|4|8|16 = 29, which
        // fails the constructor's check against 31.
        return new AppInfo(mask, field0, field1, field2, field3, field4);
    }
}
