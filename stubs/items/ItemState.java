// Stand-in name for the state an item row composable is handed (app.ui.StateItemKt; no member is read).
package items;

public interface ItemState {
}
