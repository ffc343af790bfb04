/*
 * Callback objects whose invoke does one of three jobs chosen by kind, reusing the four Object
 * fields for different types. Kind 0 is the completion handler that ToastQueue.scheduleTimeout
 * attaches to each timeout job: it writes the elapsed time back into the matching toast and drops
 * the job from the map. Kind 1 hides a visible flag, selects a server index and restarts a
 * ServiceController. The default kind launches a SavePortEffect.
 */
package app.toast;

import presentation.dto.ConnectionState;

import app.prefs.SettingsStore;
import app.ui.home.ProxySettingsScreen;
import app.ui.home.SavePortEffect;
import app.ui.home.ServiceController;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.LongRef;
import kotlinx.coroutines.CoroutineScope;
import snapshots.StateList;
import snapshots.StateListIterator;
import state.MutableIntState;
import state.MutableState;
import tasks.Builders;
import tasks.JobSupport;

import java.util.LinkedHashMap;
import java.util.ListIterator;

public final class ToastActions implements Function1 {
   public final int kind;
   public final Object queue;
   public final Object key;
   public final Object visibleState;
   public final Object valueState;

   /**
    * Builds the kind 1 action: the controller goes in queue and the scope in key, and only the
    * first two MutableStates are kept.
    */
   public ToastActions(ServiceController controller, CoroutineScope scope, MutableState visibleState, MutableState valueState, MutableState unusedState, MutableState unusedValue) {
      this.kind = 1;
      this.queue = controller;
      this.key = scope;
      this.visibleState = visibleState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Throwable cause = (Throwable)value;
            ToastQueue queue = (ToastQueue)this.queue;
            Intrinsics.checkNotNullParameter(queue, "this$0");
            Object key = this.key;
            JobSupport job = (JobSupport)this.visibleState;
            LongRef elapsed = (LongRef)this.valueState;
            StateList toasts = queue.toasts;
            ListIterator iterator = toasts.listIterator();
            // Linear scan for the first toast whose message equals key; index ends at -1 when none
            // matches, for example after the list was cleared.
            int index = 0;

            while(true) {
               StateListIterator listIterator = (StateListIterator)iterator;
               if (!listIterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (((StatefulToast)listIterator.next()).toast.message.equals(key)) {
                  break;
               }

               ++index;
            }

            if (index != -1) {
               StatefulToast current = (StatefulToast)toasts.get(index);
               // Stores the elapsed time reached by the job as the toast's displayed time, so a
               // later scheduleExpiry can resume the timer from there. The list is written only
               // when the copy differs.
               StatefulToast updated = StatefulToast.copy(current, null, null, elapsed.value, 3);
               if (!updated.equals(current)) {
                  queue.mutableToasts.set(index, updated);
               }
            }

            LinkedHashMap jobs = queue.timeoutJobs;
            // Removes the entry only while it still maps to this job; if scheduleTimeout already
            // stored a newer job for the same message, that one stays.
            if (Intrinsics.areEqual(jobs.get(key), job)) {
               jobs.remove(key);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int intValue = (Integer)value;
            // Hides the flag and records the chosen server index, then applies the current
            // ConnectionState to the controller before starting it in the captured scope.
            Boolean hidden = Boolean.FALSE;
            ((MutableState)this.visibleState).setValue(hidden);
            app.ui.home.MainViewModelHolder.viewModel.setCurrentServerIndex(intValue);
            ConnectionState state = (ConnectionState)((MutableState)this.valueState).getValue();
            ServiceController controller = (ServiceController)this.queue;
            ServiceController.applyState(controller, state);
            ServiceController.start(controller, (CoroutineScope)this.key);
            return Unit.INSTANCE;
         }
         default: {
            int intValue = (Integer)value;
            MutableState state = (MutableState)this.visibleState;
            MutableIntState intState = (MutableIntState)this.valueState;
            SettingsStore settings = (SettingsStore)this.key;
            // In this kind, queue holds a CoroutineScope and key a SettingsStore; the port save
            // runs in a launched coroutine, so invoke returns before it finishes.
            SavePortEffect effect = new SavePortEffect(intValue, settings, state, intState, null);
            Builders.launch((CoroutineScope)this.queue, null, effect, 3);
            return Unit.INSTANCE;
         }
      }
   }

   public ToastActions(Object queue, Object key, Object visibleState, Object valueState, int kind) {
      this.kind = kind;
      this.queue = queue;
      this.key = key;
      this.visibleState = visibleState;
      this.valueState = valueState;
   }
}
