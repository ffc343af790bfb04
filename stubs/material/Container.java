// Stand-in for Compose material's ScaffoldKt (invented name): Scaffold, as the callers pass its arguments.
package material;

public final class Container {
    public static void show(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, boolean docked, Object drawerContent, float drawerElevation, long drawerBackground, long drawerContentColor, long scrim, long background, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        k0.n1_2.a(modifier, state, topBar, bottomBar, snackbarHost, fab, fabPosition, docked, drawerContent, drawerElevation, drawerBackground, drawerContentColor, scrim, background, contentColor, content, composer, changed, changed1, defaults);
    }
}
