// Stands in for kotlinx.serialization.SerializationException (renamed).
package serialization;

public final class SerializationException extends J7.e_2 {
    public SerializationException(String message) { super(message); }
}
