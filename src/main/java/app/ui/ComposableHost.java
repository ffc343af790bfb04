package app.ui;

import hosts.ComposableHostUpdate;
import items.IndexedLambda;
import lambdas.ComposeLambdas;
import layout.ScrollState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import saveable.Host;

public abstract class ComposableHost {
    public static final void renderHost(final ScrollState scrollState, final Object host, final int position, final Object data, Composer composer, final int $changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        int i;
        // A slot is compared only when the caller left it zero. Nonzero caller bits already state
        // whether that argument changed.
        if (($changed & 6) == 0) {
            i = (composerImpl.changed(scrollState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (composerImpl.changed(host) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            i |= (composerImpl.changed(position) ? 256 : 128);
        }
        // 1170 is the "same" bit of all four slots (2, 16, 128, 1024). The body is skipped only if
        // none changed and bit 0 is clear.
        if (((($changed & 3072) == 0 ? i | (composerImpl.changed(data) ? 2048 : 1024) : i) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((Host) host).render(data, ComposeLambdas.composableLambda(980966366, new IndexedLambda(scrollState, position, data), composerImpl), composerImpl, 48);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes the function with the same four arguments and caller bits.
            endRestartGroup.updateBlock = new ComposableHostUpdate(scrollState, host, position, data, $changed);
        }
    }
}
