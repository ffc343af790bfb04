// Stands in for R8-merged DisposableEffect results (minified name): each undoes what its effect did (1: observer and active flag, 2: child transition, 4: animation, 5: lifecycle observer, 6: insets listener, 7 and 8: component callbacks; 0 and 3 did nothing to undo)
package S2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a, b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                V.K_2 state = (V.K_2) a;
                state.a.remove(b);
                state.b.setValue(state.a.m());
                return;
            }
            case 2:
                ((V.n0_2) a).j.remove(b);
                return;
            case 4:
                ((V.n0_2) a).i.remove(b);
                return;
            case 5:
                ((androidx.lifecycle.Lifecycle) a).b((androidx.lifecycle.LifecycleObserver) b);
                return;
            case 6: {
                a0.h0_2 holder = (a0.h0_2) a;
                View view = (View) b;
                if (--holder.s == 0) {
                    T1.F_2.m(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 7:
            case 8:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
                return;
            default:
        }
    }
}
