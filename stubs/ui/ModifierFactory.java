// Stand-in name for Compose's ComposedModifierKt (materializeModifier).
package ui;

import androidx.compose.ui.Modifier;

public class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
}
