// Stands in for Firebase's Lazy provider: a value made on first get
package components;

import java.util.function.Supplier;

public final class LazyProvider {
    private Supplier<?> supplier;
    private Object value;

    public LazyProvider(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
