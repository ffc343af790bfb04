// Stand-in for Compose's MutableIntState.
package state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
