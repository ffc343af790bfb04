// Stand-in for Compose's Composer.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
