// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one.
package node;

public interface NodeSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
