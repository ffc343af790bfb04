// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one. Below Z5.k_2, as values flow that way.
package Z5;

public interface Function1 extends k_2 {
}
