// Stands in for kotlinx.serialization.encoding.Decoder / CompositeDecoder: wraps the real decoder under every name the serializers give it.
package M7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class b_2 implements a_2, M7.Decoder, M7.CompositeDecoder, encoding.Decoder, encoding.CompositeDecoder,
        decoding.Decoder, decoding.CompositeDecoder, serialization.encoding.Decoder, serialization.encoding.CompositeDecoder {
    /** The real decoder (before beginStructure) and the composite it opened. */
    public final Decoder dec;
    public final CompositeDecoder in;

    public b_2(Decoder dec, CompositeDecoder in) { this.dec = dec; this.in = in; }

    /** A JSON decoder is wrapped as P7.r_2, so that serializers can ask for the JSON tree. */
    public static b_2 of(Decoder d) { return d instanceof JsonDecoder ? new P7.r_2((JsonDecoder) d) : new b_2(d, null); }

    public b_2 y(SerialDescriptor d) { return new b_2(null, dec.beginStructure(d)); }
    public b_2 beginStructure(SerialDescriptor d) { return y(d); }
    public double m() { return dec.decodeDouble(); }
    public String decodeString() { return dec.decodeString(); }
    public int g(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public int decodeElementIndex(SerialDescriptor d) { return g(d); }
    public void k(SerialDescriptor d) { in.endStructure(d); }
    public void endStructure(SerialDescriptor d) { k(d); }
    public Object B(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return in.decodeNullableSerializableElement(d, i, s, prev); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return B(d, i, s, prev); }
    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return in.decodeSerializableElement(d, i, s, prev); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return q(d, i, s, prev); }
    public boolean a(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return a(d, i); }
    public String u(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return u(d, i); }
    public int l(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return l(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }
    public double decodeDoubleElement(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
}
