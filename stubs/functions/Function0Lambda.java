// Stands in for kotlin.jvm.functions.Function1; the project's lambdas run as the real one. Below app.functions.Function0Lambda, as values flow that way.
package functions;

public interface Function0Lambda extends app.functions.Function0Lambda {
}
