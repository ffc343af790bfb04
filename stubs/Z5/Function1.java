// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package Z5;

public interface Function1 extends k_2 {
}
