/*
 * Adapts two composable functions to a single Function2, so either can be passed where a
 * two-argument lambda is expected. The receiver and content are stored untyped and cast only when
 * invoke runs. In both branches changedFlags is OR-ed with 1 and passed through ComposeStateKt.W,
 * while defaultFlags is passed on unchanged.
 */
package app.compose.list;

import app.pager.PlaceholderRow;
import app.ui.ScreenHost;
import q0.Composer;
import q0.ComposeStateKt;
import C0.Modifier2;
import kotlin.jvm.functions.Function2;
import K5.Unit;

/**
 * One class serving two composables, chosen by kind: 0 calls ScreenHost.a with a layout direction and
 * content lambda; any other value calls PlaceholderRow.a with a listener and modifier.
 */
public final class DispatchingComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Cast to v1.k_2 when kind is 0 and to l8.c_2 otherwise; a mismatched type fails only at
     * invoke time, with ClassCastException.
     */
    public final Object receiver;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public DispatchingComposable(
            Object receiver, Object content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                y0.a_2 composableLambda = (y0.a_2) content;
                int iW = ComposeStateKt.W(changedFlags | 1);
                int i2 = defaultFlags;
                ScreenHost.render((v1.k_2) receiver, composableLambda, composer, iW, i2);
                break;
            }
            default: {
                PlaceholderRow.a(
                        (l8.c_2) receiver,
                        (Modifier2) content,
                        composer,
                        ComposeStateKt.W(changedFlags | 1),
                        defaultFlags);
                break;
            }
        }
        return Unit.a;
    }
}
