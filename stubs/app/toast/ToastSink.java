// Stands in for the toaster library's receiver of refreshed toasts (no member is called)
package app.toast;

public interface ToastSink {
}
