/*
 * Holds encoder registrations and turns an L3.m3_2 message into bytes. Types are registered
 * through a(). encodeMessage then builds a ProtoWriter over a byte stream using these same maps
 * and runs the encoder registered for L3.m3_2.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoEncoderConfig implements J4.a_2 {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;

    public ProtoEncoderConfig(HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public J4.a_2 a(Class type, I4.d_2 encoder) {
        objectEncoders.put(type, encoder);
        // A type is kept in only one of the two maps, and ProtoWriter checks objectEncoders before
        // valueEncoders.
        valueEncoders.remove(type);
        return this;
    }

    public byte[] encodeMessage(L3.m3_2 message) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            HashMap encoders;
            ProtoWriter writer = new ProtoWriter(
                    stream,
                    encoders = objectEncoders,
                    valueEncoders,
                    fallbackEncoder
            );

            Class<L3.m3_2> type = L3.m3_2.class;
            I4.d_2 handler = (I4.d_2) encoders.get(type);
            // I4.b_2 is thrown from methods that declare no IOException, so it is unchecked and
            // this error escapes the catch below.
            if (handler == null) {
                throw new I4.b_2("No encoder for " + type);
            }
            handler.a(message, writer);
        } catch (IOException ignored) {
            // I/O errors are ignored; whatever was written is returned.
        }

        return stream.toByteArray();
    }

    /**
     * Starts with empty maps, so encodeMessage throws until an encoder for L3.m3_2 has been
     * registered.
     */
    public ProtoEncoderConfig() {
        objectEncoders = new HashMap();
        valueEncoders = new HashMap();
        fallbackEncoder = MapEntryEncoder.FALLBACK;
    }
}
