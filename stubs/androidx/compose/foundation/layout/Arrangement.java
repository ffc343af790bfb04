// Stand-in for Compose's Arrangement: the one arrangement class, a named value (with its space for spacedBy) that every arrangement name is.
package androidx.compose.foundation.layout;

public class Arrangement implements a0.Alignment, a0.HorizontalArrangement, a0.b_2, a0.d_2, a0.h_2, app.compose.foundation.ArrangementSpec, app.layout.Alignment, app.layout.Arrangement, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layout.VerticalArrangement {
    /** The constants are instances of the bottom of the arrangement names (a0.g_2), so every name holds for them. */
    public static final a0.g_2 Start = new a0.g_2("Start", 0);
    public static final a0.g_2 Top = new a0.g_2("Top", 0);
    public static final a0.g_2 Center = new a0.g_2("Center", 0);
    public static final a0.g_2 SpaceBetween = new a0.g_2("SpaceBetween", 0);
    /** Which arrangement this is, and the space between children (spacedBy). */
    public final String name;
    public final float space;

    public Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** spacedBy(space). */
    public Arrangement(float space) {
        this("SpacedBy", space);
    }
}
