// Stand-in for Voyager's LocalNavigator.currentOrThrow (minified name; b).
package K3;

public final class k0_2 extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
