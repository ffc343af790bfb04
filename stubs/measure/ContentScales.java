// Stand-in name for Compose's ContentScale.Companion.
package measure;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Crop, DEFAULT = androidx.compose.ui.layout.ContentScale.Fit;
}
