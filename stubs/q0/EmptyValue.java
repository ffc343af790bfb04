// Stand-in for Compose's Composer.Empty type.
package q0;

public interface EmptyValue {
}
