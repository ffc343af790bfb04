/*
 * Click handler whose four untyped fields get their meaning from variant, so each branch casts
 * them to the types it needs and a mismatch fails with ClassCastException. Variant 0 checks the
 * license text and may show the update prompt. Variant 1 clears a flag, starts a stop action and
 * navigates. Variant 2 copies text and shows a toast. Any other value starts a FreePortAllocator
 * job.
 */
package app.ui.home;

import app.compose.list.FreePortAllocator;
import app.settings.update.MainViewModel;
import app.settings.update.ScreenStateHolder;
import app.toast.ToastQueue;
import strings.LocalizedStrings;

public final class EventLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object scope;
    public final Object model;
    public final Object flag;
    public final Object value;

    public EventLambda(Object scope, Object model, Object flag, Object value, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.model = model;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Fixes variant 1 and stores the navigator in model, where branch 1 reads it back.
     */
    public EventLambda(kotlinx.coroutines.CoroutineScope coroutineScope, q0.V_2 flagState, q0.V_2 valueState, P2.b_2 navigator) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.flag = flagState;
        this.value = valueState;
        this.model = navigator;
    }

    @Override
    public final Object invoke() {
        Object value = this.value;
        int selected = this.variant;
        Object flag = this.flag;
        Object model = this.model;
        Object scope = this.scope;
        switch (selected) {
            case 0: {
                A.q_2.v((H0.h_2) scope);
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) model;
                Boolean licenseValid = app.ui.TextSearchKt.isPlainText((String) screenStateHolder.licenseState.getValue());
                w7.I_2 validFlow = screenStateHolder.isLicenseValid;
                validFlow.getClass();
                validFlow.j(null, licenseValid);
                // The update prompt opens only when both the flag and value states hold false; if
                // either is true it stays hidden.
                if (!(Boolean) ((q0.V_2) flag).getValue() && !(Boolean) ((q0.V_2) value).getValue()) {
                    screenStateHolder.setUpdateVisible(true);
                }
                return K5.B_2.a;
            }
            case 1: {
                ((q0.V_2) flag).setValue(Boolean.FALSE);
                t7.w_2.v((kotlinx.coroutines.CoroutineScope) scope, null, new StopVpnAction(2, null), 3);
                // Navigation happens only when value holds a non-null Screen; a null leaves the
                // current screen in place.
                cafe.adriel.voyager.core.screen.Screen screen = (cafe.adriel.voyager.core.screen.Screen) ((q0.V_2) value).getValue();
                if (screen != null) {
                    ((P2.b_2) model).d(screen);
                }
                return K5.B_2.a;
            }
            case 2: {
                // Here model carries the text to copy. It is wrapped with 6 and null before
                // reaching scope.b, and the toast is shown only after that call returns.
                j1.f text = new j1.f(6, (String) model, null);
                ((b1.h_2) (b1.g0_2) scope).b(text);
                ToastQueue.show((ToastQueue) flag, ((LocalizedStrings) value).copiedMessage());
                return K5.B_2.a;
            }
            default:
                t7.w_2.v((kotlinx.coroutines.CoroutineScope) scope, null, new FreePortAllocator((MainViewModel) model, (q0.V_2) flag, (q0.V_2) value, null), 3);
                return K5.B_2.a;
        }
    }
}
