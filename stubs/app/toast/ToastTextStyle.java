// Stands in for the toaster library's text style of toasts (passed through to the toaster)
package app.toast;

public interface ToastTextStyle {
}
