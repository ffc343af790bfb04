// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one. Lowest of the Function1 names (functions.Function1, Z5.Function1, Z5.k_2, W2.o_2, g1.k_2), as values flow down to it.
package functions;

public interface Function1 extends Z5.Function1 {
}
