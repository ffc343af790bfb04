// Stand-in for Compose's MutableVector (invented name): items, the first size of them in use
package vectors;

public final class SortedList {
    public Object[] items = new Object[16];
    public int size;
}
