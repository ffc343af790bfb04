// Stand-in for Compose foundation's BasicText (minified f0.T_2): records a Text node like the material Text stand-in.
package f0;

public final class T_2 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults). */
    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, J0.v_2 color, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.text(composer, text, modifier);
    }
}
