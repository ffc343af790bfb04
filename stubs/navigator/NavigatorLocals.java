// Stand-in for Voyager's LocalNavigator.
package navigator;

public final class NavigatorLocals extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
