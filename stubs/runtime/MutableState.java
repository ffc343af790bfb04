// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState extends q0.MutableState {
}
