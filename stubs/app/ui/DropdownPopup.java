// Stand-in for Compose material's DropdownMenu (invented name): while expanded, a DropdownMenu node around its column content.
package app.ui;

public final class DropdownPopup {
    public static void DropdownPopup(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object content, Object composer, int changed, int defaults) {
        if (expanded) androidx.compose.material.Components.rowBox(composer, "DropdownMenu", modifier, null, true, content);
    }
}
