// Stand-in name for Compose's ComposedModifierKt (materializeModifier).
package app.modifier;

import androidx.compose.ui.Modifier;

public class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
    public static Modifier.Element resolve(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier.Element d(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
