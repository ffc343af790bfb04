// Stands in for androidx.savedstate's SavedStateRegistry: the state restored from a Bundle, and the state saved into one
package app.store;

import android.os.Bundle;

public final class PrefStore {
    /** The state restored, or null before a restore. */
    public Bundle restored;

    public void restore(Bundle saved) {
        restored = saved != null ? saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    public void save(Bundle out) {
        if (restored != null) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", restored);
    }
}
