package P7;

import androidx.compose.runtime.MutableState;

/** The setup form's second link button (kind 2): clears the focus, then shows the second link dialog (flag). */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object focus;
    public final MutableState flag;

    public ItemClickAction(int kind, Object focus, MutableState flag) {
        this.kind = kind;
        this.focus = focus;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        A.q_2.v((H0.h_2) focus);
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
