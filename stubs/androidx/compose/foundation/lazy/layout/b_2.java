// Stand-in name for Compose's LazyLayout content: every item of the provider composed in a node (nothing is measured, so the measure policy never runs).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    final Object prefetchState, modifier, measurePolicy;
    /** A state holding the function that gives the current item provider. */
    final androidx.compose.runtime.State itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = (androidx.compose.runtime.State) itemProvider;
    }

    /** (saveable state holder, composer, changed): composes each item in a group keyed by its key. */
    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        c0.v_2 items = (c0.v_2) ((Function0) itemProvider.getValue()).invoke();
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.open(c, "Layout", modifier);
        for (int i = 0, n = items.e(); i < n; i++) {
            Object key = items.b(i);
            c.startReplaceGroup(key == null ? i : key.hashCode());
            items.d(i, key, (q0.m_2) c, 0);
            c.endReplaceGroup(false);
        }
        LayoutNode.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
