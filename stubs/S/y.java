// Stand-in name for androidx.collection's MutableScatterMap (e = get)
package S;

public class y<K, V> extends java.util.HashMap<K, V> {
    public V e(Object key) {
        return get(key);
    }
}
