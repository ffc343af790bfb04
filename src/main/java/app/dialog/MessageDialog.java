package app.dialog;

import kotlin.jvm.functions.Function3;

public final class MessageDialog {
    /** A dialog that shows title over message; dismissing it calls onDismiss. */
    public static void Content(String title, String message, foundation.PaddingValues padding, foundation.PaddingValues contentPadding, kotlin.jvm.functions.Function0 onDismiss, state.Composer composer, int changed) {
        Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            k0.U1_2.b(title, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            k0.U1_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.DialogKt.showDialog(true, onDismiss, (a0.V_2) contentPadding, null, y0.b_2.d(-1482530197, body, composer), (q0.m_2) composer, 0, 8);
    }
}
