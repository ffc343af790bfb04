package app.util;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single value of a SingletonCollection. expectedModCount is taken at construction, so
 * any later change makes next and remove throw.
 */
public final class ModCountIterator implements Iterator {
    public final SingletonCollection list;
    public final int expectedModCount;
    public boolean done;

    public ModCountIterator(SingletonCollection list) {
        this.list = list;
        this.expectedModCount = SingletonCollection.initialModCount(list);
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        // done is set before the check, so after a ConcurrentModificationException hasNext already
        // returns false.
        this.done = true;
        this.checkForComodification();
        return this.list.value;
    }

    @Override
    public void remove() {
        this.checkForComodification();
        this.list.clear();
    }

    public void checkForComodification() {
        SingletonCollection node = this.list;
        int modCount = SingletonCollection.currentModCount(node);
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException("ModCount: " + SingletonCollection.reportedModCount(node) + "; expected: " + expected);
        }
    }
}
