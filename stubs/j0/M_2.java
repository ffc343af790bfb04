// Stands in for a selection handle's OffsetProvider: the manager's position of the start or end handle
package j0;

public final class M_2 implements l_2 {
    public final L_2 manager;
    public final boolean isStartHandle;

    public M_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
