// Stands in for kotlin-reflect's MemoizedFunctionToNullable: computes a value once per key (X = the cache; a null result is kept as such)
package e7;

import java.util.concurrent.ConcurrentHashMap;

public final class j_2 {
    private static final Object NULL = new Object();
    public final ConcurrentHashMap<Object, Object> X = new ConcurrentHashMap<>();
    private final kotlin.jvm.functions.Function1 compute;

    public j_2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    public Object invoke(Object key) {
        Object value = X.get(key);
        if (value == null) {
            X.put(key, k_2.COMPUTING);
            Object result = compute.invoke(key);
            value = result == null ? NULL : result;
            X.put(key, value);
        }
        return value == NULL ? null : value;
    }
}
