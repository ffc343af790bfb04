// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one. Below Z5.Function2, as values flow that way.
package Z5;

public interface n_2 extends Function2 {
}
