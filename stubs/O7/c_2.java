// Stands in for kotlinx.serialization.json.Json (R8 name; sealed there, so it holds the real one): d=Default, a=decodeFromString.
package O7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat, serialization.json.Json, jsonformat.JsonFormat {
    public static final c_2 d = new c_2(Json.Default);
    /** The real Json every call goes to. */
    public final Json json;

    public c_2(Json json) { this.json = json; }

    @Override public SerializersModule getSerializersModule() { return json.getSerializersModule(); }
    @Override public <T> String encodeToString(SerializationStrategy<? super T> s, T v) { return json.encodeToString(s, v); }
    @Override public <T> T decodeFromString(DeserializationStrategy<? extends T> s, String text) { return json.decodeFromString(s, text); }
    public Object a(DeserializationStrategy s, String text) { return decodeFromString(s, text); }
    public String encode(SerializationStrategy s, Object v) { return encodeToString(s, v); }
}
