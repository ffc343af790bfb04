// Stands in for kotlinx.serialization.internal.GeneratedSerializer, with serialization.* parameters.
package serialization.internal;

public interface GeneratedSerializer<T> extends N7.z_2<T> {
    default void serialize(serialization.output.Encoder e, T v) { serialize(((P7.s_2) e).enc, v); }
    default void serialize(serialization.streaming.Encoder e, T v) { serialize((serialization.output.Encoder) e, v); }
    default T deserialize(serialization.encoding.Decoder d) { return deserialize(((M7.b_2) d).dec); }
    @Override default void serialize(encoding.Encoder e, T v) { serialize((serialization.streaming.Encoder) e, v); }
    @Override default T deserialize(decoding.Decoder d) { return deserialize((serialization.encoding.Decoder) d); }
}
