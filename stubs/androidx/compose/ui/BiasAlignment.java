// Stand-in for Compose's BiasAlignment: the one alignment class, a named value that every alignment name of the project is.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, C0.HorizontalAlignment, C0.VerticalAlignment, C0.d_2, C0.f, C0.g_2, C0.h_2, U0.AlignmentValue, app.compose.ui.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, composeui.HorizontalAlignment, composeui.VerticalAlignment, modifier.Alignment, modifiers.HorizontalAlignment, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    public static final BiasAlignment Top = new BiasAlignment("Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Start = new BiasAlignment("Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    /** Which alignment this is. */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
