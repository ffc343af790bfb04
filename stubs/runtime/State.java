// Stand-in for Compose's State.
package runtime;

public interface State extends q0.State {
}
