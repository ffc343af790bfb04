// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
