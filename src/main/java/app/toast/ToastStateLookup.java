/*
 * Exposes lookups over ToastQueue.toasts as a one-argument function chosen by type: index to
 * message key, key to index, and index to whether that toast is Dismissed. Any other type
 * dismisses a given toast. The index-based branches read the list directly, so they expect a valid
 * index.
 */
package app.toast;

import java.util.Iterator;

public final class ToastStateLookup implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final ToastQueue queue;

    public ToastStateLookup(ToastQueue toastQueue, int i) {
        this.type = i;
        this.queue = toastQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ToastQueue toastQueue = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue, "$state");
                // An index outside toasts throws rather than returning null.
                return ((StatefulToast) toastQueue.toasts.get(intValue)).toast.message;
            case 1:
                ToastQueue toastQueue2 = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue2, "$state");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "key");
                // Linear search from the front: for messages [a, b, b] and key b the result is 1,
                // the first match, and a missing key gives -1.
                Iterator it = toastQueue2.toasts.listIterator();
                int i = 0;
                int i2;
                while (true) {
                    if (it.hasNext()) {
                        if (((StatefulToast) it.next()).toast.message.equals(obj)) {
                            i2 = i;
                            break;
                        }
                        i++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                return Integer.valueOf(i2);
            case 2:
                int intValue2 = ((Number) obj).intValue();
                ToastQueue toastQueue3 = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue3, "$state");
                StatefulToast statefulToast = (StatefulToast) toastQueue3.toasts.get(intValue2);
                statefulToast.getClass();
                // True only for Dismissed, so a toast still in Dismissing reports false.
                return Boolean.valueOf(statefulToast.state == ToastState.Dismissed);
            default:
                Toast toast = (Toast) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "toast");
                // Goes through dismiss rather than removing the toast directly.
                this.queue.dismiss(toast.message);
                return K5.B_2.a;
        }
    }
}
