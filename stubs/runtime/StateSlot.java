// Stand-in for Compose's State.
package runtime;

public interface StateSlot extends runtime.ValueState {
}
