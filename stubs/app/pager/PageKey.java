// Stand-in name for Voyager's uniqueScreenKey (of = the key of a screen), as K3.X5.b.
package app.pager;

public final class PageKey {
    public static String of(cafe.adriel.voyager.core.screen.Screen screen) {
        return K3.X5.b(screen);
    }
}
