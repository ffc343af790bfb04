// Stand-in for Voyager's Navigator composable as Java code calls it (navHost).
package navigation;

import androidx.compose.runtime.ComposerImpl;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    /** Hosts a navigator starting at screen and runs content(navigator, composer, flags) with it provided. */
    public static void navHost(Screen screen, NavOptions options, Object onBackPressed, Object key, Function3 content, Object composer, int changed, int defaults) {
        NavigatorKt.Navigator(screen, navigator -> {
            content.invoke(navigator, ComposerImpl.current, 0);
            return Unit.INSTANCE;
        });
    }
}
