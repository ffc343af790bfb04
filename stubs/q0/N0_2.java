// Stand-in for Compose's State (minified name).
package q0;

public interface N0_2 extends androidx.compose.runtime.State {
}
