// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 name).
package N7;

import kotlinx.serialization.KSerializer;

public class c_2 extends serialization.Serializer.Of {
    public c_2(KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }
}
