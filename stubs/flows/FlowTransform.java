// Stands in for the operation a kotlinx.coroutines.flow operator is given (a suspend function)
package flows;

public interface FlowTransform extends kotlin.Function<Object> {
}
