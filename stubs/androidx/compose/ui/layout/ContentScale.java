// Stand-in for Compose's ContentScale: how an image fills its bounds (a named value; nothing is drawn).
package androidx.compose.ui.layout;

public class ContentScale implements Y0.K_2, scale.ScaleMode {
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit");
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
