/*
 * Produces snapshots of ToastQueue.toasts as a no-argument function chosen by type. Type 0 gives
 * the toast count, type 1 a list pairing each StatefulToast with whether it is Dismissing, and any
 * other type a list of flags that are true while a toast is Dismissing or Dismissed. Each list is
 * built fresh, in queue order, on every call.
 */
package app.toast;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToastStateProvider implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final ToastQueue queue;

    public ToastStateProvider(ToastQueue toastQueue, int i) {
        this.type = i;
        this.queue = toastQueue;
    }

    @Override
    public final Object invoke() {
        ToastQueue toastQueue;
        A0.w_2 toasts;
        switch (this.type) {
            case 0:
                toastQueue = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue, "$state");
                return Integer.valueOf(toastQueue.toasts.size());
            case 1:
                toastQueue = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue, "this$0");
                toasts = toastQueue.toasts;
                // L5.r_2.t supplies the initial list capacity from toasts.
                ArrayList arrayList = new ArrayList(L5.r_2.t(toasts, 10));
                Iterator it = toasts.iterator();
                while (it.hasNext()) {
                    StatefulToast statefulToast = (StatefulToast) it.next();
                    statefulToast.getClass();
                    arrayList.add(new K5.k_2(statefulToast, Boolean.valueOf(statefulToast.state == ToastState.Dismissing)));
                }
                return arrayList;
            default:
                toastQueue = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue, "this$0");
                toasts = toastQueue.toasts;
                ArrayList arrayList2 = new ArrayList(L5.r_2.t(toasts, 10));
                Iterator it2 = toasts.iterator();
                while (it2.hasNext()) {
                    StatefulToast statefulToast2 = (StatefulToast) it2.next();
                    statefulToast2.getClass();
                    ToastState state = statefulToast2.state;
                    // For states Dismissing, Dismissed and anything else, type 1 yields flags
                    // true, false, false, while this branch yields true, true, false.
                    arrayList2.add(Boolean.valueOf(state == ToastState.Dismissing || state == ToastState.Dismissed));
                }
                return arrayList2;
        }
    }
}
