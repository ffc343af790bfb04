// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
