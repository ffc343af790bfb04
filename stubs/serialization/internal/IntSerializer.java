// Stands in for kotlinx.serialization.internal.IntSerializer.
package serialization.internal;

public final class IntSerializer extends N7.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
