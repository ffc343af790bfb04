// Stand-in name for the app's list item composable (ListItem = app.ui.ListItem.render).
package L3;

public final class ListItemComposables {
    public static void ListItem(String title, String text, Object modifier, Object titleStyle, Object color, Object style, Object onClick,
                                Object composer, int changed, int defaults) {
        app.ui.ListItem.render(title, text, modifier, titleStyle, color, style, onClick, composer, changed, defaults);
    }
}
