// Stand-in for Compose material's Colors (minified name): fields a..l hold primary, primaryVariant, secondary, secondaryVariant,
// background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError as boxed colors; m holds isLight.
package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import static androidx.compose.ui.graphics.ColorKt.Color;
import static androidx.compose.ui.graphics.ColorKt.Black;
import static androidx.compose.ui.graphics.ColorKt.White;

public class F_2 implements material.ThemeColors, app.material.ThemeColors, app.theme.ThemeColors, theme.ColorScheme, theme.DeviceColorsProvider {
    public final SnapshotMutableStateImpl a, b, c, d, e, f, g, h, i, j, k, l, m;

    public F_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = s(primary); b = s(primaryVariant); c = s(secondary); d = s(secondaryVariant); e = s(background); f = s(surface);
        g = s(error); h = s(onPrimary); i = s(onSecondary); j = s(onBackground); k = s(onSurface); l = s(onError);
        m = (SnapshotMutableStateImpl) Updater.K(isLight, null);
    }

    /** The light material palette (lightColors()). */
    public F_2() {
        this(Color(0xFF6200EEL), Color(0xFF3700B3L), Color(0xFF03DAC6L), Color(0xFF018786L), White, White,
                Color(0xFFB00020L), White, Black, Black, Black, White, true);
    }

    static SnapshotMutableStateImpl s(long color) {
        return (SnapshotMutableStateImpl) Updater.K(new J0.u_2(color), null);
    }

    static long v(SnapshotMutableStateImpl s) {
        return ((J0.u_2) s.getValue()).a;
    }

    /** primary */
    public long e() { return v(a); }
    /** background */
    public long a() { return v(e); }
    /** surface */
    public long f() { return v(f); }
    /** error */
    public long b() { return v(g); }
    /** onPrimary */
    public long c() { return v(h); }
    /** onSurface */
    public long d() { return v(k); }
    /** isLight */
    public boolean g() { return (Boolean) m.getValue(); }
}
