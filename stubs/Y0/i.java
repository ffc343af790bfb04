// Stand-in name for Compose's ContentScale.Companion (a = Crop).
package Y0;

public class i {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;
}
