// Stand-in name for Voyager's screen key (keyOf/defaultKey/of = uniqueScreenKey, as K3.X5.b).
package app.pager;

import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenKeys {
    public static String keyOf(Screen screen) {
        return K3.X5.b(screen);
    }

    public static String defaultKey(Screen screen) {
        return K3.X5.b(screen);
    }

    public static String of(Screen screen) {
        return K3.X5.b(screen);
    }
}
