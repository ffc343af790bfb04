// Stand-in for Voyager's LocalNavigator.
package app.navigation;

public final class NavigatorLocal extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
