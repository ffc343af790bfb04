// Stand-in for Compose's State.
package runtime;

public interface ObservedState extends app.compose.runtime.State {
}
