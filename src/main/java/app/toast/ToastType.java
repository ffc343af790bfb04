package app.toast;

/** The kind of a toast; the app shows only plain ones. */
public enum ToastType {
    Normal
}
