// Stands in for kotlin.jvm.functions.Function0; the project's lambdas run as the real one. Below functions.Producer, as values flow that way.
package app.function;

public interface Function0 extends functions.Producer {
}
