// Stand-in name for Compose's TransformOrigin.Companion (Center).
package J0;

public class a0_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.TransformOrigin(0.5f, 0.5f);
}
