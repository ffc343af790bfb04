/*
 * Builds a divider as one SurfaceUtils.surface call with a fixed background colour, a 0.5-wide
 * border from BorderStrokeUtils and SettingsLambdaHolder.settingsLambda as its content.
 */
package app.ui;

import app.compose.list.SettingsLambdaHolder;
import app.pager.BorderStrokeUtils;

public abstract class DividerLine {
    public static final void DividerLine(q0.m_2 $composer, int $changed) {
        q0.p_2 composer = (q0.p_2) $composer;
        composer.T(1545932649);
        // When $changed is 0 and composer.x() returns true, only composer.L() runs and no surface
        // is built; any other case emits the surface.
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor = J0.O_2.d(4280953650L);
            W.v_2 borderStroke = BorderStrokeUtils.borderStroke(0.5f, J0.O_2.c(1302834633));
            SurfaceUtils.surface(null, e0.e_2.a(10), backgroundColor, 0L, borderStroke, 0.0f, SettingsLambdaHolder.settingsLambda, composer, 1573248, 41);
        }
        q0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O5.b_2($changed, 5);
        }
    }
}
