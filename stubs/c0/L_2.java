// Stands in for Compose's LazySaveableStateHolder: the saveable state registry of a lazy layout's items, over the parent registry (renders each item under its key)
package c0;

import java.util.Map;

public final class L_2 implements z0.i, saveable.Host {
    public final z0.i parentRegistry;
    /** The state restored for the items (none outlives the process here). */
    public final Map restored;

    public L_2(z0.i parentRegistry, Map restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }

    /** The state to save: what was restored (items save nothing more here). */
    public Map performSave() {
        return restored;
    }

    @Override
    public void render(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(java.util.Objects.hashCode(key));
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(composer, changed);
        c.endGroup(false);
    }
}
