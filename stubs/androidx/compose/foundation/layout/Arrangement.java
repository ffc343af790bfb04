// Stand-in for Compose's Arrangement: the one arrangement class, a named value (with its space for spacedBy) that every arrangement name is.
package androidx.compose.foundation.layout;

public class Arrangement implements a0.Alignment, a0.HorizontalArrangement, a0.b_2, a0.d_2, a0.h_2, app.compose.foundation.ArrangementSpec, app.layout.Alignment, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layout.VerticalArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement End = new Arrangement("End", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0);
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

    @Override
    public String toString() {
        return name;
    }
}
