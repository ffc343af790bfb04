// Stand-in for Compose's Composition: a root and its composer (the one concrete composer), composed again when state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition extends app.compose.ComposerImpl {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Roots alive: each is composed again (on the main looper) after a state write. */
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    /** What shows this root (the activity, for setContent); platform locals read it. */
    public final Object host;
    /** The root content: invoked with (composer, changed flags). */
    final Function2 content;
    /** Runs this root's effects on the main looper; cancelled by dispose(). */
    public final CoroutineScope scope = EffectsKt.compositionScope();
    boolean posted;

    public Composition(Object host, Function2 content) {
        this.host = host;
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /** Composes the whole root again; the node tree is then in root. */
    public void compose() {
        ComposerImpl outer = current;
        current = this;
        try {
            beginPass();
            content.invoke(this, 0);
            endPass();
        } finally {
            current = outer;
        }
    }

    /** Composes every live root again, once, on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            synchronized (c) {
                if (c.posted) continue;
                c.posted = true;
            }
            MAIN.post(() -> {
                synchronized (c) {
                    c.posted = false;
                }
                if (LIVE.contains(c)) c.compose();
            });
        }
    }

    /** Forgets every slot (effects cancel and dispose) and stops composing. */
    public void dispose() {
        LIVE.remove(this);
        reached.clear();
        endPass();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The screen as an indented text tree. */
    public String print() {
        return root.print();
    }

    /** The node showing text (exactly, else containing it). */
    public LayoutNode find(String text) {
        LayoutNode n = root.find(text);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        return n;
    }

    /** Clicks the node showing text (or what encloses it), then composes again. */
    public void click(String text) {
        find(text).click();
        compose();
    }

    /** Types value into the field found by text (label, placeholder or current text), then composes again. */
    public void type(String text, String value) {
        LayoutNode field = root.findField(text);
        (field != null ? field : find(text)).type(value);
        compose();
    }
}
