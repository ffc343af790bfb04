// Stand-in name for Compose's AnimatedVisibilityKt (RowScope/ColumnScope and plain overloads).
package androidx.compose.animation;

public class a_2 extends AnimatedVisibilityKt {
    /** RowScope/ColumnScope.AnimatedVisibility. */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimatedVisibility(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimatedVisibility(visible, content, composer);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, content, composer);
    }
}
