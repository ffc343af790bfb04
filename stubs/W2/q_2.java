// Stand-in name for an app R8-merged composable lambda (id given; 7 = the server filter chip: the filter's name, and a reset while one is set).
package W2;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;
import presentation.dto.ServerFilter;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServerFilter filter;
    public final Object strings;
    public final kotlin.jvm.functions.Function1 onFilterChanged;
    public final int id;

    public q_2(ServerFilter filter, Object strings, kotlin.jvm.functions.Function1 onFilterChanged, int id) {
        this.filter = filter;
        this.strings = strings;
        this.onFilterChanged = onFilterChanged;
        this.id = id;
    }

    /** The filter's name: sort by name or by ping; no filter reads "Filter" on the chip and "All" in the menu. */
    public static String label(ServerFilter f, boolean chip, Object composer) {
        Object r = f == ServerFilter.Location ? new app.resources.StringResourceSupplier3(9).invoke()
                : f == ServerFilter.Ping ? new app.resources.StringResourceSupplier3(13).invoke()
                : chip ? new app.resources.StringResourceFactory(3).invoke() : new app.resources.StringResourceSupplier3(12).invoke();
        return org.jetbrains.compose.resources.Resources.resolveString(r, composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 7) throw new UnsupportedOperationException("lambda " + id);
        LayoutNode.open(composer, "Row", null);
        Components.text(composer, label(filter, true, composer), null);
        if (filter != ServerFilter.None) {
            Components.open(composer, "Button", null, (kotlin.jvm.functions.Function0) () -> onFilterChanged.invoke(ServerFilter.None), true);
            Components.text(composer, ((strings.LocalizedStrings) strings).closeDescription(), null);
            LayoutNode.close(composer);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
