/*
 * Keeps the on-screen toasts as a snapshot list of StatefulToast, matched by message equality,
 * plus one timeout job per message. show adds a toast, or refreshes the existing one, and starts
 * its timer. dismiss moves a visible toast to Dismissing and cancels its timer. markDismissed
 * marks a toast Dismissed and empties the list once every entry is Dismissed. scheduleTimeout
 * launches the timer and registers a ToastActions handler that records the elapsed time on
 * completion, and scheduleExpiry uses that time to resume a timer.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;
import lang.LongRef;
import kotlinx.coroutines.CoroutineScope;
import snapshots.StateList;
import snapshots.StateListIterator;
import tasks.Builders;
import kotlinx.coroutines.Job;
import tasks.StandaloneCoroutine;
import time.TimeUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ToastQueue implements status.ErrorState {
   public final CoroutineScope scope;
   /**
    * Both fields point to the same list; toasts is the name readers use.
    */
   public final StateList mutableToasts;
   public final StateList toasts;
   /**
    * Maps each message to its running or last timeout job; the completion handler removes an
    * entry, but only while the entry still holds that job.
    */
   public final LinkedHashMap timeoutJobs;

   public ToastQueue(CoroutineScope scope) {
      this.scope = scope;
      this.mutableToasts = new StateList();
      this.toasts = this.mutableToasts;
      this.timeoutJobs = new LinkedHashMap<>();
   }

   /**
    * Static entry point; a null queue fails at getClass, and a null message fails at the parameter
    * check.
    */
   public static void show(ToastQueue queue, Object message) {
      int flags = ToastHost.defaultValue;
      Long createdAt = System.nanoTime();
      ToastType type = ToastType.Normal;
      long duration = ToastUi.toastDuration;
      queue.getClass();
      Intrinsics.checkNotNullParameter(message, "message");
      Toast toast = new Toast(message, createdAt, type, duration);
      StateList toasts = queue.toasts;
      ListIterator iterator = toasts.listIterator();
      int index = 0;

      // Finds the first toast with an equal message; show never creates duplicates, because a
      // match is replaced rather than appended.
      while(true) {
         StateListIterator listIterator = (StateListIterator)iterator;
         if (!listIterator.hasNext()) {
            index = -1;
            break;
         }

         if (((StatefulToast)listIterator.next()).toast.message.equals(toast.message)) {
            break;
         }

         ++index;
      }

      StateList mutableToasts = queue.mutableToasts;
      if (index != -1) {
         // A repeated message replaces the old entry in place with the new Toast, Visible state
         // and zero displayed time, so it keeps its position in the list.
         StatefulToast updated = StatefulToast.copy((StatefulToast)toasts.get(index), toast, ToastState.Visible, 0L, 0);
         mutableToasts.set(index, updated);
         // The new timer starts from 0, with no time elapsed.
         queue.scheduleTimeout(toast, 0L);
      } else {
         ToastState visible = ToastState.Visible;
         int zero = TimeUtils.ZERO;
         mutableToasts.add(new StatefulToast(toast, visible, 0L));
         // Both paths start the timer from 0, and scheduleTimeout cancels any job already running
         // for this message.
         queue.scheduleTimeout(toast, 0L);
      }
   }

   public final void dismiss(Object message) {
      StateList toasts = this.toasts;
      ListIterator iterator = toasts.listIterator();
      int index = 0;

      while(true) {
         StateListIterator listIterator = (StateListIterator)iterator;
         if (!listIterator.hasNext()) {
            index = -1;
            break;
         }

         if (((StatefulToast)listIterator.next()).toast.message.equals(message)) {
            break;
         }

         ++index;
      }

      if (index != -1) {
         StatefulToast current = (StatefulToast)toasts.get(index);
         current.getClass();
         ToastState visible = ToastState.Visible;
         StatefulToast updated;
         // Only a Visible toast moves to Dismissing; a toast that is already dismissing or
         // dismissed is left as is.
         if (current.state == visible) {
            updated = StatefulToast.copy(current, null, ToastState.Dismissing, 0L, 5);
         } else {
            updated = current;
         }

         if (!updated.equals(current)) {
            this.mutableToasts.set(index, updated);
         }
      }

      // Cancelling the timer runs its completion handler, which saves the elapsed time and removes
      // the map entry; if no job exists for the message, nothing is cancelled.
      for (Map.Entry entry : (Set<Map.Entry>)this.timeoutJobs.entrySet()) {
         Object key = entry.getKey();
         Job job = (Job)entry.getValue();
         if (Intrinsics.areEqual(key, message)) {
            job.cancel(null);
            break;
         }
      }
   }

   public final void markDismissed(Object message) {
      StateList toasts = this.toasts;
      ListIterator iterator = toasts.listIterator();
      int index = 0;

      while(true) {
         StateListIterator listIterator = (StateListIterator)iterator;
         if (!listIterator.hasNext()) {
            index = -1;
            break;
         }

         if (((StatefulToast)listIterator.next()).toast.message.equals(message)) {
            break;
         }

         ++index;
      }

      // A message not in the list changes nothing: no state update, no cancelled job and no clear.
      if (index != -1) {
         ListIterator secondIterator = toasts.listIterator();
         int secondIndex = 0;

         while(true) {
            StateListIterator listIterator = (StateListIterator)secondIterator;
            if (!listIterator.hasNext()) {
               secondIndex = -1;
               break;
            }

            if (((StatefulToast)listIterator.next()).toast.message.equals(message)) {
               break;
            }

            ++secondIndex;
         }

         StateList mutableToasts = this.mutableToasts;
         if (secondIndex != -1) {
            StatefulToast current = (StatefulToast)toasts.get(secondIndex);
            StatefulToast updated = StatefulToast.copy(current, null, ToastState.Dismissed, 0L, 5);
            if (!updated.equals(current)) {
               mutableToasts.set(secondIndex, updated);
            }
         }

         LinkedHashMap jobs = this.timeoutJobs;
         Job job = (Job)jobs.get(message);
         // The job is cancelled only while it is active; a finished job is left to its handler.
         if (job != null && job.isActive()) {
            Job runningJob = (Job)jobs.get(message);
            if (runningJob != null) {
               runningJob.cancel(null);
            }
         }

         // The list is cleared once every toast in it has been dismissed.
         if (!(toasts instanceof Collection) || !toasts.isEmpty()) {
            // The scan returns at the first toast not yet Dismissed and leaves the list intact, so
            // two toasts with one still Dismissing both stay.
            ListIterator stateIterator = toasts.listIterator();
            StatefulToast toast;
            ToastState dismissed;
            do {
               StateListIterator listIterator = (StateListIterator)stateIterator;
               if (!listIterator.hasNext()) {
                  mutableToasts.clear();
                  return;
               }

               toast = (StatefulToast)listIterator.next();
               toast.getClass();
               dismissed = ToastState.Dismissed;
            } while (toast.state == dismissed);

            return;
         }

         mutableToasts.clear();
      }
   }

   public final void scheduleExpiry(Object message) {
      Job job = (Job)this.timeoutJobs.get(message);
      // An active timer is left alone; only a missing or finished job lets the timer be scheduled
      // again.
      if (job != null && job.isActive()) {
         return;
      }

      ListIterator iterator = this.toasts.listIterator();
      Object found;
      do {
         StateListIterator listIterator = (StateListIterator)iterator;
         if (!listIterator.hasNext()) {
            found = null;
            break;
         }

         found = listIterator.next();
      } while (!((StatefulToast)found).toast.message.equals(message));

      StatefulToast statefulToast = (StatefulToast)found;
      if (statefulToast == null) {
         return;
      }

      Toast toast = statefulToast.toast;
      long displayedTime = statefulToast.displayedTime;
      // A toast that has already shown for its full duration gets no new timer; with duration 4000
      // and displayed time 1500, the timer restarts at 1500.
      if (TimeUtils.compare(displayedTime, toast.durationMillis) >= 0) {
         return;
      }

      this.scheduleTimeout(toast, displayedTime);
   }

   public final void scheduleTimeout(Toast toast, long displayedTime) {
      Object key = toast.message;
      LinkedHashMap jobs = this.timeoutJobs;
      Job existing = (Job)jobs.get(key);
      if (existing != null) {
         existing.cancel(null);
      }

      // The timeout coroutine and the completion handler share this elapsed counter, which is how
      // the time reached before cancellation gets back to the toast.
      LongRef elapsed = new LongRef();
      elapsed.value = displayedTime;
      ToastTimeout timeout = new ToastTimeout(toast, elapsed, this, key, null);
      StandaloneCoroutine job = Builders.launch(this.scope, null, timeout, 3);
      // The handler is registered before the job is stored in the map, and it compares the map
      // entry with this job before removing it.
      job.invokeOnCompletion((kotlin.jvm.functions.Function1) new ToastActions(this, key, job, elapsed, 0));
      jobs.put(key, job);
   }
}
