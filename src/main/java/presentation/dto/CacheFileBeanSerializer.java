/*
 * Converts CacheFileBean objects to and from a structured format with six optional elements. The
 * static block builds one shared instance and a descriptor that fixes each element's name and
 * index. deserialize and serialize both address elements by those indices, and childSerializers
 * lists the element serializers in the same order. Reading collects values into locals plus a
 * bitmask of which indices were present, then hands both to the CacheFileBean constructor. Writing
 * emits only the non-null fields unless output.x returns true.
 */
package presentation.dto;

import J7.KSerializer;
import J7.UnknownFieldException;
import K3.v5_2;
import L7.SerialDescriptor;
import M7.CompositeDecoder;
import M7.Decoder;
import N7.BooleanSerializer;
import N7.GeneratedSerializer;
import N7.PluginGeneratedSerialDescriptor;
import N7.StringSerializer;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFileBeanSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is given a reference to it, so it is created first in
     * the static block.
     */
    public static final CacheFileBeanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CacheFileBeanSerializer cacheFileBeanSerializer = new CacheFileBeanSerializer();
        INSTANCE = cacheFileBeanSerializer;
        // The 6 matches the six b calls below; element indices follow call order, so enabled is 0
        // and rdrc_timeout is 5.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.ExperimentalBean.CacheFileBean", cacheFileBeanSerializer, 6);
        serialDescriptor.b("enabled", true);
        serialDescriptor.b("path", true);
        serialDescriptor.b("cache_id", true);
        serialDescriptor.b("store_fakeip", true);
        serialDescriptor.b("store_rdrc", true);
        serialDescriptor.b("rdrc_timeout", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        // Order must match the descriptor: positions 0, 3 and 4 are booleans and 1, 2 and 5 are
        // strings, each passed through v5_2.b.
        return new KSerializer[]{v5_2.b(booleanSerializer), v5_2.b(stringSerializer), v5_2.b(stringSerializer), v5_2.b(booleanSerializer), v5_2.b(booleanSerializer), v5_2.b(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        Boolean enabled = null;
        String path = null;
        String cacheId = null;
        Boolean storeFakeip = null;
        Boolean storeRdrc = null;
        String rdrcTimeout = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            // Cases are handled in the order g returns indices, and -1 stops the loop; on a
            // repeated index the earlier value is passed as B's last argument and the seen bit is
            // simply set again.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = (Boolean) composite.B(serialDescriptor, 0, BooleanSerializer.a, enabled);
                    // Each case sets bit 1 << index: index 0 sets 1 and index 5 sets 32, so input
                    // with only path and store_rdrc gives seen = 2 | 16 = 18.
                    seen |= 1;
                    break;
                case 1:
                    path = (String) composite.B(serialDescriptor, 1, StringSerializer.a, path);
                    seen |= 2;
                    break;
                case 2:
                    cacheId = (String) composite.B(serialDescriptor, 2, StringSerializer.a, cacheId);
                    seen |= 4;
                    break;
                case 3:
                    storeFakeip = (Boolean) composite.B(serialDescriptor, 3, BooleanSerializer.a, storeFakeip);
                    seen |= 8;
                    break;
                case 4:
                    storeRdrc = (Boolean) composite.B(serialDescriptor, 4, BooleanSerializer.a, storeRdrc);
                    seen |= 16;
                    break;
                case 5:
                    rdrcTimeout = (String) composite.B(serialDescriptor, 5, StringSerializer.a, rdrcTimeout);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 and 0..5 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 ends the loop, with the same descriptor that was passed to y.
        composite.k(serialDescriptor);
        // Locals for absent elements are still null here; seen is what records which ones the
        // input actually held.
        return new CacheFileBean(seen, enabled, path, cacheId, storeFakeip, storeRdrc, rdrcTimeout);
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        CacheFileBean cacheFileBean = (CacheFileBean) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(cacheFileBean, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // A field is written when output.x returns true or the field is non-null; with x false, a
        // bean whose only set field is path writes just index 1.
        if (output.x(serialDescriptor) || cacheFileBean.enabled != null) {
            output.q(serialDescriptor, 0, BooleanSerializer.a, cacheFileBean.enabled);
        }
        if (output.x(serialDescriptor) || cacheFileBean.path != null) {
            output.q(serialDescriptor, 1, StringSerializer.a, cacheFileBean.path);
        }
        if (output.x(serialDescriptor) || cacheFileBean.cacheId != null) {
            output.q(serialDescriptor, 2, StringSerializer.a, cacheFileBean.cacheId);
        }
        if (output.x(serialDescriptor) || cacheFileBean.storeFakeIP != null) {
            output.q(serialDescriptor, 3, BooleanSerializer.a, cacheFileBean.storeFakeIP);
        }
        if (output.x(serialDescriptor) || cacheFileBean.rdrc != null) {
            output.q(serialDescriptor, 4, BooleanSerializer.a, cacheFileBean.rdrc);
        }
        if (output.x(serialDescriptor) || cacheFileBean.rdrcTimeout != null) {
            output.q(serialDescriptor, 5, StringSerializer.a, cacheFileBean.rdrcTimeout);
        }
        // Runs after all six element checks, on the same descriptor passed to encoder.a.
        output.w(serialDescriptor);
    }
}
