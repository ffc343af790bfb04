// Stand-in for Voyager's NavigatorDisposeBehavior.
package navigation;

public final class NavOptions {
    /** The dispose behaviour flags (as given). */
    public final int flags;

    public NavOptions(int flags) {
        this.flags = flags;
    }
}
