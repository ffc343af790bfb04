// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
