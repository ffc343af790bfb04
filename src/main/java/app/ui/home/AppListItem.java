package app.ui.home;

import java.util.List;
import presentation.dto.AppInfo;

/** A row of the installed apps in the app list (the list state is the search's results the row comes from). */
public final class AppListItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final q0.V_2 list, selected;

    public AppListItem(List items, q0.V_2 list, q0.V_2 selected, int kind) {
        this.items = items;
        this.list = list;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SecondaryListItem.row((AppInfo) items.get((Integer) index), selected, null, (q0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
