/*
 * Converts StatsDownloader to and from a structured encoding of six required elements. There are
 * two longs (totalSize, downloadedSize), three doubles (downloadSpeed, elapsedTimeMs,
 * remainingTime) and a completed flag. serialize writes all six by index. deserialize reads them
 * in the decoder's order, starting from zeros and false, and marks each in a six-bit mask. It
 * hands the mask and values to the StatsDownloader constructor that takes a mask first. For each
 * element, index, mask bit, childSerializers slot and write call must agree.
 */
package presentation.dto;

public final class StatsDownloaderSerializer implements N7.GeneratedSerializer {
    public static final StatsDownloaderSerializer instance = new StatsDownloaderSerializer();
    public static final N7.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, each declared non-optional through the false flag; the count passed here
        // must equal the number of addElement calls.
        N7.PluginGeneratedSerialDescriptor pluginDescriptor = new N7.PluginGeneratedSerialDescriptor("presentation.dto.StatsDownloader", instance, 6);
        pluginDescriptor.addElement("totalSize", false);
        pluginDescriptor.addElement("downloadedSize", false);
        pluginDescriptor.addElement("downloadSpeed", false);
        pluginDescriptor.addElement("elapsedTimeMs", false);
        pluginDescriptor.addElement("remainingTime", false);
        pluginDescriptor.addElement("completed", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final L7.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(P7.s_2 encoder, Object obj) {
        StatsDownloader value = (StatsDownloader) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.PluginGeneratedSerialDescriptor descriptor = StatsDownloaderSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // Calls o for indices 0 and 1, g for 2 to 4 and c for 5 line up with the LongSerializer,
        // DoubleSerializer and BooleanSerializer slots in childSerializers.
        output.o(descriptor, 0, value.totalSize);
        output.o(descriptor, 1, value.downloadedSize);
        output.g(descriptor, 2, value.downloadSpeed);
        output.g(descriptor, 3, value.elapsedTimeMs);
        output.g(descriptor, 4, value.remainingTime);
        output.c(descriptor, 5, value.completed);
        output.w(descriptor);
    }

    @Override
    public final J7.KSerializer[] childSerializers() {
        // One DoubleSerializer instance fills slots 2, 3 and 4.
        N7.DoubleSerializer doubleSerializer = N7.DoubleSerializer.INSTANCE;
        J7.KSerializer[] result = new J7.KSerializer[6];
        result[0] = N7.LongSerializer.INSTANCE;
        result[1] = N7.LongSerializer.INSTANCE;
        result[2] = doubleSerializer;
        result[3] = doubleSerializer;
        result[4] = doubleSerializer;
        result[5] = N7.BooleanSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(M7.Decoder decoder) {
        N7.PluginGeneratedSerialDescriptor descriptor = StatsDownloaderSerializer.descriptor;
        M7.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These zero and false values remain only for elements that never arrive; the mask records
        // which ones did.
        double field2 = 0.0D;
        double field3 = 0.0D;
        double field4 = 0.0D;
        boolean field5 = false;
        long field0 = 0;
        long field1 = 0;
        int mask = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            // -1 ends the loop; any other index is checked against the six known positions.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    field1 = composite.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    field2 = composite.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    field3 = composite.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    field4 = composite.decodeDoubleElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    field5 = composite.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new J7.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: all six present gives mask 1+2+4+8+16+32 = 63; the mask comes first, then the
        // values in index order.
        return new StatsDownloader(mask, field0, field1, field2, field3, field4, field5);
    }
}
