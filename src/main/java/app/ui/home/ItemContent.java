package app.ui.home;

import java.util.List;
import presentation.dto.AppInfo;

/**
 * The app list's row for each index of the list ListContent read: the app's name and a switch
 * whose change keeps the app's check in the list state (AppListItem's row, with no selection to
 * keep). No line tells what the row does with the controller and scope it is handed.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final q0.V_2 itemsState;

    public ItemContent(List items, runtime.MutableState itemsState, ServiceController controller, kotlinx.coroutines.CoroutineScope scope) {
        this.items = items;
        this.itemsState = (q0.V_2) itemsState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SecondaryListItem.row((AppInfo) items.get((Integer) index), null, itemsState, (q0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
