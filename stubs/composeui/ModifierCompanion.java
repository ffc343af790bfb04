// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package composeui;

public interface ModifierCompanion extends composeui.Modifier {
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
