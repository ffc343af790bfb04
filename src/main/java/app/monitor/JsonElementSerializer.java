package app.monitor;

import K3.M5_2;
import kotlinx.serialization.json.*;

/**
 * Serializes values of several runtime types under one descriptor named "Any". Types not listed
 * below are rejected with J7.e_2.
 */
public final class JsonElementSerializer implements J7.c_2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final L7.g_2 descriptor = M5_2.b("Any", new L7.f[0]);

    @Override
    public L7.f a() {
        return descriptor;
    }

    @Override
    public void b(P7.s_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Only these exact boxed types are handled. A Long, Float or Short reaches the final else
        // and throws.
        if (value instanceof String) {
            encoder.u((String) value);
        } else if (value instanceof Integer) {
            encoder.l(((Number) value).intValue());
        } else if (value instanceof Double) {
            encoder.f(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            encoder.b((Boolean) value);
        } else if (value instanceof Byte) {
            encoder.d(((Number) value).byteValue());
        } else if (value instanceof Character) {
            encoder.e((Character) value);
        } else if (value instanceof JsonObject) {
            encoder.s(JsonObject.Companion.serializer(), value);
        } else if (value instanceof JsonArray) {
            encoder.s(JsonArray.Companion.serializer(), value);
        } else {
            throw new J7.e_2("Unsupported type: " + a6.v_2.a.b(value.getClass()));
        }
    }

    @Override
    public Object d(M7.b_2 decoder) {
        Object element;
        P7.r_2 jsonDecoder = null;
        // Decoding needs a P7.r_2 decoder. Any other decoder gets "Expected JsonDecoder".
        if (decoder instanceof P7.r_2) {
            jsonDecoder = (P7.r_2) decoder;
        }
        if (jsonDecoder != null) {
            Object jsonElement = jsonDecoder.I();
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) jsonElement;
                // When e() is true, the content is returned as a String with no number or boolean
                // parsing.
                if (primitive.isString()) {
                    element = primitive.getContent();
                } else {
                    Boolean it;
                    // Attempts run in this order: Double when r7.p_2.d accepts the content, then
                    // Int, then a case-insensitive true or false.
                    if (r7.p_2.d(primitive.getContent()) != null) {
                        element = Double.parseDouble(primitive.getContent());
                    } else {
                        int inRange = 0;
                        Long longValue = null;
                        // A failed parse is swallowed so that the literal can still be tried as a
                        // boolean.
                        try {
                            longValue = new C6.e_2(primitive.getContent()).i();
                        } catch (P7.i ignored) {
                        }
                        Integer intValue;
                        // Only values from -2147483648 to 2147483647 become Int. A parsed
                        // 3000000000 goes on to the boolean check and, not being true or false,
                        // throws.
                        if ((longValue != null) && (-2147483648L <= longValue && longValue <= 2147483647L)) {
                            intValue = longValue.intValue();
                        } else {
                            intValue = null;
                        }
                        if (intValue != null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primitive, "<this>");
                            long parsed;
                            try {
                                parsed = new C6.e_2(primitive.getContent()).i();
                            } catch (P7.i e) {
                                throw new NumberFormatException(e.getMessage());
                            }
                            if (-2147483648L <= parsed && parsed <= 2147483647L) {
                                inRange = 1;
                            } else {
                                inRange = 0;
                            }
                            if (inRange != 0) {
                                element = (int) parsed;
                            } else {
                                throw new NumberFormatException(primitive.getContent() + " is not an Int");
                            }
                        } else {
                            String booleanLiteral = primitive.getContent();
                            String[] literals = P7.u_2.a;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booleanLiteral, "<this>");
                            // Matching ignores case, so "TRUE" and "False" both decode to Boolean
                            // values.
                            if (booleanLiteral.equalsIgnoreCase("true")) {
                                it = Boolean.TRUE;
                            } else {
                                if (booleanLiteral.equalsIgnoreCase("false")) {
                                    it = Boolean.FALSE;
                                } else {
                                    it = null;
                                }
                            }
                            if (it == null) {
                                throw new J7.e_2("Unknown type of json primitive");
                            }
                            // The literal is read and parsed a second time before it is returned.
                            String literal = primitive.getContent();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(literal, "<this>");
                            Boolean bool = null;
                            if (literal.equalsIgnoreCase("true")) {
                                bool = Boolean.TRUE;
                            } else if (literal.equalsIgnoreCase("false")) {
                                bool = Boolean.FALSE;
                            }
                            if (bool == null) {
                                throw new IllegalStateException(primitive + " does not represent a Boolean");
                            }
                            element = bool;
                        }
                    }
                }
            } else if (!(jsonElement instanceof JsonObject) && !(jsonElement instanceof JsonArray)) {
                throw new J7.e_2("Unsupported JSON element type");
            } else {
                element = jsonElement;
            }
            return element;
        }
        throw new J7.e_2("Expected JsonDecoder");
    }
}
