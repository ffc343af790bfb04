// Stand-in for Voyager's screen transition composable by its minified name (a = with the defaults mask): shows the navigator's last screen, as transitions.NavigationKt.
package K3;

public final class l0 {
    public static void a(cafe.adriel.voyager.navigator.Navigator navigator, Object modifier, Object composer, int changed, int defaults) {
        transitions.NavigationKt.navigation(navigator, modifier, null, null, false, null, null, composer, changed);
    }
}
