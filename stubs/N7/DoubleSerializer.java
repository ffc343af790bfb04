// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name).
package N7;

public class DoubleSerializer extends serialization.Serializer.Of<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public DoubleSerializer() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
