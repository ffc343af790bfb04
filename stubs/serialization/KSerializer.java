// Stands in for kotlinx.serialization.KSerializer, with encoding.Encoder / decoding.Decoder parameters.
package serialization;

public interface KSerializer<T> extends J7.KSerializer<T> {
    default void serialize(encoding.Encoder e, T v) { serialize(((P7.s_2) e).enc, v); }
    default T deserialize(decoding.Decoder d) { return deserialize(((M7.b_2) d).dec); }
    @Override default void b(P7.s_2 e, T v) { serialize((encoding.Encoder) e, v); }
    @Override default T d(M7.b_2 d) { return deserialize((decoding.Decoder) d); }
}
