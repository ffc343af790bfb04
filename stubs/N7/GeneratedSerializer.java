// Stands in for kotlinx.serialization.internal.GeneratedSerializer, with P7.s_2 / M7.Decoder parameters.
package N7;

public interface GeneratedSerializer<T> extends z_2<T> {
    default void serialize(P7.s_2 e, T v) { serialize(e.enc, v); }
    default T deserialize(M7.Decoder d) { return deserialize(((M7.b_2) d).dec); }
    @Override default void b(P7.s_2 e, T v) { serialize(e, v); }
    @Override default T d(M7.b_2 d) { return deserialize((M7.Decoder) d); }
}
