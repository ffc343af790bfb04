// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one.
package a1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
