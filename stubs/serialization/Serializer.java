// Stands in for kotlinx.serialization.KSerializer (renamed); every serializer name meets here.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer<T> extends KSerializer<T> {
    /** A real serializer under every serializer name. */
    static <T> Serializer<T> of(kotlinx.serialization.KSerializer<T> s) { return s instanceof Serializer ? (Serializer<T>) s : new Of<>(s); }

    /** Hands each call on to the real serializer it holds. */
    class Of<T> implements Serializer<T> {
        public final kotlinx.serialization.KSerializer<T> real;
        public Of(kotlinx.serialization.KSerializer<T> real) { this.real = real; }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(Encoder e, T v) { real.serialize(e, v); }
        @Override public T deserialize(Decoder d) { return real.deserialize(d); }
    }
}
