// Stands in for kotlin.jvm.functions.Function2; the project's lambdas run as the real one. Below app.functions.Function2, as values flow that way.
package Z5;

public interface Function2 extends app.functions.Function2 {
}
