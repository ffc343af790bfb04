// Stand-in name for Compose's State (as the app's toggle callback is handed it), over the one state class.
package state;

public interface StateValue {
}
