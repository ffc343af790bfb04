// Stand-in name for an R8 outline of Compose's Spacer and SizeKt: a Spacer, then a fill modifier.
package app.spacing;

import androidx.compose.ui.Modifier;

public class WeightModifiers {
    /** Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction) (an R8 outline). */
    public static Modifier.Element spacedFill(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        return androidx.compose.foundation.layout.SpacerKt.spacerThen(spacerModifier, size, composer, next, fraction);
    }
}
