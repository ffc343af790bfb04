// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one.
package a1;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
