// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name): a descriptor of no elements and a primitive kind.
package N7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class W_2 extends S_2 {
    private final PrimitiveKind kind;

    public W_2(String serialName, PrimitiveKind kind) { super(serialName, null, 0); this.kind = kind; }

    @Override public SerialKind getKind() { return kind; }
}
