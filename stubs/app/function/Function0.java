// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
