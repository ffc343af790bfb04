// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one.
package Z5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
