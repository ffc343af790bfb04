// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier, modifiers.Modifier2 {
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
