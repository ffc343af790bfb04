// Stands in for kotlinx.serialization.json.Json (renamed): a=decodeFromString; O7.c_2 implements it.
package serialization.json;

public interface Json {
    Object a(kotlinx.serialization.DeserializationStrategy s, String text);
}
