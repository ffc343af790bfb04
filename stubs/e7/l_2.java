// Stands in for kotlin-reflect's storage.StorageManager (c = memoized function with nullable values)
package e7;

public interface l_2 {
    default j_2 c(kotlin.jvm.functions.Function1 compute) {
        return new j_2(compute);
    }
}
