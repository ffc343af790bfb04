// Stands in for kotlinx.serialization.internal.LongSerializer (R8 name).
package N7;

public class LongSerializer extends serialization.Serializer.Of<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
