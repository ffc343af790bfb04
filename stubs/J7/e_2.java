// Stands in for kotlinx.serialization.SerializationException (R8 name).
package J7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) { super(message); }
}
