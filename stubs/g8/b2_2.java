// Stand-in name for an app R8-merged composable lambda (id given; 3 = the server filter menu: one item per filter, a pick sets it and closes the menu).
package g8;

import androidx.compose.material.Components;
import presentation.dto.ServerFilter;

public final class b2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ServerFilter current;
    public final kotlin.jvm.functions.Function1 onFilterChanged;
    public final q0.V_2 expanded;
    public final Object strings;
    public final int id;

    public b2_2(ServerFilter current, kotlin.jvm.functions.Function1 onFilterChanged, q0.V_2 expanded, Object strings, int id) {
        this.current = current;
        this.onFilterChanged = onFilterChanged;
        this.expanded = expanded;
        this.strings = strings;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 3) throw new UnsupportedOperationException("lambda " + id);
        for (ServerFilter f : ServerFilter.values()) {
            kotlin.jvm.functions.Function0 pick = () -> {
                onFilterChanged.invoke(f);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Components.open(composer, "MenuItem", null, pick, true).value = f == current;
            Components.text(composer, W2.q_2.label(f, false, composer), null);
            androidx.compose.ui.node.LayoutNode.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
