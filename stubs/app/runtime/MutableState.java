// Stand-in for Compose's MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.ObservableValue {
}
