/*
 * Dispatches to one of four composables according to `kind`. `kind` 0 calls Header with a modifier
 * and a painter, 1 calls `ConnectionStatusBar.render` with a connection state and a
 * `MainViewModel`, and 2 calls `renderActionButton` with a modifier and a `Function0`. Any other
 * value reaches the default branch, which calls Portal with a String and a Server. `payload` and
 * `extra` are cast to the types each branch needs.
 */
package app.compose.list;

import app.pager.PortalKt;
import app.ui.HeaderKt;
import app.ui.ConnectionStatusBar;
import app.ui.ActionButton;

import presentation.dto.Server;
import presentation.dto.ConnectionState;

public final class DispatchingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * The casts happen only in `invoke`, so if `payload` or `extra` does not match `kind`, the
     * `ClassCastException` appears at composition time, not at construction.
     */
    public DispatchingContent(int index, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Each branch passes its own constant through `updateChangedFlags` before
                    // forwarding; the second argument of `invoke` is not read by any branch.
                    int changedFlags = runtime.ComposeStateKt.updateChangedFlags(391);
                    painting.Painter content = (painting.Painter) extra;
                    HeaderKt.Header((composeui.Modifier) payload, content, composer, changedFlags);
                    return stdlib.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = runtime.ComposeStateKt.updateChangedFlags(1);
                    ConnectionStatusBar.render((ConnectionState) payload, (app.settings.update.MainViewModel) extra, (q0.m_2) composer, changedFlags);
                    return stdlib.Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = runtime.ComposeStateKt.updateChangedFlags(49);
                    ActionButton.renderActionButton((modifiers.Modifier) payload, (kotlin.jvm.functions.Function0) extra, composer, changedFlags);
                    return stdlib.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.ComposeStateKt.updateChangedFlags(1);
                    PortalKt.Portal((String) payload, (Server) extra, composer, changedFlags);
                    return stdlib.Unit.INSTANCE;
                }
        }
    }
}
