// Stand-in name for Compose's ComposedModifierKt (materializeModifier).
package app.modifier;

import androidx.compose.ui.Modifier;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
