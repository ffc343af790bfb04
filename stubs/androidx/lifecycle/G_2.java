// Stands in for androidx.lifecycle.Observer (minified name): b = onChanged
package androidx.lifecycle;

public interface G_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
