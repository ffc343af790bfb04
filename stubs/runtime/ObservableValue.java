// Stand-in for Compose's State.
package runtime;

public interface ObservableValue extends runtime.StateSlot {
}
