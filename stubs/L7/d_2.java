// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (R8 name): g=DOUBLE.
package L7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final PrimitiveKind g = PrimitiveKind.DOUBLE.INSTANCE;
}
