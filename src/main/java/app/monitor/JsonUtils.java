/*
 * Turns JSON text whose root is an object of primitive values into a LinkedHashMap from each key
 * to its value's string content. The text is decoded into a JsonElement through O7.c_2.d; a root
 * that is not a JsonObject, or any value that is not a JsonPrimitive, is handed to O7.m_2.a and
 * never reaches the map.
 */
package app.monitor;

import app.pager.JsonFactory;

import L5.D_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.*;
import java.util.Map;
import java.util.Set;

public abstract class JsonUtils {
    public static final O7.r_2 json = JsonFactory.create(new O7.n_2(21));

    public static LinkedHashMap parseStringMap(String str) {
        Intrinsics.checkNotNullParameter(str, "json");

        O7.c_2 format = O7.c_2.d;
        Object decoded = format.a(O7.p_2.a, str);
        JsonElement element = (JsonElement) decoded;

        Intrinsics.checkNotNullParameter(element, "<this>");
        Object jsonObjectCandidate = element;
        Object parsedObject;
        if (jsonObjectCandidate instanceof JsonObject) {
            parsedObject = jsonObjectCandidate;
        } else {
            parsedObject = null;
        }
        if (parsedObject == null) {
            String kind = "JsonObject";
            O7.m_2.a(element, kind);
            throw null;
        }

        JsonObject jsonObjectEntry = (JsonObject) parsedObject;

        Map rawEntries = jsonObjectEntry;
        int initialCapacity = D_2.d(rawEntries.size());
        // LinkedHashMap keeps keys in the order the JsonObject iterates them; the initial capacity
        // comes from D_2.d applied to the entry count.
        LinkedHashMap map = new LinkedHashMap(initialCapacity);

        for (Map.Entry entry : (Set<Map.Entry>) rawEntries.entrySet()) {
            Object key = entry.getKey();
            JsonElement rawValue = (JsonElement) entry.getValue();
            Intrinsics.checkNotNullParameter(rawValue, "<this>");

            Object primitive;
            if (rawValue instanceof JsonPrimitive) {
                primitive = rawValue;
            } else {
                primitive = null;
            }

            if (primitive == null) {
                O7.m_2.a(rawValue, "JsonPrimitive");
                throw null;
            }

            JsonPrimitive primitiveValue = (JsonPrimitive) primitive;
            // getContent returns the text without quotes, so {"a":1,"b":"x","c":null} gives a="1",
            // b="x", c="null"; nested objects or arrays are rejected above.
            Object content = primitiveValue.getContent();
            map.put(key, content);
        }

        return map;
    }
}
