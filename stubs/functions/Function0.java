// Stands in for kotlin.jvm.functions.Function0; below Z5.a_2, as values flow that way.
package functions;

public interface Function0 extends Z5.a_2 {
}
