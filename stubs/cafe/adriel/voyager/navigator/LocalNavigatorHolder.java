// Stand-in for Voyager's LocalNavigator and currentOrThrow as Java code reads them, under the names it uses.
package cafe.adriel.voyager.navigator;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalNavigatorHolder {
    public static final ProvidableCompositionLocal a = NavigatorKt.getLocalNavigator(), LocalNavigator = a, local = a, localNavigator = a,
            instance = a, INSTANCE = a, navigatorHost = a;

    protected LocalNavigatorHolder() {
    }

    /** The navigator provided for local around this point; fails outside a navigator. */
    public static P2.b_2 e(Object local, Object composer) {
        Object n = ((ComposerImpl) composer).consume(local);
        if (n == null) throw new IllegalStateException("CompositionLocal is null");
        return (P2.b_2) n;
    }

    public static P2.b_2 current(Object local, Object composer) {
        return e(local, composer);
    }

    public static P2.b_2 require(Object local, Object composer) {
        return e(local, composer);
    }

    public static P2.b_2 b(Object composer) {
        return e(a, composer);
    }
}
