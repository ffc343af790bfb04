/*
 * Reacts to each emitted list of toast indices by scheduling expiry timers on the shared
 * ToastQueue and cancelling others, following the DismissMode chosen at construction. Entries are
 * looked up by index in queue.toasts but keyed by message in scheduleExpiry and timeoutJobs, so
 * every index in the list must be valid for the current queue.
 */
package app.toast;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ToastDismissCollector implements w7.e_2 {
    public final ToastQueue queue;
    public final DismissMode dismissMode;
    public final int maxVisible;

    public ToastDismissCollector(ToastQueue toastQueue, DismissMode dismissMode, int i) {
        this.queue = toastQueue;
        this.dismissMode = dismissMode;
        this.maxVisible = i;
    }

    @Override
    public final Object h(Object obj, O5.d_2 continuation) {
        List list = (List) obj;
        ToastQueue toastQueue = this.queue;
        A0.w_2 toasts = toastQueue.toasts;
        // An empty queue or an empty index list leaves all timers untouched.
        if (!toasts.isEmpty() && !list.isEmpty()) {
            Iterator it;
            int intValue;
            int intValue2;
            switch (this.dismissMode.ordinal()) {
                case 0:
                    // every toast is scheduled
                    Iterator it2 = toasts.iterator();
                    while (it2.hasNext()) {
                        toastQueue.scheduleExpiry(((StatefulToast) it2.next()).toast.message);
                    }
                    break;
                case 1:
                    // only the first listed index is scheduled, the jobs of all others are cancelled
                    it = list.iterator();
                    if (it.hasNext()) {
                        intValue = ((Number) it.next()).intValue();
                        // Only the first index counts, and an index outside toasts throws.
                        toastQueue.scheduleExpiry(((StatefulToast) toasts.get(intValue)).toast.message);
                        intValue2 = toasts.size();
                        for (int i = 0; i < intValue2; i++) {
                            if (i != intValue) {
                                t7.Y_2 job = (t7.Y_2) toastQueue.timeoutJobs.get(((StatefulToast) toasts.get(i)).toast.message);
                                if (job != null) {
                                    // Cancellation looks up the job by message and skips toasts
                                    // that have no job.
                                    job.d(null);
                                }
                            }
                        }
                        break;
                    }
                    throw new NoSuchElementException("List is empty.");
                case 2:
                    // the last maxVisible indices are scheduled, the jobs of all others are cancelled
                    if (list.size() > this.maxVisible) {
                        list = list.subList(list.size() - this.maxVisible, list.size());
                    }
                    for (Number number : (List<Number>) list) {
                        toastQueue.scheduleExpiry(((StatefulToast) toasts.get(number.intValue())).toast.message);
                    }
                    Iterable<Integer> iterable = list;
                    // The kept indices are gathered into a Set for the membership test in the loop
                    // below.
                    Set set = L5.p_2.l0(iterable);
                    intValue2 = toasts.size();
                    for (intValue = 0; intValue < intValue2; intValue++) {
                        if (!set.contains(new Integer(intValue))) {
                            t7.Y_2 job = (t7.Y_2) toastQueue.timeoutJobs.get(((StatefulToast) toasts.get(intValue)).toast.message);
                            if (job != null) {
                                job.d(null);
                            }
                        }
                    }
                    break;
                default:
                    // Any ordinal beyond 2 throws.
                    throw new A2.c_2(0);
            }
        }
        return K5.B_2.a;
    }
}
