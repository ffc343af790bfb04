// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package W2;

public interface o_2 extends g1.k_2 {
}
