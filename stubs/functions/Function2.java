// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one. Lowest of the Function2 names (functions.Function2, Z5.n_2, Z5.Function2, app.functions.Function2, app.function.Function2), as values flow down to it.
package functions;

public interface Function2 extends Z5.n_2 {
}
