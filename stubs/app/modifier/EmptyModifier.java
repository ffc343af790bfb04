// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package app.modifier;

public interface EmptyModifier extends app.modifier.Modifier, app.modifier.Modifier2 {
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Element a = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
