// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one. Below app.function.Function0Lambda, as values flow that way.
package app.functions;

public interface Function0Lambda extends app.function.Function0Lambda {
}
