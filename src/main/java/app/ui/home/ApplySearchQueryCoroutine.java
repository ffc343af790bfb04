/*
 * Runs a coroutine body that copies the query field into the screen state and then shows the
 * update UI. invoke builds a fresh instance through l, bound to the given completion, and runs o
 * once with Unit. o never suspends. When the field's value is null, or the r7.j_2.w check on it is
 * true, nothing changes.
 */
package app.ui.home;

import app.settings.update.ScreenStateHolder;

public final class ApplySearchQueryCoroutine extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenStateHolder searchState;
    public final q0.V_2 queryField;

    public ApplySearchQueryCoroutine(ScreenStateHolder searchState, q0.V_2 queryField, O5.d_2 completion) {
        super(2, completion);
        this.searchState = searchState;
        this.queryField = queryField;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        // l stores only the captured state holder and field in the new instance; the scope
        // argument is not kept.
        ApplySearchQueryCoroutine coroutine = (ApplySearchQueryCoroutine) this.l(O5.d_2.of(completionObj), scope);
        var unit = K5.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new ApplySearchQueryCoroutine(this.searchState, this.queryField, completion);
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        K3.q5_2.d(result);
        q0.N0_2 query = this.queryField;
        String value = (String) query.getValue();
        if (value != null && !r7.j_2.w(value)) {
            // The value is read a second time, and a null becomes the empty string, so setLicense
            // never receives null.
            String current = (String) query.getValue();
            String text = current == null ? "" : current;
            ScreenStateHolder holder = this.searchState;
            holder.setLicense(text);
            // This runs after setLicense, so the license text is already set by the time the
            // update UI is made visible.
            holder.setUpdateVisible(true);
        }
        return K5.B_2.a;
    }
}
