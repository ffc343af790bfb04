// Stand-in name for an R8 outline of Compose's Spacer and SizeKt: a Spacer, then a fill modifier.
package p1;

import androidx.compose.ui.Modifier;

public class s_2 {
    /** Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction) (an R8 outline). */
    public static Modifier.Element h(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        return androidx.compose.foundation.layout.SpacerKt.spacerThen(spacerModifier, size, composer, next, fraction);
    }
}
