// Stand-in name for Voyager's uniqueScreenKey (b = the key of a screen: its class name, as the Screen stand-in's default).
package K3;

public final class X5 {
    public static String b(cafe.adriel.voyager.core.screen.Screen screen) {
        return screen.getClass().getName();
    }
}
