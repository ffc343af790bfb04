// Stand-in for Compose's Composer.
package state;

public interface Composer extends androidx.compose.runtime.Composer {
}
