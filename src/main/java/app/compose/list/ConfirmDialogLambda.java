/*
 * Composable content for one of two calls. Kind 0 draws a tappable title from a String, and other
 * kinds show a permission dialog with a change callback. Both branches use the shared enabled flag
 * and action.
 */
package app.compose.list;

import app.pager.PermissionDialog;

import app.ui.TappableTitle;

/**
 * kind is fixed by the constructor used: 0 for the String form, 1 for the kotlin.jvm.functions.Function1 form. value holds
 * that String or kotlin.jvm.functions.Function1 and is cast back according to kind.
 */
public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public ConfirmDialogLambda(String str, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = 0;
        this.value = str;
        this.enabled = z;
        this.action = function0;
    }

    public ConfirmDialogLambda(boolean z, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = 1;
        this.enabled = z;
        this.value = onChange;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer in obj2 is cast and unboxed but then discarded. Each branch instead passes
        // its own fixed value through q0.d_2.W: 433 for the title, 1 for the dialog.
        int kind = this.kind;
        q0.Composer composer = (q0.Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int i = q0.d_2.W(433);
                boolean z = this.enabled;
                // The argument order differs from the fields: the computed int comes first and
                // enabled comes last.
                TappableTitle.TappableTitle(i, this.action, (String) this.value, composer, z);
                return K5.Unit.INSTANCE;
            default:
                int i2 = q0.d_2.W(1);
                // This cast relies on kind. Only the Function1 constructor sets a kind other than
                // 0, so this branch sees a Function1 here.
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.value;
                kotlin.jvm.functions.Function0 function0 = this.action;
                PermissionDialog.show(this.enabled, onChange, function0, composer, i2);
                return K5.Unit.INSTANCE;
        }
    }
}
