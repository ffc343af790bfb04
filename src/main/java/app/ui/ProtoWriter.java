/*
 * Writes values in protobuf wire format to an OutputStream. Each value gets a tag made of the
 * field number from the field's L3.d_2 annotation, shifted left by 3 and joined with a wire type:
 * 0 varint, 1 eight bytes, 2 length-prefixed, 5 four bytes. The payload follows the tag.
 * encodeValue dispatches on the runtime type, and nested messages go through encodeNested, which
 * encodes once into counter to learn the length and then again into the real output. output is the
 * shared state swapped during that measuring pass, and objectWriter is one reused helper whose
 * fields are set before each value encoder call.
 */
package app.ui;

import app.collections.MapUtils;
import app.common.ContinuationUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements I4.e_2 {
    /**
     * UTF_8 encodes CharSequence values and is also read by MapEntryEncoder.
     */
    public static final Charset UTF_8;
    public static final I4.c_2 KEY_DESCRIPTOR;
    public static final I4.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENCODER;

    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final K3.U_2 objectWriter = new K3.U_2(this, 1);

    public ProtoWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws I4.b_2 when the field has no L3.d_2 annotation; otherwise returns a of the annotation
     * cast to L3.a_2.
     */
    public static int getFieldNumber(I4.c_2 field) {
        L3.d_2 protobufAnnotation = (L3.d_2) field.b(L3.d_2.class);
        if (protobufAnnotation == null) {
            throw new I4.b_2("Field has no @Protobuf config");
        }

        L3.a_2 protobufImpl = (L3.a_2) protobufAnnotation;
        return protobufImpl.a;
    }

    @Override
    public final I4.e_2 a(I4.c_2 field, int value) throws IOException {
        // A zero int is dropped here because skipDefault is passed as true.
        encodeVarintField(field, value, true);
        return this;
    }

    @Override
    public final I4.e_2 b(I4.c_2 field, long value) throws IOException {
        // A zero long writes nothing, in line with the proto3 rule that default scalars are
        // omitted.
        if (value == 0L) {
            return this;
        }

        L3.d_2 protobufAnnotation = (L3.d_2) field.b(L3.d_2.class);
        if (protobufAnnotation == null) {
            throw new I4.b_2("Field has no @Protobuf config");
        }

        L3.a_2 protobufImpl = (L3.a_2) protobufAnnotation;
        // Wire type 0 leaves the low three bits clear, so the tag is the field number times 8;
        // field 3 gives tag 24.
        int tag = protobufImpl.a << 3;
        writeVarint32(tag);
        writeVarint64(value);
        return this;
    }

    public final void encodeValue(I4.c_2 field, Object value, boolean skipDefault) throws IOException {
        // Null writes nothing, whatever skipDefault says.
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence) value;
            if (skipDefault && sequence.length() == 0) {
                return;
            }

            // For field 1 and "hi", this writes tag (1<<3)|2 = 10, then length 2, then the two
            // UTF-8 bytes.
            int tag = (getFieldNumber(field) << 3) | 2;
            writeVarint32(tag);

            // The length is the UTF-8 byte count, not the char count, so "é" has length 2.
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        }

        if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            for (Object item : collection) {
                // Items are written with skipDefault false, so each element gets its own tagged
                // entry, empty strings and zeros included.
                encodeValue(field, item, false);
            }
            return;
        }

        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            Set<? extends Map.Entry<?, ?>> entries = map.entrySet();
            for (Map.Entry<?, ?> entry : entries) {
                // Each entry becomes a nested message through MAP_ENCODER under the same field,
                // the usual encoding of a protobuf map.
                encodeNested(MAP_ENCODER, field, entry, false);
            }
            return;
        }

        // Double and Float are tested before Number, so they get fixed-width little-endian bytes
        // instead of a varint.
        if (value instanceof Double) {
            double doubleValue = ((Double) value);
            if (!skipDefault || doubleValue != 0.0) {
                int tag = (getFieldNumber(field) << 3) | 1;
                writeVarint32(tag);

                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return;
        }

        if (value instanceof Float) {
            float floatValue = ((Float) value);
            if (!skipDefault || floatValue != 0.0f) {
                int tag = (getFieldNumber(field) << 3) | 5;
                writeVarint32(tag);

                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }

        // Any other Number, such as Integer, Long or Short, is widened to long and written as a
        // varint, so a negative value takes ten bytes.
        if (value instanceof Number) {
            Number numberValue = (Number) value;
            long longValue = numberValue.longValue();
            if (!skipDefault || longValue != 0L) {
                L3.d_2 protobufAnnotation = (L3.d_2) field.b(L3.d_2.class);
                if (protobufAnnotation == null) {
                    throw new I4.b_2("Field has no @Protobuf config");
                }

                L3.a_2 protobufImpl = (L3.a_2) protobufAnnotation;
                int tag = protobufImpl.a << 3;
                writeVarint32(tag);
                writeVarint64(longValue);
            }
            return;
        }

        if (value instanceof Boolean) {
            Boolean booleanValue = (Boolean) value;
            int intValue = booleanValue ? 1 : 0;
            // true writes 1 and false writes 0, which is skipped when skipDefault is set.
            encodeVarintField(field, intValue, skipDefault);
            return;
        }

        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }

            int tag = (getFieldNumber(field) << 3) | 2;
            writeVarint32(tag);

            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        }

        Class clazz = value.getClass();
        // The lookup is by exact class, so a subclass of a registered type does not match here.
        Object handler = objectEncoders.get(clazz);
        if (handler != null) {
            encodeNested((I4.d_2) handler, field, value, skipDefault);
            return;
        }

        Class<?> valueClass = value.getClass();
        I4.a_2 valueEncoder = (I4.f) valueEncoders.get(valueClass);
        if (valueEncoder != null) {
            K3.U_2 writer = objectWriter;
            // objectWriter is one shared helper, so its fields are reset on each use before the
            // value encoder sees it.
            writer.b = false;
            writer.d = field;
            writer.c = skipDefault;
            valueEncoder.a(value, writer);
            return;
        }

        if (value instanceof L3.b_2) {
            L3.b_2 fieldCodec = (L3.b_2) value;
            int codecValue = fieldCodec.a();
            // Codec values and enum ordinals always pass skipDefault true, so a zero is left out
            // even inside a collection.
            encodeVarintField(field, codecValue, true);
            return;
        }

        if (value instanceof Enum) {
            Enum<?> enumValue = (Enum<?>) value;
            int ordinal = enumValue.ordinal();
            encodeVarintField(field, ordinal, true);
            return;
        }

        // Anything not matched above goes to fallbackEncoder, which ProtoEncoderConfig's
        // no-argument constructor sets to MapEntryEncoder.FALLBACK, and that throws.
        encodeNested(this.fallbackEncoder, field, value, skipDefault);
    }

    public final void encodeVarintField(I4.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        L3.d_2 protobufAnnotation = (L3.d_2) field.b(L3.d_2.class);
        if (protobufAnnotation == null) {
            throw new I4.b_2("Field has no @Protobuf config");
        }

        L3.a_2 protobufImpl = (L3.a_2) protobufAnnotation;
        int tag = protobufImpl.a << 3;
        writeVarint32(tag);
        // The value goes through writeVarint32, so a negative int takes five bytes here rather
        // than the ten a long takes.
        writeVarint32(value);
    }

    @Override
    public final I4.e_2 e(I4.c_2 field, Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    public final void encodeNested(I4.d_2 encoder, I4.c_2 field, Object value, boolean skipDefault) throws IOException {
        // First pass: output is swapped for counter so the encoder writes into it, and counter.y
        // afterwards is taken as the byte length.
        K3.M_2 counter = new K3.M_2(1);
        counter.y = 0L;
        long length;
        try {
            OutputStream previous = this.output;
            this.output = counter;
            try {
                encoder.a(value, this);
            } finally {
                // Restoring in finally puts the real stream back even if the encoder throws.
                this.output = previous;
            }

            length = counter.y;
        } catch (Throwable error) {
            try {
                counter.close();
            } catch (Throwable closeError) {
                try {
                    // addSuppressed is reached by reflection; if the lookup or call fails, the
                    // close error is dropped and the original error is still rethrown.
                    Method method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                    method.invoke(error, closeError);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        counter.close();
        // With skipDefault, an empty nested message emits nothing, not even its tag.
        if (skipDefault && length == 0L) {
            return;
        }

        int tag = (getFieldNumber(field) << 3) | 2;
        writeVarint32(tag);
        writeVarint64(length);

        // The encoder runs a second time on the real stream, so it must write exactly the bytes it
        // wrote while measured or the length prefix will not match.
        encoder.a(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        OutputStream out;
        int bits = value;

        while (true) {
            out = this.output;
            int mask = ~0x7f;
            // Seven bits go out per byte with the high bit set while more remain; 300 becomes 0xAC
            // then 0x02, and the unsigned shift ends a negative int after five bytes.
            if ((bits & mask) == 0) {
                break;
            }

            int lowByte = bits & 0x7f;
            out.write(lowByte | 0x80);
            bits >>>= 7;
        }

        int lowByte = bits & 0x7f;
        out.write(lowByte);
    }

    public final void writeVarint64(long value) throws IOException {
        OutputStream out;
        long bits = value;

        while (true) {
            out = this.output;
            long mask = 0x7fL;
            // Same scheme for longs, using at most ten bytes.
            if ((bits & ~mask) == 0L) {
                break;
            }

            int lowByte = (int) (bits & mask);
            out.write(lowByte | 0x80);
            bits >>>= 7L;
        }

        int lowByte = (int) (bits & 0x7fL);
        out.write(lowByte);
    }

    static {
        UTF_8 = Charset.forName("UTF-8");

        // The descriptors named "key" and "value" are built with L3.a_2(1) and L3.a_2(2) and are
        // the fields MapEntryEncoder writes each entry's parts to.
        HashMap map = ContinuationUtils.annotate(L3.d_2.class, new L3.a_2(1));
        KEY_DESCRIPTOR = new I4.c_2("key", MapUtils.toMap(map));

        HashMap map1 = ContinuationUtils.annotate(L3.d_2.class, new L3.a_2(2));
        VALUE_DESCRIPTOR = new I4.c_2("value", MapUtils.toMap(map1));

        MAP_ENCODER = MapEntryEncoder.MAP_ENTRY;
    }
}
