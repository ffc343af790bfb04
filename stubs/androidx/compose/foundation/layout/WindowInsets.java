// Stand-in for Compose's WindowInsets: the system bars' insets, a plain value (nothing is measured).
package androidx.compose.foundation.layout;

public class WindowInsets implements insets.WindowInsets {
    /** WindowInsets.systemBars. */
    public static final WindowInsets SystemBars = new WindowInsets();
    /** WindowInsets.ime. */
    public static final WindowInsets Ime = new WindowInsets();
    /** The bottom inset in pixels (0: nothing is measured here). */
    public int bottom;
}
