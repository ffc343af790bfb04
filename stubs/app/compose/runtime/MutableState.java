// Stand-in for Compose's MutableState.
package app.compose.runtime;

public interface MutableState extends app.runtime.MutableState {
}
