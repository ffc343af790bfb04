// Stands in for kotlin-reflect's finder of Kotlin classes that a built-ins provider is given (no member is called)
package u;

public interface k_2 {
}
