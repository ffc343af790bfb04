// Stand-in for Compose's SnapshotStateList: a list whose changes compose the roots again (behind every state-list name).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class SnapshotStateList extends ArrayList<Object> implements A0.w_2 {
    static <T> T changed(T r) {
        Composition.invalidateAll();
        return r;
    }

    @Override
    public boolean add(Object o) {
        return changed(super.add(o));
    }

    @Override
    public void add(int i, Object o) {
        super.add(i, changed(o));
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return changed(super.addAll(c));
    }

    @Override
    public Object set(int i, Object o) {
        return changed(super.set(i, o));
    }

    @Override
    public Object remove(int i) {
        return changed(super.remove(i));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }

    /** Stand-in for Compose's StateListIterator: iterates the list (changes through it compose again). */
    public static final class StateListIterator implements snapshots.StateListIterator {
        final ListIterator<Object> it;

        StateListIterator(ListIterator<Object> it) {
            this.it = it;
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        public void remove() {
            it.remove();
            changed(null);
        }

        public void set(Object o) {
            it.set(changed(o));
        }

        public void add(Object o) {
            it.add(changed(o));
        }
    }
}
