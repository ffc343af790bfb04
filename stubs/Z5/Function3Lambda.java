// Stands in for kotlin.jvm.functions.Function3; the project's lambdas run as the real one.
package Z5;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
