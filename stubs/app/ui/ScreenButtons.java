// Stand-in for the app's screen-wide button (its body is not in the source): a Button with the given shape, border and colors.
package app.ui;

public final class ScreenButtons {
    /** button(onClick, modifier, shape, border, colors, content). */
    public static void button(Object onClick, Object modifier, Object shape, Object border, Object colors, Object content, Object composer, int changed) {
        L3.B3_2.a(onClick, modifier, true, null, shape, border, colors, null, content, composer, changed, 0);
    }
}
