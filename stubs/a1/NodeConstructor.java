// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one.
package a1;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
