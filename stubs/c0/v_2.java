// Stand-in name for Compose's LazyLayoutItemProvider: a = index of key, b = key of index, c = content type, d = Item(index, key), e = item count.
package c0;

public interface v_2 {
    int a(Object key);

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, q0.m_2 composer, int changed);

    int e();
}
