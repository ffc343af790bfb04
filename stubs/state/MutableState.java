// Stand-in for Compose's MutableState.
package state;

public interface MutableState extends q0.V_2, state.StateValue {
}
