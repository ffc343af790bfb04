// Stand-in name for an R8 outline over Compose's Spacer and SizeKt.
package modifiers;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    /** Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction). */
    public static Modifier.Element size(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        return androidx.compose.foundation.layout.SpacerKt.spacerThen(spacerModifier, size, composer, next, fraction);
    }
}
