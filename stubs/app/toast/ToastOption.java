// Stands in for the toaster library's enter and exit option of a toast (passed through to the toaster)
package app.toast;

public interface ToastOption {
}
