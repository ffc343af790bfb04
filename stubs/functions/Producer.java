// Stands in for kotlin.jvm.functions.Function0 (a producer of a value); the project's lambdas run as the real one.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
