// Stand-in for Voyager's LocalNavigator (minified name; e = currentOrThrow).
package P2;

public final class i extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
