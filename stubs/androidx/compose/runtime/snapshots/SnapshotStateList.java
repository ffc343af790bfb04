// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the scopes that read it (behind every state-list name).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotStateList extends ArrayList<Object> implements A0.w_2 {
    /** The scopes that read it while composing. */
    final Set<RecomposeScopeImpl> readers = ConcurrentHashMap.newKeySet();

    <T> T changed(T r) {
        RecomposeScopeImpl.changed(readers);
        return r;
    }

    <T> T read(T r) {
        RecomposeScopeImpl.read(readers);
        return r;
    }

    @Override
    public Object get(int i) {
        return read(super.get(i));
    }

    @Override
    public int size() {
        return read(super.size());
    }

    @Override
    public boolean isEmpty() {
        return read(super.isEmpty());
    }

    @Override
    public boolean contains(Object o) {
        return read(super.contains(o));
    }

    @Override
    public int indexOf(Object o) {
        return read(super.indexOf(o));
    }

    @Override
    public Iterator<Object> iterator() {
        return read(super.iterator());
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
        return new StateListIterator(read(super.listIterator()));
    }

    /** Stand-in for Compose's StateListIterator: iterates the list (changes through it compose again). */
    public final class StateListIterator implements snapshots.StateListIterator {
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
