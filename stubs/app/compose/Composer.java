// Stand-in for Compose's Composer.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
