// Stand-in for Compose's State.
package app.runtime;

public interface State extends runtime.State {
}
