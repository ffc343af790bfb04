// Stand-in for Compose's MutableVector (minified name; X = size, b = add, c = addAll at an index, m = isNotEmpty, o = removeAt, remove = remove an item).
package s0;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    Object[] content;
    public int X;

    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean b(Object item) {
        c(X, List.of(item));
        return true;
    }

    public boolean c(int index, List<?> items) {
        if (X + items.size() > content.length) content = Arrays.copyOf(content, Math.max(X + items.size(), content.length * 2));
        System.arraycopy(content, index, content, index + items.size(), X - index);
        for (Object o : items) content[index++] = o;
        X += items.size();
        return !items.isEmpty();
    }

    public boolean m() {
        return X != 0;
    }

    public Object o(int index) {
        Object o = content[index];
        System.arraycopy(content, index + 1, content, index, --X - index);
        content[X] = null;
        return o;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < X; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
