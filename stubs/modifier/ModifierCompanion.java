// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package modifier;

public interface ModifierCompanion extends modifier.Modifier, modifier.Modifier2, modifier.UiModifier {
    androidx.compose.ui.Modifier.Element instance = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
