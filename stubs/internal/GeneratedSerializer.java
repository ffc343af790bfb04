// Stands in for kotlinx.serialization.internal.GeneratedSerializer, with encoding.* / decoding.* / json.* parameters.
package internal;

public interface GeneratedSerializer<T> extends N7.z_2<T> {
    default void serialize(json.StreamingJsonEncoder e, T v) { serialize(((P7.s_2) e).enc, v); }
    default T deserialize(encoding.Decoder d) { return deserialize(((M7.b_2) d).dec); }
    @Override default void serialize(encoding.Encoder e, T v) { serialize((json.StreamingJsonEncoder) e, v); }
    @Override default T deserialize(decoding.Decoder d) { return deserialize((encoding.Decoder) d); }
}
