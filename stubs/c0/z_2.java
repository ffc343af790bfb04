// Stands in for Compose's LazyLayoutPinnableItem (c = index, d = pin count, e = the parent's pin handle, f = the parent container; a = pin, b = release)
package c0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class z_2 {
    public final Object key;
    public final A_2 pinnedItemList;
    public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(-1), d = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null, null), f = new SnapshotMutableStateImpl(null, null);

    public z_2(Object key, A_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** Pins this item (and, on its first pin, its parent container). */
    public z_2 a() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            z_2 parent = (z_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    /** Releases one pin (and, on the last, the parent's). */
    public void b() {
        if (d.h() == 0) return;
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            z_2 parentHandle = (z_2) e.getValue();
            if (parentHandle != null) parentHandle.b();
            e.setValue(null);
        }
    }
}
