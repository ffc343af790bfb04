// Stands in for kotlin.jvm.functions.Function0; below app.functions.Function0, as values flow that way.
package Z5;

public interface Function0 extends app.functions.Function0 {
}
