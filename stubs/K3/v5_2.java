// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name): b=getNullable.
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v5_2 {
    public static serialization.Serializer b(KSerializer s) { return serialization.Serializer.of(BuiltinSerializersKt.getNullable(s)); }
}
