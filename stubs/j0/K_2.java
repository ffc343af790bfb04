// Stands in for a selection handle's drag handler (no pointer events reach it here: nothing is measured or drawn)
package j0;

public final class K_2 implements f0.j0_2 {
    public final L_2 manager;
    public final boolean isStartHandle;

    public K_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object a(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
