/*
 * Composable lambda that calls ToggleRuntime.render with a variant, an enabled flag and
 * CardColors, unless the early-return test at the top succeeds.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.CardColors;
import app.ui.ToggleRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurface implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final CardColors colors;

    public ThemedSurface(int variant, boolean enabled, CardColors colors) {
        this.variant = variant;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument are 2 and composerImpl.x() returns true,
        // only composerImpl.L() runs and render is not called. Any other bit pattern always
        // reaches render.
        if ((((Number) o2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = ((ComposerImpl) composer);
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        // The value 512 is passed directly as the last argument, without the q0.d_2.W step that
        // the other wrappers apply.
        ToggleRuntime.render(variant, enabled, colors, composer, 512);
        return Unit.INSTANCE;
    }
}
