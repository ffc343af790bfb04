// Stand-in name for Compose's SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeModifiers extends SizeKt {
    public static final FillElement fillWholeMaxSize = c;

    /** Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction) (an R8 outline). */
    public static Modifier.Element size(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        return SpacerKt.spacerThen(spacerModifier, size, composer, next, fraction);
    }
}
