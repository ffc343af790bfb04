/*
 * ToastContent fills in a change mask from composer checks and then either calls L() or does the
 * work. The work reads the current View via AndroidCompositionLocals_androidKt.f and wraps it,
 * with the layout scope and content lambda, in a ContentLambda passed to y1.k_2.b. When r()
 * returns a non-null object, a ToastHostLambda holding the original arguments and changed is
 * stored in its d field.
 */
package app.toast;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import q0.Composer;
import q0.ComposerImpl;

public abstract class ToastHost {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public static final void ToastContent(C0.d_2 layoutScope, C0.n_2 modifier, y0.a_2 composableLambdaImpl, Composer composer, final int changed) {
        int composedCopy;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.T(-703863020);
        // Each argument owns a group of bits in the change mask
        if ((changed & 14) == 0) {
            // Bits are filled only where the caller left that argument's group at zero. The low
            // group (mask 14) gets 4 or 2, the 0L value (mask 896) gets 256 or 128, and the lambda
            // (mask 7168) gets 2048 or 1024.
            composedCopy = (startRestartGroup.f(layoutScope) ? 4 : 2) | changed;
        } else {
            composedCopy = changed;
        }
        if ((changed & 896) == 0) {
            composedCopy |= startRestartGroup.e(0L) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            composedCopy |= startRestartGroup.h(composableLambdaImpl) ? 2048 : 1024;
        }
        // With changed 0 and all three checks false, composedCopy is 2|128|1024 = 1154, and 1154 &
        // 5771 = 1154, so only L() runs if x() also holds. Any true check replaces one of those
        // bits with a bit outside 5771, so the result is no longer 1154 and the body runs.
        if ((composedCopy & 5771) == 1154 && startRestartGroup.x()) {
            startRestartGroup.L();
        } else {
            startRestartGroup.N();
            // When bit 0 of changed is clear or w() holds, modifier is replaced with C0.n_2.a.
            // Otherwise L() is called and the passed modifier is kept.
            if ((changed & 1) == 0 || startRestartGroup.w()) {
                modifier = C0.n_2.a;
            } else {
                startRestartGroup.L();
            }
            startRestartGroup.q();
            View view = (View) startRestartGroup.k(AndroidCompositionLocals_androidKt.f);
            // Only composedCopy & 14 is forwarded, OR'd with 24576, and 14 is passed as the last
            // argument.
            y1.k_2.b(layoutScope, 0L, null, null, y0.b_2.b(270894903, new ContentLambda(layoutScope, view, composableLambdaImpl, 0), startRestartGroup), startRestartGroup, composedCopy & 14 | 24576, 14);
        }
        q0.j0_2 recomposeScope = startRestartGroup.r();
        if (recomposeScope != null) {
            // Stores the caller's original changed, not composedCopy, together with the modifier
            // as it stands after the branch above.
            recomposeScope.d = new ToastHostLambda((ui.Alignment) layoutScope, (ui.ModifierChain) modifier, (composable.ComposableLambda) composableLambdaImpl, changed);
        }
    }
}
