// Stand-in for Compose's AlphaKt (alpha) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class AlphaKt {
    public static Modifier.Element alpha(Object modifier, float alpha) {
        return (Modifier.Element) modifier;
    }
}
