// Stand-in for Voyager's LocalNavigator.
package navigation;

public final class NavigatorLocals extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
