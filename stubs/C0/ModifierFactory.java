// Stand-in name for Compose's ComposedModifierKt (materializeModifier).
package C0;

import androidx.compose.ui.Modifier;

public class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
    public static Modifier.Element d(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
