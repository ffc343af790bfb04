// Stands in for kotlinx.serialization.json.Json as a StringFormat (renamed): encode=encodeToString; O7.c_2 implements it.
package jsonformat;

public interface JsonFormat {
    String encode(kotlinx.serialization.SerializationStrategy s, Object v);
}
