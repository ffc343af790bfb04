/*
 * TappableTitle draws a full-width CardSurface with radius 20, a fixed background and a width-1
 * border. A lambda wrapping onTap makes it clickable, and app.compose.list.D_2 builds its content
 * from title, strings and selected. The parameters run with changed first and selected last.
 */
package app.ui;

import K3.T6_2;
import localization.LocalizedStrings;
import localization.LocalizerKt;

public abstract class TappableTitle {
    public static final void TappableTitle(final int changed, final kotlin.jvm.functions.Function0 onTap, final String title, q0.m_2 composer, final boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTap, "onTap");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-2084044499);
        // Only title (4 or 2) and onTap (2048 or 1024, mask 7168) are compared; selected relies on
        // changed alone. 1171 is 0x493 and 1170 is 0x492, so skipping needs bit 0 clear, bits 1,
        // 4, 7 and 10 set, and x() true.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.h(onTap) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            LocalizedStrings strings = LocalizerKt.getStrings();
            float radius = 20;
            e0.d_2 shape = e0.e_2.a(radius);
            C0.q_2 clipped = K3.A0_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0f), 16, 4), e0.e_2.a(radius));
            C0.q_2 pointerModifier = U0.o_2.h(clipped, U0.o_2.b);
            composerImpl.R(-397385834);
            // The click lambda is rebuilt whenever the onTap field reads 2048 or the slot is
            // empty.
            boolean onTapChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.G();
            if (onTapChanged || remembered == q0.l_2.a) {
                remembered = new app.compose.list.B_2(0, onTap);
                composerImpl.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            CardSurface.CardSurface(androidx.compose.foundation.a_2.d(pointerModifier, false, null, onClick, 7), shape, J0.O_2.d(4281217593L), 0L, T6_2.a(1, J0.O_2.d(4283980132L)), 0.0f, y0.b_2.d(-540597616, new app.compose.list.D_2(title, strings, selected), composerImpl), composerImpl, 1573248, 40);
        }
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.list.ConfirmDialogLambda(title, selected, onTap, changed);
        }
    }
}
