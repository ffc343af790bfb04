// Stands in for androidx.lifecycle.Lifecycle (minified name): a = addObserver
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
