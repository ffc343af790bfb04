package app.ui;

import app.material.Texts;
import app.toast.StatefulToast;
import app.toast.ToastQueue;
import app.toast.ToastState;

/** The toaster of a ToastQueue: each toast still shown appears as its message. */
public final class ToastHost {
    public static void host(ToastQueue queue, long offset, boolean expanded, Object modifier, Object icon, Object composer, int changed, int defaults) {
        for (Object item : queue.toasts) {
            StatefulToast toast = (StatefulToast) item;
            if (toast.state == ToastState.Visible) {
                Texts.text(String.valueOf(toast.toast.message), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
