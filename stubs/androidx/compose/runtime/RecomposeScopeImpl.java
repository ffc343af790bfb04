// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope; the states it reads mark it invalid when they change, and it runs again through the update block the code set on it.
package androidx.compose.runtime;

import android.os.Looper;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends app.compose.RestartScope {
    final ComposerImpl owner;
    final ComposerImpl.Group group;
    /** Whether a state it read changed since it last ran. */
    volatile boolean invalid;

    RecomposeScopeImpl(ComposerImpl owner, ComposerImpl.Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** The block that runs the group again, under whichever name the code set it. */
    Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }

    /** A state with these readers is read: the scope composing now (on the main thread) becomes one of them. */
    public static void read(Set<RecomposeScopeImpl> readers) {
        ComposerImpl c = ComposerImpl.current;
        if (c != null && Looper.getMainLooper().isCurrentThread()) readers.add(c.scope());
    }

    /** A state with these readers changed: each is marked invalid and recomposed. */
    public static void changed(Set<RecomposeScopeImpl> readers) {
        for (Iterator<RecomposeScopeImpl> it = readers.iterator(); it.hasNext(); ) {
            RecomposeScopeImpl s = it.next();
            it.remove();
            if (!s.group.dead) s.owner.invalidate(s);
        }
    }
}
