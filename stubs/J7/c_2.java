// Stands in for kotlinx.serialization.KSerializer under its R8 name: a=getDescriptor, b=serialize, d=deserialize.
package J7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Each name hands on to the other, so a serializer written with either set runs on the real runtime. */
public interface c_2<T> extends KSerializer<T> {
    default SerialDescriptor a() { return getDescriptor(); }
    default void b(P7.s_2 e, T v) { serialize(e.enc, v); }
    default T d(M7.b_2 d) { return deserialize(d.dec); }
    @Override default SerialDescriptor getDescriptor() { return a(); }
    @Override default void serialize(Encoder e, T v) { b(new P7.s_2(e, null), v); }
    @Override default T deserialize(Decoder d) { return d(M7.b_2.of(d)); }
}
