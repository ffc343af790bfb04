package app.toast;

/** Kind of a toast; ToastUi.ToastIcon draws one icon per kind by ordinal (Normal has none). */
public enum ToastType {
    Normal,
    Success,
    Info,
    Warning,
    Error
}
