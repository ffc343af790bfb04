// Stands in for kotlin.jvm.functions.Function0 (minified name); below Z5.Function0, as values flow that way.
package Z5;

public interface a_2 extends Function0 {
}
