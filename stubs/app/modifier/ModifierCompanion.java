// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package app.modifier;

public interface ModifierCompanion extends app.modifier.Modifier, app.modifier.Modifier2 {
    androidx.compose.ui.Modifier.Element instance = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
