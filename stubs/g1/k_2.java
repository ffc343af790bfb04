// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one. Below functions.Function0Lambda, as values flow that way.
package g1;

public interface k_2 extends functions.Function0Lambda {
}
