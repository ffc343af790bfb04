// Stand-in name for Compose's ScaleKt (b = scale(x, y)) (nothing is measured or drawn: the modifier as it is).
package K3;

import androidx.compose.ui.Modifier;

public class B0_2 {
    public static Modifier.Element b(Object modifier, float scaleX, float scaleY) {
        return (Modifier.Element) modifier;
    }
}
