// Stand-in for Voyager's screen transition composable as Java code calls it: shows the navigator's last screen.
package transitions;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

public final class NavigationKt {
    public static void navigation(Navigator navigator, Object modifier, Object transition, Object a, boolean b, Object c, Object d, Object composer, int changed) {
        NavigatorKt.CurrentScreen(navigator);
    }
}
