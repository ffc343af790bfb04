/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * Composer. Kind 0 passes a list, a boolean and a C0.n_2 to L3.w4_2.a; kind 1 passes a C0.q_2, a
 * boolean and a Function0 to S0.c_2.a. The constructor used fixes which call runs.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * Set only to 0 or 1 by the constructors. Any value other than 0 takes the kind-1 branch.
     */
    public final int kind;

    public final Object content;
    public final boolean enabled;
    public final Object callback;

    public final int flags;
    public final int changed;


    public ContentWrapper(List list, C0.n_2 callback, boolean enabled, int flags, int changed) {
        this.kind = 0;
        this.content = list;
        this.callback = callback;

        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    public ContentWrapper(C0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 callback, int flags, int changed) {
        this.kind = 1;
        this.content = modifier;
        this.enabled = enabled;
        this.callback = callback;

        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts rely on the constructor that set kind. Kind 0 always holds a List and a
        // C0.n_2; kind 1 holds a C0.q_2 and a kotlin.jvm.functions.Function0.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // In both branches, flags is ORed with 1 before q0.d_2.W, changed is passed
                // through as is, and the second invoke argument is ignored.
                int flag = q0.d_2.W(flags | 1);
                L3.w4_2.a((List) content, (C0.n_2) callback, enabled, composer, flag, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int flag = q0.d_2.W(flags | 1);
                S0.c_2.a((C0.q_2) content, enabled, (kotlin.jvm.functions.Function0) callback, composer, flag, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
