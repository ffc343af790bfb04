// Stands in for androidx.lifecycle.LifecycleOwner (minified name): g = getLifecycle
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y g() {
        return (y) getLifecycle();
    }
}
