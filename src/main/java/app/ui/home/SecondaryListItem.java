package app.ui.home;

import java.util.ArrayList;
import java.util.List;
import presentation.dto.AppInfo;

/** A row of the app list: the app's card (PhotoCardContent) with its switch, whose change SelectionCallback applies to the selected packages. */
public final class SecondaryListItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final q0.V_2 selected;

    public SecondaryListItem(List items, q0.V_2 selected, int kind) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        row((AppInfo) items.get((Integer) index), selected, null, (q0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The row. With selected, a checked app's switch can only drop it (SelectionCallback case 1), an
     * unchecked one's only add it (case 0); else the change replaces the app in list by a copy with the new check.
     */
    static void row(AppInfo info, q0.V_2 selected, q0.V_2 list, q0.m_2 composer) {
        kotlin.jvm.functions.Function1 onChange = selected != null ? new SelectionCallback(info, selected, info.isChecked ? 1 : 0) : checked -> {
            List<Object> apps = new ArrayList<>((List) list.getValue());
            apps.set(apps.indexOf(info), AppInfo.copyWithChecked(info, (Boolean) checked));
            list.setValue(apps);
            return kotlin.Unit.INSTANCE;
        };
        // The app's card: its icon, name and package name, and its switch
        androidx.compose.ui.graphics.painter.BitmapPainter icon = info.appIcon != null ? new androidx.compose.ui.graphics.painter.BitmapPainter(info.appIcon) : null;
        L3.L3_2.a(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(-1529367470, new app.compose.list.PhotoCardContent(new a0.V_2(0, 0, 0, 0), icon, info.appName,
                info.appName, info.packageName, false, null, null, info.isChecked, onChange), composer), composer, 0, 0);
    }
}
