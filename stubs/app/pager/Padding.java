// Stand-in name for Compose's PaddingKt (all = padding(all); nothing is measured or drawn: the modifier as it is); show is the app's open-link button, drawn by app.pager.LinkStatusKt.
package app.pager;

import androidx.compose.ui.Modifier;

public class Padding {
    public static Modifier.Element all(Object modifier, float all) {
        return (Modifier.Element) modifier;
    }

    /** The link dialogs' open-link button, which the app's code (LinkStatusKt) draws. */
    public static void show(presentation.dto.LinkState status, Object onClick, Object composer, int changed) {
        LinkStatusKt.openLinkButton(status, onClick, composer);
    }
}
