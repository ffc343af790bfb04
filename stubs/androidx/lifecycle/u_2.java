// Stands in for androidx.lifecycle.LifecycleObserver (minified name)
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
