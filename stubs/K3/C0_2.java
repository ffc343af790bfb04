// Stand-in name for Compose's ShadowKt (b = shadow$default) (nothing is measured or drawn: the modifier as it is).
package K3;

import androidx.compose.ui.Modifier;

public class C0_2 {
    public static Modifier.Element b(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return (Modifier.Element) modifier;
    }
}
