// Stand-in for Voyager's LocalNavigator.
package navigation;

public final class NavigatorLocal extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
