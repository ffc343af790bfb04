// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one.
package g1;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
