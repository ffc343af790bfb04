// Stands in for the restart block of a text field's selection handle: composes it again with the same arguments
package j0;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final u1.f direction;
    public final L_2 manager;
    public final int changed;

    public f(boolean isStartHandle, u1.f direction, L_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.PointerInputSection.PointerInputSection(isStartHandle, direction, manager, (q0.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
