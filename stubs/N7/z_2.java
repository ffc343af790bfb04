// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: c=childSerializers.
package N7;

import kotlinx.serialization.KSerializer;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.Serializer<T> {
    default KSerializer[] c() { return childSerializers(); }
    @Override default KSerializer<?>[] childSerializers() { return c(); }
}
