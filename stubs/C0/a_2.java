// Stand-in name for Compose's ComposedModifierKt (materializeModifier).
package C0;

import androidx.compose.ui.Modifier;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static Modifier.Element d(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier.Element b(Object modifier, Object factory) {
        return composed(modifier, factory);
    }
}
