// Stand-in name for an R8 outline of Compose's Spacer and SizeKt: a Spacer, then a fill modifier.
package app.ui;

import androidx.compose.ui.Modifier;

public class RowLayout {
    /** Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction) (an R8 outline). */
    public static Modifier.Element spacerThenFill(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        return androidx.compose.foundation.layout.SpacerKt.spacerThen(spacerModifier, size, composer, next, fraction);
    }
}
