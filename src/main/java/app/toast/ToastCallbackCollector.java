/*
 * Acts as a flow collector whose reaction to each emitted value depends on the type code and
 * target given at construction. Type 0 ignores the boolean and calls a callback, 1 forwards a
 * float, and 2 stores whether a float is below 1. Type 3 makes a platform call on newer Android
 * versions, 4 tracks interactions, and any other type stores new bounds. Every branch returns
 * K5.B_2.a without suspending.
 */
package app.toast;

import android.os.Build;
import android.view.View;

import b1.y0_2;

public final class ToastCallbackCollector implements w7.e_2 {
    public final int type;
    public final Object target;

    public ToastCallbackCollector(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object h(Object value, O5.d_2 continuation) {
        var unit = K5.B_2.a;
        switch (this.type) {
            case 0:
                ((Boolean) value).booleanValue();
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return unit;
            case 1:
                ((y0_2) this.target).x.i(((Number) value).floatValue());
                return unit;
            case 2:
                // For example, 0.5 stores true, while 1.0 or 1.2 stores false.
                boolean z = ((Number) value).floatValue() < 1.0f;
                q0.V_2 state = (q0.V_2) this.target;
                state.setValue(Boolean.valueOf(z));
                return unit;
            case 3:
                h0.t_2 viewOwner = (h0.t_2) this.target;
                int i = Build.VERSION.SDK_INT;
                // On SDK levels below 34 this branch does nothing.
                if (i >= 34) {
                    h0.h_2.a.a(viewOwner.u(), (View) viewOwner.y);
                }
                return unit;
            case 4:
                // keeps the list of currently active interactions up to date
                Z.i interaction = (Z.i) value;
                boolean z2 = interaction instanceof Z.g_2;
                A0.w_2 interactions = (A0.w_2) this.target;
                // Start types g_2, d_2 and l_2 are added as themselves. The types h_2, e_2, m_2
                // and k_2 remove the interaction held in their a field, and any other type is
                // ignored.
                if (z2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Z.h_2) {
                    interactions.remove(((Z.h_2) interaction).a);
                } else if (interaction instanceof Z.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Z.e_2) {
                    interactions.remove(((Z.e_2) interaction).a);
                } else if (interaction instanceof Z.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Z.m_2) {
                    interactions.remove(((Z.m_2) interaction).a);
                } else if (interaction instanceof Z.k_2) {
                    interactions.remove(((Z.k_2) interaction).a);
                }
                return unit;
            default:
                I0.d_2 bounds = (I0.d_2) value;
                q5.b_2 boundsHolder = (q5.b_2) this.target;
                // The holder's a() runs only when the bounds actually change, so repeated equal
                // bounds cause no extra call.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(boundsHolder.c, bounds)) {
                    boundsHolder.c = bounds;
                    boundsHolder.a();
                }
                return unit;
        }
    }
}
