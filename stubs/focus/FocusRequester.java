// Stand-in name for Compose's FocusRequester.
package focus;

public interface FocusRequester extends H0.ServerItem {
}
