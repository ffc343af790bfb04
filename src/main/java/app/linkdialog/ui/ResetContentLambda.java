/*
 * One Function2 class serves two composable bodies, chosen by kind. Kind 0 calls n1_2.a with a
 * DialogContent built from the captured strings, navigator, uiState and state holder as its slot.
 * Any other kind calls L3_2.a, whose slot is a new kind-0 instance sharing the same captures.
 * ResetScreenEntry starts with kind 1, so control runs the default branch, then case 0, then
 * DialogContent.
 */
package app.linkdialog.ui;

import L3.L3_2;

import app.ui.home.DialogContent;

import k0.n1_2;

import strings.LocalizedStrings;

public final class ResetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any value other than 0 takes the default branch; the values constructed here are 0 and 1.
     */
    public final int kind;

    public final LocalizedStrings session;

    public final Q2.c_2 navigator;

    public final l8.c_2 uiState;

    /**
     * Passed through unchanged to DialogContent; ResetScreenEntry supplies the observed
     * updatePatchNotes state.
     */
    public final q0.V_2 flag;

    public ResetContentLambda(LocalizedStrings ss, Q2.c_2 navigator, l8.c_2 uiState, q0.V_2 st, int kind) {
        this.kind = kind;
        this.session = ss;
        this.navigator = navigator;
        this.uiState = uiState;
        this.flag = st;
    }

    @Override
    public final Object invoke(Object fn1, Object comp) {
        switch (kind) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) fn1;
                    q0.p_2 composerImpl;
                    // When the low two bits of the changed flags equal 2 and the composer's x()
                    // reports true, L() skips the body and nothing is re-emitted. Otherwise the
                    // content is composed.
                    if ((((Number) comp).intValue() & 3) == 2 && (composerImpl = (q0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        n1_2.a(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                false,
                                null,
                                0.0F,
                                0L,
                                0L,
                                0L,
                                0L,
                                0L,
                                y0.b_2.d(-1986276876,
                                        new DialogContent(session, navigator, uiState, flag), composer),
                                composer,
                                0,
                                12582912,
                                131071);
                    }

                    return K5.B_2.a;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) fn1;
                    q0.p_2 composerImpl;
                    // Same skip check. The wrapper lambda is rebuilt on each pass that is not
                    // skipped and carries the same four captures.
                    if ((((Number) comp).intValue() & 3) == 2 && (composerImpl = (q0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        L3_2.a(
                                null,
                                null,
                                0L,
                                0L,
                                null,
                                0.0F, y0.b_2.d(1134110902,
                                        new ResetContentLambda(session, navigator, uiState, flag, 0), composer),
                                composer,
                                1572864,
                                63);
                    }

                    return K5.B_2.a;
                }
        }
    }
}
