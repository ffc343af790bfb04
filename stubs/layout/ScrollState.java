// Stand-in name for Compose's ScrollState.
package layout;

public interface ScrollState {
}
