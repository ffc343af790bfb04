/*
 * Runs content with a layout direction handed through b1.j0_2.l.a to q0.d_2.a. When bit 0 of
 * defaults is set, the direction comes from the app settings instead of the argument, and the
 * stored rerun lambda keeps that resolved direction.
 */
package app.ui;

import app.compose.list.DispatchingComposable;
import app.localization.LocalizerKt;

public abstract class ScreenHost {
    public static final void render(v1.k_2 layoutDirection, y0.a_2 content, q0.m_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(171574895);

        // If changed already carries bits for layoutDirection (changed & 6 nonzero) they are
        // reused; otherwise it is checked only when not defaulted, and content's bit 16 can only
        // come from changed.
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composerImpl.f(layoutDirection) ? 4 : 2) | changed : changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                layoutDirection = LocalizerKt.settings().layoutDirection;
            }

            composerImpl.q();
            q0.d_2.a(b1.j0_2.l.a(layoutDirection), content, composerImpl, 56);
        }

        v1.k_2 finalLayoutDirection = layoutDirection;
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(finalLayoutDirection, content, changed, defaults, 0);
        }
    }
}
