/*
 * Effect body that starts link retrieval. When the observed link state is RetrievingLink, it
 * launches a RetrieveLinkTask with the store and strings, in the scope taken from ResetDialog and
 * with A7.d_2.y as context. Other states leave it idle. l copies the captures onto a new instance,
 * and invoke runs that copy's body once.
 */
package app.linkdialog.ui;

import K3.q5_2;

import app.prefs.SettingsStore;

import presentation.dto.LinkState;

import strings.LocalizedStrings;

public final class RetrieveLinkEffect extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.V_2 linkState;
    public final SettingsStore repo;
    public final LocalizedStrings session;

    public RetrieveLinkEffect(kotlinx.coroutines.CoroutineScope scope, q0.V_2 st, SettingsStore repo, LocalizedStrings session, O5.d_2 dc) {
        super(2, dc);
        this.scope = scope;
        this.linkState = st;
        this.repo = repo;
        this.session = session;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        RetrieveLinkEffect effect = (RetrieveLinkEffect) l(O5.d_2.of(value2), coroutineScope);
        var unit = K5.B_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) { return new RetrieveLinkEffect(scope, linkState, repo, session, completion); }

    @Override
    public final Object o(Object object) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(object);
        // Checked on each run, so a state other than RetrievingLink when the key changes launches
        // nothing.
        if ((LinkState) linkState.getValue() == LinkState.RetrievingLink) {
            t7.w_2.v(scope, A7.d_2.y, new RetrieveLinkTask(repo, session, null), 2);
        }

        return K5.B_2.a;
    }
}
