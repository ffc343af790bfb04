// Stand-in name for Compose's ScaleKt (b = scale(x, y)).
package K3;

public class B0_2 extends androidx.compose.ui.draw.ScaleKt {
}
