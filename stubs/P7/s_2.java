// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (internal): wraps the real Encoder / CompositeEncoder.
package P7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** The encoder the serializers take, under every name they give it; beginStructure wraps the composite. */
public final class s_2 implements encoding.Encoder, json.StreamingJsonEncoder, serialization.output.Encoder, serialization.streaming.Encoder {
    /** The real encoder (before beginStructure) and the composite it opened. */
    public final Encoder enc;
    public final CompositeEncoder out;

    public s_2(Encoder enc, CompositeEncoder out) { this.enc = enc; this.out = out; }

    public s_2 a(SerialDescriptor d) { return new s_2(null, enc.beginStructure(d)); }
    public s_2 beginStructure(SerialDescriptor d) { return a(d); }
    public void w(SerialDescriptor d) { out.endStructure(d); }
    public void endStructure(SerialDescriptor d) { out.endStructure(d); }
    /** R8 dropped the index: the JSON encoders answer encodeDefaults whatever it is. */
    public boolean x(SerialDescriptor d) { return out.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return x(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return out.shouldEncodeElementDefault(d, i); }
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { q(d, i, s, v); }
    public void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { r(d, i, s, v); }
    public void c(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c(d, i, v); }
    public void v(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { v(d, i, v); }
    public void g(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { g(d, i, v); }
    public void o(SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { o(d, i, v); }
    /** encodeIntElement with the index first and the descriptor last. */
    public void m(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { m(i, v, d); }
    public void b(boolean v) { enc.encodeBoolean(v); }
    public void d(byte v) { enc.encodeByte(v); }
    public void e(char v) { enc.encodeChar(v); }
    public void f(double v) { enc.encodeDouble(v); }
    public void l(int v) { enc.encodeInt(v); }
    public void u(String v) { enc.encodeString(v); }
    public void encodeString(String v) { enc.encodeString(v); }
    public void encodeNull() { enc.encodeNull(); }
    public void s(SerializationStrategy s, Object v) { enc.encodeSerializableValue(s, v); }
}
