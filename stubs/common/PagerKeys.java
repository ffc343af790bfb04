// Stand-in name for Voyager's screen key (keyOf = uniqueScreenKey, as K3.X5.b).
package common;

public final class PagerKeys {
    public static String keyOf(cafe.adriel.voyager.core.screen.Screen screen) {
        return K3.X5.b(screen);
    }
}
