// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one. Below app.function.Function2, as values flow that way.
package app.functions;

public interface Function2 extends app.function.Function2 {
}
