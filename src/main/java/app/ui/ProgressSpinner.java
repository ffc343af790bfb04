/*
 * ProgressSpinner builds a CardSurface with fixed colors, e0.e_2.a(24), a T6_2.a value from 0.5
 * and a color, and a g8.e_2 content lambda given the localized strings. The work is skipped only
 * when changed is zero and x() returns true.
 */
package app.ui;

import K3.T6_2;
import localization.LocalizedStrings;
import localization.LocalizerKt;

public abstract class ProgressSpinner {
    public static final void ProgressSpinner(q0.m_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(370101001);
        if (changed != 0 || !composerImpl.x()) {
            LocalizedStrings strings = LocalizerKt.getStrings();
            CardSurface.CardSurface(null, e0.e_2.a(24), J0.O_2.d(4280953650L), 0L, T6_2.a(0.5f, J0.O_2.c(1302834633)), 0.0f, y0.b_2.d(2072596204, new g8.e_2(strings, 21), composerImpl), composerImpl, 1573248, 41);
        } else {
            composerImpl.L();
        }
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new O5.b_2(changed, 4);
        }
    }
}
