package app.toast;

/** Which listed toasts ToastDismissCollector keeps timing: all, the first listed, or the last maxVisible. */
public enum DismissMode {
    All,
    First,
    LastVisible
}
