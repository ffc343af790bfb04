// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
