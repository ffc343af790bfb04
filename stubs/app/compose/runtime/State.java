// Stand-in for Compose's State.
package app.compose.runtime;

public interface State extends app.runtime.State {
}
