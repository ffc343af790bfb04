package app.ui;

/** A clickable text whose click hands its link to onClick (as L3.ListItemComposables.ListItem). */
public final class ListItem {
    public static void render(String text, String link, Object modifier, Object linkStyle, Object color, Object style, Object onClick,
                              Object composer, int changed, int defaults) {
        L3.ListItemComposables.ListItem(text, link, modifier, linkStyle, color, style, onClick, composer, changed, defaults);
    }
}
