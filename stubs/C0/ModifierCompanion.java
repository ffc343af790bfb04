// Stand-in name for Compose's Modifier.Companion (the empty modifier), over the one modifier class.
package C0;

public interface ModifierCompanion extends C0.q_2, C0.Modifier, C0.Modifier2 {
    androidx.compose.ui.Modifier.Element INSTANCE = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
