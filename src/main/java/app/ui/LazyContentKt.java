/*
 * Wraps the caller's content in LocalProviderKt.LocalProvider. It hands an
 * androidx.compose.foundation.lazy.layout.b_2 the items provider, the modifier, function2, and the
 * value q0.d_2.O returns for function0. Bit 4 of i2 marks the items provider as defaulted, and in
 * that case null is passed on. A P2.a_2 holding the arguments is stored on the restart scope.
 */
package app.ui;

public abstract class LazyContentKt {
    public static final void LazyContent(kotlin.jvm.functions.Function0 function0, C0.q_2 modifier2, c0.D_2 lazyItemsProvider, kotlin.jvm.functions.Function2 function2, q0.m_2 composer, int i, int i2) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(2002163445);
        int i3;
        // 6, 48, 384 and 3072 each mask one two-bit slot. An argument is compared only when the
        // caller left its slot at zero.
        if ((i & 6) == 0) {
            i3 = (composeStateKt.h(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composeStateKt.f(modifier2) ? 32 : 16;
        }
        int i6 = i2 & 4;
        c0.D_2 lazyItemsProvider2;
        // With bit 4 of i2 set, 384 marks the provider as settled without comparing it, and the
        // provider is replaced by null before use.
        if (i6 != 0) {
            i3 |= 384;
            lazyItemsProvider2 = lazyItemsProvider;
        } else if ((i & 384) == 0) {
            lazyItemsProvider2 = lazyItemsProvider;
            i3 |= composeStateKt.f(lazyItemsProvider) ? 256 : 128;
        } else {
            lazyItemsProvider2 = lazyItemsProvider;
        }
        // The function2 pair is merged only into this test, since i3 is not read afterwards. The
        // body is skipped only when every slot holds its lower bit (1170 in total), bit 0 is clear
        // and x() holds.
        if ((((i & 3072) == 0 ? i3 | (composeStateKt.h(function2) ? 2048 : 1024) : i3) & 1171) == 1170 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            if (i6 != 0) {
                lazyItemsProvider2 = null;
            }
            q0.V_2 mutableStateRememberInit = q0.d_2.O(function0, composeStateKt);
            LocalProviderKt.LocalProvider(y0.b_2.d(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyItemsProvider2, modifier2, function2, mutableStateRememberInit), composeStateKt), composeStateKt, 6);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new P2.a_2(function0, modifier2, lazyItemsProvider2, function2, i, i2, 1);
        }
    }
}
