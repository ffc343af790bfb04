/*
 * Runs one of three navigation actions picked by variant. Variants 0 and 1 first pass owner to
 * A.q_2.v, and the default does so only for a non-null owner. Each then hands a newly built screen
 * to callback.b and returns the shared K5.B_2.a value.
 */
package app.ui.home;

import app.linkdialog.ui.ConnectionScreen2;
import app.linkdialog.ui.PingScreen;
import app.linkdialog.ui.ServerListScreen;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final H0.h_2 owner;
    public final Q2.c_2 callback;

    public ActionLambda(H0.h_2 owner, Q2.c_2 callback, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int selected = this.variant;
        H0.h_2 focusOwner = this.owner;
        Q2.c_2 target = this.callback;
        switch (selected) {
            case 0:
                A.q_2.v(focusOwner);
                target.b(new ServerListScreen());
                return K5.B_2.a;
            case 1:
                A.q_2.v(focusOwner);
                target.b(new PingScreen());
                return K5.B_2.a;
            default:
                // Any variant other than 0 or 1 lands here. A null owner only skips the A.q_2.v
                // call, and ConnectionScreen2 is still handed to target.
                if (focusOwner != null) {
                    A.q_2.v(focusOwner);
                }
                target.b(new ConnectionScreen2());
                return K5.B_2.a;
        }
    }
}
