/*
 * Converts ExperimentalBean objects to and from a structure with three optional elements, each
 * itself a nested bean handled by its own serializer singleton. The static descriptor fixes
 * element order as cache_file, clash_api, v2ray_api, and deserialize, serialize and
 * childSerializers all rely on that order. Reading fills a presence bitmask alongside the three
 * nested values and passes both to the ExperimentalBean constructor.
 */
package presentation.dto;

import J7.KSerializer;
import J7.UnknownFieldException;
import K3.v5_2;
import L7.SerialDescriptor;
import M7.CompositeDecoder;
import M7.Decoder;
import N7.GeneratedSerializer;
import N7.PluginGeneratedSerialDescriptor;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExperimentalBeanSerializer implements GeneratedSerializer {

    public static final ExperimentalBeanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExperimentalBeanSerializer experimentalBeanSerializer = new ExperimentalBeanSerializer();
        INSTANCE = experimentalBeanSerializer;
        // The 3 matches the three b calls; their order gives cache_file index 0, clash_api 1 and
        // v2ray_api 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.ExperimentalBean", experimentalBeanSerializer, 3);
        serialDescriptor.b("cache_file", true);
        serialDescriptor.b("clash_api", true);
        serialDescriptor.b("v2ray_api", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nested serializer is wrapped by v5_2.b, at the same position the descriptor assigns
        // to its element.
        return new KSerializer[]{v5_2.b(CacheFileBeanSerializer.INSTANCE), v5_2.b(ClashApiBeanSerializer.instance), v5_2.b(V2RayApiBeanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        CacheFileBean cacheFile = null;
        ClashApiBean clashApi = null;
        V2RayApiBean v2rayApi = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.g(serialDescriptor);
            // Same loop shape as the other serializers but as an if-chain: -1 stops, 0 and 1 are
            // read, and the final branch accepts only 2 and throws UnknownFieldException for
            // anything else.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cacheFile = (CacheFileBean) composite.B(serialDescriptor, 0, CacheFileBeanSerializer.INSTANCE, cacheFile);
                seen |= 1;
            } else if (index == 1) {
                clashApi = (ClashApiBean) composite.B(serialDescriptor, 1, ClashApiBeanSerializer.instance, clashApi);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                v2rayApi = (V2RayApiBean) composite.B(serialDescriptor, 2, V2RayApiBeanSerializer.INSTANCE, v2rayApi);
                // Input holding only clash_api and v2ray_api leaves cacheFile null and gives seen
                // = 2 | 4 = 6.
                seen |= 4;
            }
        }
        composite.k(serialDescriptor);
        return new ExperimentalBean(seen, cacheFile, clashApi, v2rayApi);
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        ExperimentalBean experimentalBean = (ExperimentalBean) obj;
        Intrinsics.checkNotNullParameter(experimentalBean, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // Each nested bean is written only when non-null or when output.x returns true; the nested
        // serializer then handles that bean's own fields.
        if (output.x(serialDescriptor) || experimentalBean.cacheFile != null) {
            output.q(serialDescriptor, 0, CacheFileBeanSerializer.INSTANCE, experimentalBean.cacheFile);
        }
        if (output.x(serialDescriptor) || experimentalBean.clashApi != null) {
            output.q(serialDescriptor, 1, ClashApiBeanSerializer.instance, experimentalBean.clashApi);
        }
        if (output.x(serialDescriptor) || experimentalBean.v2rayApi != null) {
            output.q(serialDescriptor, 2, V2RayApiBeanSerializer.INSTANCE, experimentalBean.v2rayApi);
        }
        output.w(serialDescriptor);
    }
}
