// Stands in for the toaster library's transform of the toast list (passed through to its content)
package app.toast;

public interface ToastTransformHelper {
}
