// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package ui;

public interface EmptyModifier extends ui.Modifier, ui.Modifier2, ui.ModifierChain {
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
