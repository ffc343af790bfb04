// Stands in for kotlinx.serialization.ContextualSerializer (R8 name; R8 dropped the null fallback argument).
package J7;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public class b_2 extends serialization.Serializer.Of {
    public b_2(KClass c, KSerializer[] typeArgs) { super(new ContextualSerializer(c, null, typeArgs)); }
}
