// Stand-in for Compose's MutableState.
package app.compose;

public interface MutableState extends app.runtime.MutableState {
}
