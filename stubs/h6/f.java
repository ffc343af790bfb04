// Stands in for kotlin.reflect.KFunction
package h6;

public interface f extends b_2, kotlin.reflect.KFunction {
}
