// Stands in for androidx.activity.OnBackPressedCallback: a handler of the system Back, on while enabled
package activity;

public abstract class OnBackPressedCallback {
    /** Whether this callback takes the Back presses. */
    public boolean enabled;
    /** The dispatcher it is added to, or null. */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes this callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
