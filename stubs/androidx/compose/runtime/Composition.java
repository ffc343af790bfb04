// Stand-in for Compose's Composition: a root and its composer (the one concrete composer), recomposed where state it read changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition extends app.compose.ComposerImpl {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What shows this root (the activity, for setContent); platform locals read it. */
    public final Object host;
    /** The root content: invoked with (composer, changed flags). */
    final Function2 content;
    /** Runs this root's effects on the main looper; cancelled by dispose(). */
    public final CoroutineScope scope = EffectsKt.compositionScope();
    boolean posted, disposed;

    public Composition(Object host, Function2 content) {
        this.host = host;
        this.content = content;
        compose();
    }

    /** Composes the whole root; the node tree is then in root. */
    public void compose() {
        ComposerImpl outer = current;
        current = this;
        try {
            beginPass();
            content.invoke(this, 0);
            endPass();
        } finally {
            attach();
            current = outer;
        }
    }

    /** Marks scope invalid and posts a recomposition on the main looper (once until it runs). */
    @Override
    protected void invalidate(RecomposeScopeImpl scope) {
        super.invalidate(scope);
        synchronized (this) {
            if (posted) return;
            posted = true;
        }
        MAIN.post(this::recompose);
    }

    /**
     * Runs again the scopes that were invalid when it began, outermost first, each through its
     * update block where its group stood (a scope without a block: the nearest enclosing one that
     * has one; the root: the whole content); scopes a re-run already ran, or dropped, are passed
     * over. Scopes invalidated meanwhile wait for the recomposition that their write posted.
     */
    public void recompose() {
        List<RecomposeScopeImpl> due;
        synchronized (this) {
            posted = false;
        }
        synchronized (invalid) {
            due = new ArrayList<>(invalid);
        }
        if (disposed || due.isEmpty()) return;
        due.sort(Comparator.comparingInt(s -> s.group.depth));
        ComposerImpl outer = current;
        current = this;
        try {
            for (RecomposeScopeImpl s : due) {
                if (s.group.dead) validate(s);
                if (!s.invalid) continue;
                Group g = s.group;
                for (; g.parent != null && (g.scope == null || g.scope.block() == null); g = g.parent) {
                    if (g.scope != null) g.scope.invalid = true;
                }
                if (g.parent == null) {
                    beginPass();
                    content.invoke(this, 0);
                    endPass();
                } else {
                    g.scope.invalid = true;
                    rerun(g);
                }
            }
        } finally {
            attach();
            current = outer;
        }
    }

    /** Forgets every slot (effects cancel and dispose) and stops composing. */
    public void dispose() {
        disposed = true;
        rootGroup.forget();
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

    /** Clicks the node showing text (or what encloses it), then recomposes what its state writes invalidated. */
    public void click(String text) {
        find(text).click();
        recompose();
    }

    /** Types value into the field found by text (label, placeholder or current text), then recomposes what that invalidated. */
    public void type(String text, String value) {
        LayoutNode field = root.findField(text);
        (field != null ? field : find(text)).type(value);
        recompose();
    }
}
