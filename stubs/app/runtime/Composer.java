// Stand-in for Compose's Composer.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
