// Stand-in for Compose's MutableState.
package q0;

public interface MutableState extends app.compose.runtime.MutableState {
}
