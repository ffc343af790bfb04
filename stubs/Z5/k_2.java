// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package Z5;

public interface k_2 extends W2.o_2 {
}
