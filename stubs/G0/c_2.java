// Stand-in for R8-merged Function0 lambdas (minified name): kind 6, Voyager's popAll predicate, which never matches; kind 5, the removal of a lifecycle observer.
package G0;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    final B.c_2 stack;
    final a6.q_2 success;
    final androidx.lifecycle.Lifecycle lifecycle;
    final androidx.lifecycle.LifecycleObserver observer;

    public c_2(int kind, B.c_2 stack, a6.q_2 success) {
        this.stack = stack;
        this.success = success;
        lifecycle = null;
        observer = null;
    }

    public c_2(int kind, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        stack = null;
        success = null;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /** True while the stack has a last screen; the predicate never matches, so success stays false. */
    public Boolean invoke() {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            return true;
        }
        if (stack.x.isEmpty()) return false;
        success.x = false;
        return true;
    }
}
