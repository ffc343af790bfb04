// Stand-in name for androidx.collection's MutableScatterSet (a = add, j = remove, g = isEmpty)
package S;

public class C_2<T> extends java.util.HashSet<T> {
    public boolean a(T element) {
        return add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }

    public boolean g() {
        return isEmpty();
    }
}
