// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package N7;

public final class BooleanSerializer extends N7.f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer(), a = INSTANCE;
}
