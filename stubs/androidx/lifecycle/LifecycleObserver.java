// Stands in for androidx.lifecycle.LifecycleObserver: marks what a Lifecycle can notify
package androidx.lifecycle;

public interface LifecycleObserver {
}
