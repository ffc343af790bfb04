// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one. Below app.function.Function0, as values flow that way.
package app.functions;

public interface Function0 extends app.function.Function0 {
}
