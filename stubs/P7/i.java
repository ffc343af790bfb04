// Stands in for kotlinx.serialization.json.JsonDecodingException (R8 name; final there).
package P7;

public final class i extends kotlinx.serialization.SerializationException {
    public i(String message) { super(message); }
}
