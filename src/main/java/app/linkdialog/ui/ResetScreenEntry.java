/*
 * Composes an entry screen from the current strings, the navigator, a uiState from k0_2.b and the
 * observed updatePatchNotes of RouterHolder's view model. These go to ResetContentLambda kind 1,
 * which wraps DialogContent in L3_2.a.
 */
package app.linkdialog.ui;

import K3.X5;
import K3.k0_2;

import L3.y3_2;

import strings.LocalizedStrings;
import strings.LocalizerKt;

public final class ResetScreenEntry implements N2.a_2 {
    @Override
    public String getKey() {
        return X5.b(this);
    }

    @Override
    public final void e(q0.m_2 fn1, int changed) {
        q0.p_2 composer = (q0.p_2) fn1;
        composer.R(2079664811);
        LocalizedStrings session = LocalizerKt.currentStrings();
        Q2.c_2 navigator = (Q2.c_2) composer.k(Q2.j_2.a);
        q0.V_2 stateUpdatePatchNotesTxt = q0.d_2.v(RouterHolder.appModel.updatePatchNotes, composer);
        l8.c_2 uiState = k0_2.b(composer);

        y3_2.a(false,
                null,
                y0.b_2.d(-677607054,
                        new ResetContentLambda(session, navigator, uiState, stateUpdatePatchNotesTxt, 1), composer)
                , composer,
                384,
                3);

        // Closes the group opened with key 2079664811 at the start.
        composer.p(false);
    }
}
