// Stands in for androidx.activity.OnBackPressedDispatcher: the activity's back dispatcher
package activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** Adds callback; the last added enabled one takes Back first. Nothing is added for a destroyed owner. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Hands a Back press to the last enabled callback; false when none takes it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
