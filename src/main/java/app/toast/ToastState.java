package app.toast;

/** Where a toast is in its life: shown, animating out, or gone. */
public enum ToastState {
    Visible,
    Dismissing,
    Dismissed
}
