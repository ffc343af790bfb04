/*
 * Composable lambda with two modes fixed by the constructor used. Kind 0 calls
 * ToggleRuntime.render with CardColors, and kind 1 calls ToggleBox.render with a C0.q_2. The
 * fields flags and selected, plus the Object field content, carry the arguments for either mode,
 * and invoke casts content according to kind.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import app.theme.CardColors;
import app.toggles.ToggleBox;
import app.ui.ToggleRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any nonzero value takes the ToggleBox
     * branch.
     */
    public final int kind;

    public final int flags;
    public final boolean selected;
    public final Object content;

    public ToggleContent(int flags, boolean selected, CardColors colors, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.selected = selected;
        this.content = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // The masks are fixed: 513 here and 1 in the ToggleBox branch, each passed through
                // q0.d_2.W.
                int flag = q0.d_2.W(513);
                ToggleRuntime.render(flags, selected, (CardColors) content, composer, flag);
                return Unit.INSTANCE;
            }
            default: {
                int flag = q0.d_2.W(1);
                // The argument order differs from kind 0: content comes first here and flags
                // third.
                ToggleBox.render((C0.q_2) content, selected, flags, composer, flag);
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleContent(C0.q_2 modifier, boolean selected, int flags, int changed) {
        this.kind = 1;
        this.content = modifier;
        this.selected = selected;
        this.flags = flags;
    }
}
