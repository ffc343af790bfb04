// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): nullable = getNullable.
package app.pager;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static serialization.Serializer nullable(KSerializer s) { return K3.v5_2.b(s); }
    public static serialization.Serializer getNullable(KSerializer s) { return K3.v5_2.b(s); }
}
