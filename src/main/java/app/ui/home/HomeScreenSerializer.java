/*
 * Serializes ServerListScreen as an empty structure under the descriptor name
 * presentation.ui.screens.HomeScreen. The descriptor declares zero elements. Writing therefore
 * passes the descriptor through the encoder without emitting fields, and reading accepts only the
 * end marker before it builds a fresh ServerListScreen. INSTANCE and descriptor are both created
 * during class initialization.
 */
package app.ui.home;

import serialization.Serializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.streaming.Encoder;

public final class HomeScreenSerializer implements GeneratedSerializer<ServerListScreen> {

    public static final HomeScreenSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeScreenSerializer homeScreenSerializer = new HomeScreenSerializer();
        INSTANCE = homeScreenSerializer;
        // The descriptor receives the serializer created just above and an element count of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.ui.screens.HomeScreen", homeScreenSerializer, 0);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // An empty array matches the zero-element descriptor: there are no child values to encode.
        return new Serializer[0];
    }

    @Override
    public ServerListScreen deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderY = decoder.y(pluginGeneratedSerialDescriptor);
        // Only the end marker -1 is accepted. Any real field index is rejected because the screen
        // declares none, so the loop never runs a second time.
        while (true) {
            int iG = compositeDecoderY.g(pluginGeneratedSerialDescriptor);
            if (iG != -1) {
                throw new UnknownFieldException(iG);
            }
            compositeDecoderY.k(pluginGeneratedSerialDescriptor);
            // A decoded screen carries no data, so each successful decode yields a new
            // ServerListScreen.
            return new ServerListScreen();
        }
    }

    @Override
    public void serialize(Encoder encoder, ServerListScreen value) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        encoder.a(pluginGeneratedSerialDescriptor).w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
