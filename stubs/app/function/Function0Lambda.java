// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package app.function;

public interface Function0Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
