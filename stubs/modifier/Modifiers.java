// Stand-in name holding Compose's empty Modifier.
package modifier;

public class Modifiers {
    public static final androidx.compose.ui.Modifier.Element base = (androidx.compose.ui.Modifier.Element) androidx.compose.ui.Modifier.Companion;
}
