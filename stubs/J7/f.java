// Stands in for kotlinx.serialization.UnknownFieldException (final there, so a SerializationException with its message).
package J7;

public class f extends kotlinx.serialization.SerializationException {
    public f(int index) { super("An unknown field for index " + index); }
}
