// Stand-in for Compose's WindowInsets: the system bars' insets, a plain value (nothing is measured).
package androidx.compose.foundation.layout;

public class WindowInsets implements insets.WindowInsets {
    /** WindowInsets.systemBars. */
    public static final WindowInsets SystemBars = new WindowInsets();
}
