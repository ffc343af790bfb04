package app.linkdialog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeStateKt;

/** Recomposes a link dialog with the flags and dismiss action it was shown with: 0 LinkDialogKt.showDialog, 1 ResetDialogs.ResetDialog. */
public final class ShowDialogBlock implements Function2<Object, Object, Object> {
    public final int flags;
    public final int variant;
    public final Function0 onDismissRequest;

    public ShowDialogBlock(int flags, int variant, Function0 onDismissRequest) {
        this.flags = flags;
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = ComposeStateKt.updateChangedFlags(flags | 1);
        if (variant == 0) {
            LinkDialogKt.showDialog(onDismissRequest, (q0.m_2) composer, changedFlags);
        } else {
            ResetDialogs.ResetDialog(onDismissRequest, (q0.m_2) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
