// Stand-in name for Compose's FocusRequester.
package focus;

public interface FocusHandle {
}
