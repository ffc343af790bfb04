// Stands in for kotlin.jvm.functions.Function3; the project's lambdas run as the real one.
package Z5;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
