// Stand-in for Voyager's LocalNavigator.
package navigator;

public final class NavigatorProvider extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
