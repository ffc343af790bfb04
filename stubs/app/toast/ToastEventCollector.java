// Stands in for the toaster library's collector of show and hide events (R8-merged; its body is not in the source): emit takes one event
package app.toast;

public abstract class ToastEventCollector {
    public abstract Object emit(Object event, coroutines.Continuation continuation);
}
