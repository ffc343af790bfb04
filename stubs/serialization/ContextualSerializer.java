// Stands in for kotlinx.serialization.ContextualSerializer (renamed; the null fallback argument dropped).
package serialization;

public final class ContextualSerializer extends J7.b_2 {
    public ContextualSerializer(kotlin.reflect.KClass c, kotlinx.serialization.KSerializer[] typeArgs) { super(c, typeArgs); }
}
